/*
 * Sets up the height input dialog's views. It fills the edit box with the fragment's current
 * height and attaches a HeightInputConfirmListener that parses, stores and saves the entered
 * value.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import com.cydeno.universalrulerrangefinder.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputBinder(
    private val fragment: HeightMeasureFragment,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.editText.setText(fragment.getViewModel().heightLiveData.value.toString())
        binding.confirm.setOnClickListener(HeightInputConfirmListener(fragment, binding, bindDialog, dialog))
    }
}
