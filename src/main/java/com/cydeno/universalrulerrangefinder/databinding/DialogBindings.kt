/*
 * Each Impl looks up its buttons and text field in the inflated root by id and passes them to its
 * abstract binding as public properties. findViewById with !! throws a NullPointerException during
 * construction when the layout lacks one of those ids. None registers LiveData or overrides bind,
 * so executing bindings only clears the pending flag.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import com.cydeno.universalrulerrangefinder.R

// The dialogs' bindings: each exposes the views that its binder wires up.

abstract class DialogHeightInputBinding(component: DataBindingComponent?, root: View, val editText: EditText, val confirm: Button) :
    LayoutBinding(component, root)

/**
 * confirm is also the id that DialogDeviationTipsBindingImpl reads, each within its own layout's
 * root.
 */
class DialogHeightInputBindingImpl(component: DataBindingComponent?, root: View) :
    DialogHeightInputBinding(component, root, root.findViewById(R.id.editText)!!, root.findViewById(R.id.confirm)!!)

abstract class DialogNoteBinding(component: DataBindingComponent?, root: View, val btnOk: Button) :
    LayoutBinding(component, root)

class DialogNoteBindingImpl(component: DataBindingComponent?, root: View) :
    DialogNoteBinding(component, root, root.findViewById(R.id.btnOk)!!)

abstract class DialogPermissonNoteBinding(
    component: DataBindingComponent?,
    root: View,
    val refuse: Button,
    val agree0: Button,
    val agree1: Button,
) : LayoutBinding(component, root)

/**
 * The three buttons are looked up in the same order as the constructor parameters.
 */
class DialogPermissonNoteBindingImpl(component: DataBindingComponent?, root: View) : DialogPermissonNoteBinding(
    component, root, root.findViewById(R.id.refuse)!!, root.findViewById(R.id.agree0)!!, root.findViewById(R.id.agree1)!!
)

abstract class DialogDeviationTipsBinding(component: DataBindingComponent?, root: View, val confirm: Button) :
    LayoutBinding(component, root)

class DialogDeviationTipsBindingImpl(component: DataBindingComponent?, root: View) :
    DialogDeviationTipsBinding(component, root, root.findViewById(R.id.confirm)!!)
