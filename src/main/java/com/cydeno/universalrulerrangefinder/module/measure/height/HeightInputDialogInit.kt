/*
 * Configures a height input dialog: sets the dialog_height_input layout, calls m(16f), and
 * registers a HeightInputBinder, built with the same fragment and dialog, as the action that wires
 * its views.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogInit(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogHeightInputBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_height_input
            m(16f)
            setAction(HeightInputBinder(fragment, bindDialog))
        }
    }
}
