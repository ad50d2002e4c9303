// Stand-in for the binding mapper of the maker's library com.ahzy.topon: it holds no layouts here.
package com.ahzy.topon

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
