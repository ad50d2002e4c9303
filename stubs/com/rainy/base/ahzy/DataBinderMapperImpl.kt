// Stand-in for the binding mapper of the maker's library com.rainy.base.ahzy: it holds no layouts here.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
