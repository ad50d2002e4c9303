// Stand-in for the binding mapper of the maker's library com.ahzy.common: it holds no layouts here.
package com.ahzy.common

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
