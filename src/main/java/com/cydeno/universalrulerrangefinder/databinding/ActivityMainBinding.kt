/*
 * Binds the launcher layout's two buttons, found by id in the root, so MainActivity can attach
 * click handlers; it observes nothing and its bind is empty.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import com.cydeno.universalrulerrangefinder.R

abstract class ActivityMainBinding(
    component: DataBindingComponent?,
    root: View,
    val flashLight: Button,
    val heightMeasure: Button,
) : LayoutBinding(component, root)

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityMainBinding(component, root, root.findViewById(R.id.flashLight)!!, root.findViewById(R.id.heightMeasure)!!)
