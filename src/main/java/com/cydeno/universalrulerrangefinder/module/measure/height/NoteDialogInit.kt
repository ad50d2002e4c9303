/*
 * Configures the note dialog that the permission agree listeners open: it sets the dialog_note
 * layout and registers NoteDialogBinder to wire the OK button.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.databinding.DialogNoteBinding
import com.rainy.dialog.CommonBindDialog

object NoteDialogInit : (CommonBindDialog<DialogNoteBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogNoteBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_note
            setAction(NoteDialogBinder)
        }
    }
}
