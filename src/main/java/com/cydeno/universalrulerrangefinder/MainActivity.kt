/*
 * launch puts a fragment's class name and an optional arguments Bundle into an intent for this
 * same activity, and onCreate reads them back to choose its role. Each launcher button calls
 * launch, so each tool runs in a new MainActivity stacked above the launcher, and finishing that
 * activity returns to the launcher.
 */
package com.cydeno.universalrulerrangefinder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.universalrulerrangefinder.databinding.ActivityMainBinding
import com.cydeno.universalrulerrangefinder.module.measure.flashlight.FlashLightFragment
import com.cydeno.universalrulerrangefinder.module.measure.height.HeightMeasureFragment

/**
 * The launcher: its entries open the tools. Started with a fragment's class name, it hosts that fragment with the
 * given arguments instead.
 */
class MainActivity : FragmentActivity() {

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun launch(context: Context, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .putExtra(EXTRA_FRAGMENT, fragment.name)
                    .putExtra(EXTRA_ARGUMENTS, arguments)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentName = intent.getStringExtra(EXTRA_FRAGMENT)
        if (fragmentName == null) {
            val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
            binding.flashLight.setOnClickListener { launch(this, FlashLightFragment::class.java) }
            binding.heightMeasure.setOnClickListener { launch(this, HeightMeasureFragment::class.java) }
        } else if (savedInstanceState == null) {
            // The fragment factory instantiates by class name, so the fragment class needs a
            // public no-argument constructor.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
