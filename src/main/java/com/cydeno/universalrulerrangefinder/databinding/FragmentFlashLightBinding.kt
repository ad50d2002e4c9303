/*
 * Renders the flashlight screen from its view model's torchOn state and sends toggle and back
 * clicks to the page fragment. The binding is built with one LiveData slot, and bind fills it with
 * torchOn. A change to torchOn therefore marks the binding pending, and bind runs again.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.module.measure.flashlight.FlashLightFragment
import com.cydeno.universalrulerrangefinder.module.measure.flashlight.FlashLightViewModel

abstract class FragmentFlashLightBinding(component: DataBindingComponent?, root: View, val back: View) :
    PageBinding<FlashLightViewModel, FlashLightFragment>(component, root, 1)

class FragmentFlashLightBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentFlashLightBinding(component, root, root.findViewById(R.id.back)!!) {

    private val toggle: TextView = root.findViewById(R.id.toggle)!!

    override fun bind() {
        observe(viewModel?.torchOn)
        // A missing view model or a null value counts as off.
        val torchOn = viewModel?.torchOn?.value == true
        toggle.isActivated = torchOn
        toggle.setText(if (torchOn) R.string.torch_on else R.string.torch_off)
        toggle.setOnClickListener { page?.toggleTorch(it) }
        back.setOnClickListener { page?.activity?.finish() }
    }
}
