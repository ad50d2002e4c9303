/*
 * Configures the deviation tips dialog opened from the result screen's title bar label: sets the
 * dialog_deviation_tips layout, calls m(16f) and registers DeviationTipsBinder for the confirm
 * button.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height.result

import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsInit : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_deviation_tips
            m(16f)
            setAction(DeviationTipsBinder)
        }
    }
}
