package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import android.view.View
import com.cydeno.universalrulerrangefinder.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceHelper

class HeightInputConfirmListener(
    private val fragment: HeightMeasureFragment,
    private val binding: DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Parsed at click time, so it reflects edits made after the dialog opened; no whole number keeps the dialog open.
        fragment.getViewModel().heightLiveData.value = binding.editText.text.toString().toIntOrNull() ?: return
        // Assigned on the line above, so the non-null assertion holds here.
        val height = fragment.getViewModel().heightLiveData.value!!
        // Saved only while the dialog has a context; otherwise only the live data changes.
        bindDialog.context?.let { PreferenceHelper.put(it, "height", height) }
        dialog?.dismiss()
    }
}
