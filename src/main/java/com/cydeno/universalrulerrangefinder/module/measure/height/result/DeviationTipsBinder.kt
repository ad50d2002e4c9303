/*
 * Wires the deviation tips dialog so its confirm button dismisses it; a null dialog makes the tap
 * do nothing.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height.result

import android.app.Dialog
import com.cydeno.universalrulerrangefinder.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : (DialogDeviationTipsBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener { dialog?.dismiss() }
    }
}
