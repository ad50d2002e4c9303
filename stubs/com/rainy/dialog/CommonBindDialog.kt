// Stand-in for the maker's dialog library: a DialogFragment that inflates layoutId through data binding and
// hands the binding and the dialog to its action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import screen.ScreenUtils

fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    private var binder: ((VB, Dialog?) -> Unit)? = null
    private var horizontalMarginDp = 0f

    fun setAction(action: (VB, Dialog?) -> Unit) {
        binder = action
    }

    /** The dialog's margin to the screen's left and right edges, in dp. */
    fun m(marginDp: Float) {
        horizontalMarginDp = marginDp
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binder?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val margin = ScreenUtils.dp2px(requireContext(), horizontalMarginDp.toInt())
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels - 2 * margin, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
