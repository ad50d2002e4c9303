/*
 * Fills the height result screen from plain view-model properties: the image file at imageUrl, the
 * target height, the height, and the down and up angles, each through its own string format. It
 * has no LiveData slots, so the views change only when viewModel or page is set again.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.module.measure.height.result.HeightResultFragment
import com.cydeno.universalrulerrangefinder.module.measure.height.result.HeightResultViewModel

abstract class FragmentHeightResultBinding(component: DataBindingComponent?, root: View) :
    PageBinding<HeightResultViewModel, HeightResultFragment>(component, root, 0)

class FragmentHeightResultBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentHeightResultBinding(component, root) {

    private val image: ImageView = root.findViewById(R.id.image)!!
    private val targetHeight: TextView = root.findViewById(R.id.targetHeight)!!
    private val height: TextView = root.findViewById(R.id.height)!!
    private val downAngle: TextView = root.findViewById(R.id.downAngle)!!
    private val upAngle: TextView = root.findViewById(R.id.upAngle)!!

    override fun bind() {
        // Until a view model is set, bind leaves the views as they were inflated.
        val viewModel = viewModel ?: return
        val context = root.context
        // createFromPath returns null for a missing or undecodable file, and that leaves the image
        // empty.
        image.setImageDrawable(Drawable.createFromPath(viewModel.imageUrl))
        targetHeight.text = context.getString(R.string.target_height_value, viewModel.targetHeight)
        height.text = context.getString(R.string.height_value, viewModel.height)
        downAngle.text = context.getString(R.string.down_angle_value, viewModel.downAngle)
        upAngle.text = context.getString(R.string.up_angle_value, viewModel.upAngle)
    }
}
