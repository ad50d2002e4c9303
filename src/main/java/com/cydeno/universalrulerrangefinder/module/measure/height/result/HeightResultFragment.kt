package com.cydeno.universalrulerrangefinder.module.measure.height.result

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightResultBinding
import com.cydeno.universalrulerrangefinder.module.base.MYBaseFragment
import com.rainy.dialog.b
import org.koin.android.viewmodel.ext.android.viewModel

class HeightResultFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created on first access, so arguments must already be set by then.
     */
    private val viewModel: HeightResultViewModel by viewModel { s8.b.a(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (i() as FragmentHeightResultBinding).viewModel = viewModel
        (i() as FragmentHeightResultBinding).page = this
        (i() as FragmentHeightResultBinding).lifecycleOwner = this

        // Nothing below runs when n is null.
        n?.let { bar ->
            bar.o("测量结果")
            val qq = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.WHITE)
                textSize = 10f
                val dp5 = b7.b.a(requireContext(), 5)
                // Horizontal padding is twice the vertical; with dp5 = 10 it is 20, 10, 20, 10.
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
                    // dp5 * 7 is an Int divided by a Float; dp5 = 10 gives a radius of 14.
                    cornerRadius = dp5 * 7 / 5f
                }

                setOnClickListener {
                    // Show the deviation tips dialog
                    b.a(DeviationTipsInit).p(requireActivity())
                }
            }
            // A new TextView has null layout params, so the cast below must follow this call.
            bar.j(View.generateViewId(), qq)

            (qq.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, b7.b.a(requireContext(), 10), bottomMargin)
                // Reassigning the params requests a new layout so the rule and margin take effect.
                qq.layoutParams = this
            }
        }
    }

    override fun p(): BaseViewModel = viewModel
}
