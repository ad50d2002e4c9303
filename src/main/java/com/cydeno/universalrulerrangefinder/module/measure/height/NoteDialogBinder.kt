/*
 * Wires the note dialog so its OK button dismisses it; with a null dialog the tap does nothing.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Dialog
import com.cydeno.universalrulerrangefinder.databinding.DialogNoteBinding

object NoteDialogBinder : (DialogNoteBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogNoteBinding, dialog: Dialog?) {
        binding.btnOk.setOnClickListener { dialog?.dismiss() }
    }
}
