// Stand-in for the binding mapper of the maker's library com.rainy.ui_view: it holds no layouts here.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
