// Stand-in for the binding mapper of the maker's library com.ahzy.qqlogin: it holds no layouts here.
package com.ahzy.qqlogin

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
