/*
 * Handles a tap on agree0 with the same steps as PermissionAgreeAltListener: it runs bindPreview
 * on the fragment, shows the note dialog, then dismisses the permission dialog.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog

class PermissionAgreeListener(
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        HeightMeasureFragment.bindPreview(fragment)
        bindDialog(NoteDialogInit).show(fragment.requireActivity())
        dialog?.dismiss()
    }
}
