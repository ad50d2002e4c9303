package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.cydeno.universalrulerrangefinder.BR

/**
 * What the data-binding compiler puts in every binding of this app: the root tag, the pending flag, and a rebind
 * when an observed LiveData changes. A layout's bindings go in [bind].
 */
abstract class LayoutBinding(component: DataBindingComponent?, root: View, liveDataCount: Int = 0) :
    ViewDataBinding(component, root, liveDataCount) {

    private var pending = true

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun invalidateAll() {
        pending = true
        requestRebind()
    }

    override fun hasPendingBindings() = pending

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        pending = true
        return true
    }

    override fun executeBindings() {
        pending = false
        bind()
    }

    protected open fun bind() {}

    /** Observes each LiveData, in order, as local field 0, 1, ... while a lifecycle owner is set. */
    protected fun observe(vararg liveData: LiveData<*>?) {
        liveData.forEachIndexed { index, data -> updateLiveDataRegistration(index, data) }
    }
}

/** A screen's binding with the variables viewModel and page. */
abstract class PageBinding<VM, P>(component: DataBindingComponent?, root: View, liveDataCount: Int) :
    LayoutBinding(component, root, liveDataCount) {

    var viewModel: VM? = null
        set(value) {
            field = value
            invalidateAll()
        }

    var page: P? = null
        set(value) {
            field = value
            invalidateAll()
        }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?) = when (variableId) {
        BR.viewModel -> run { viewModel = value as VM?; true }
        BR.page -> run { page = value as P?; true }
        else -> false
    }
}
