// Stand-in for the binding mapper of the maker's library com.rainy.dialog: it holds no layouts here.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
