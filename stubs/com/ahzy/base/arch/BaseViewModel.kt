// Stand-in for the maker's base view model: an AndroidViewModel.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
