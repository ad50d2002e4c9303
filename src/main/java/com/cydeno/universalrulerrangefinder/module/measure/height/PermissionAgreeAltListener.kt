/*
 * On an agree tap, runs HeightMeasureFragment.bindPreview, opens the note dialog over the
 * fragment's activity, then dismisses the permission dialog; requireActivity throws when the
 * fragment is detached.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog

class PermissionAgreeAltListener(
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        HeightMeasureFragment.bindPreview(fragment)
        bindDialog(NoteDialogInit).show(fragment.requireActivity())
        dialog?.dismiss()
    }
}
