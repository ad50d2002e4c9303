// Stand-in for the binding mapper of the maker's library com.ahzy.base: it holds no layouts here.
package com.ahzy.base

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
