/*
 * Wires the permission note dialog's three buttons. Refuse only dismisses it, while agree0 and
 * agree1 get listeners that both run bindPreview, open the note dialog and then close this one.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import com.cydeno.universalrulerrangefinder.databinding.DialogPermissonNoteBinding
import com.rainy.dialog.CommonBindDialog

class PermissionNoteBinder(
    private val fragment: HeightMeasureFragment,
    private val bindDialog: CommonBindDialog<DialogPermissonNoteBinding>
) : (DialogPermissonNoteBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPermissonNoteBinding, dialog: Dialog?) {
        binding.refuse.setOnClickListener { dialog?.dismiss() }
        binding.agree0.setOnClickListener(PermissionAgreeListener(fragment, dialog))
        binding.agree1.setOnClickListener(PermissionAgreeAltListener(fragment, dialog))
    }
}
