/*
 * Shows the height text and an up or down prompt on the height-measure screen, and sends clicks on
 * the height text and the measure view to the page. Its two LiveData slots hold heightLiveData at
 * 0 and noteShown at 1, so a change in either one runs bind again.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.module.measure.height.HeightMeasureFragment
import com.cydeno.universalrulerrangefinder.module.measure.height.HeightMeasureViewModel

abstract class FragmentHeightMeasureBinding(component: DataBindingComponent?, root: View, val previewView: PreviewView) :
    PageBinding<HeightMeasureViewModel, HeightMeasureFragment>(component, root, 2)

class FragmentHeightMeasureBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentHeightMeasureBinding(component, root, root.findViewById(R.id.previewView)!!) {

    private val height: TextView = root.findViewById(R.id.height)!!
    private val angle: TextView = root.findViewById(R.id.angle)!!
    private val measure: View = root.findViewById(R.id.measure)!!

    override fun bind() {
        observe(viewModel?.heightLiveData, viewModel?.noteShown)
        // The value goes into the height_value format unchanged, so before any height is set the
        // format receives null.
        height.text = root.context.getString(R.string.height_value, viewModel?.heightLiveData?.value)
        angle.setText(if (viewModel?.noteShown?.value == true) R.string.measure_up else R.string.measure_down)
        height.setOnClickListener { page?.showHeightInput(it) }
        measure.setOnClickListener { page?.measure(it) }
    }
}
