package com.cydeno.universalrulerrangefinder.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cydeno.universalrulerrangefinder.R
import com.rainy.ui_view.TitleBar
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout that the VB type argument names (FragmentFlashLightBinding -> fragment_flash_light) through
 * DataBindingUtil, so that the app's DataBinderMapperImpl builds mViewBinding.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    /** The layout's title bar, or null for a screen without one. */
    val titleBar: TitleBar? get() = view?.findViewById(R.id.titleBar)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val layoutName = bindingClass.simpleName.removeSuffix("Binding")
            .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        val layoutId = resources.getIdentifier(layoutName, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    /** Runs the action only while the fragment is still added, e.g. for a callback that comes after it closed. */
    fun runAction(action: () -> Unit) {
        if (isAdded) action()
    }
}
