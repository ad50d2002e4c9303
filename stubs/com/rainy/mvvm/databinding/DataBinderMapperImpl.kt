// Stand-in for the binding mapper of the maker's library com.rainy.mvvm.databinding: it holds no layouts here.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
