// Stand-in for the binding mapper of the maker's library com.ahzy.wechatloginpay: it holds no layouts here.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
