package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.b

class PermissionAgreeAltListener(
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    /**
     * Identical to PermissionAgreeListener; the preview is bound before the note dialog opens.
     */
    override fun onClick(v: View?) {
        fragment.bindPreview()
        b.a(NoteDialogInit).p(fragment.requireActivity())
        dialog?.dismiss()
    }
}
