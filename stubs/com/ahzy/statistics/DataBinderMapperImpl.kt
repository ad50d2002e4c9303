// Stand-in for the binding mapper of the maker's library com.ahzy.statistics: it holds no layouts here.
package com.ahzy.statistics

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
