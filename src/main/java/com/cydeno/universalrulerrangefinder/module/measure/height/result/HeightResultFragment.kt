/*
 * Shows a height measurement result. launcher packs the photo URL, height, both angles and target
 * height into a Bundle, which Koin passes to HeightResultViewModel for the data-bound layout. The
 * title bar then gets a title and a red right-side label that opens the deviation tips dialog.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height.result

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.cydeno.universalrulerrangefinder.MainActivity
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightResultBinding
import com.cydeno.universalrulerrangefinder.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import screen.ScreenUtils

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * The keys launcher writes must match the ones HeightResultViewModel reads; a mistyped key
     * yields 0 or null there, not an error.
     */
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Opens the result screen with the photo, the height, the down and up angles and the target height.
         */
        fun launcher(activity: Activity, imageUrl: String, height: Int, downAngle: Int, upAngle: Int, targetHeight: Int) =
            MainActivity.launch(
                activity,
                HeightResultFragment::class.java,
                bundleOf(
                    "image_url" to imageUrl,
                    "height" to height,
                    "down_angle" to downAngle,
                    "up_angle" to upAngle,
                    "target_height" to targetHeight
                )
            )
    }

    /**
     * parametersOf(arguments) hands the launch Bundle to Koin for HeightResultViewModel's bundle
     * parameter; the ViewModel is created on first access.
     */
    private val mViewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Nothing below runs when the layout has no title bar.
        titleBar?.let { bar ->
            bar.setTitle("测量结果")
            val deviationLabel = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.WHITE)
                textSize = 10f
                val dp5 = ScreenUtils.dp2px(requireContext(), 5)
                setPadding(dp5 * 2, dp5, dp5 * 2, dp5)
                background = d7.a_2().apply {
                    a = false
                    setColor(
                        ColorStateList.valueOf(
                            Color.parseColor(
                                "#FFFF5F6C"
                            )
                        )
                    )
                    // dp5 * 7 is integer math before the float division: at 3x density dp5 is 15,
                    // giving 105 / 5f = 21 px, which is 7dp.
                    cornerRadius = dp5 * 7 / 5f
                }

                setOnClickListener {
                    // Show the deviation tips dialog
                    bindDialog(DeviationTipsInit).show(requireActivity())
                }
            }
            // The label only has layout params after addRightView adds it, so the cast below must
            // come after this call; the cast assumes the parent is a RelativeLayout.
            bar.addRightView(View.generateViewId(), deviationLabel)

            (deviationLabel.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, ScreenUtils.dp2px(requireContext(), 10), bottomMargin)
                // Reassigning the params makes the view request a new layout, so the 10dp right
                // margin takes effect.
                deviationLabel.layoutParams = this
            }
        }
    }

    override fun getViewModel(): HeightResultViewModel = mViewModel
}
