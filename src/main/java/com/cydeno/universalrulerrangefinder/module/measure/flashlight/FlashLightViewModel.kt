/*
 * Holds the torch on/off flag shared with the fragment and its layout binding, starting as off.
 */
package com.cydeno.universalrulerrangefinder.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalrulerrangefinder.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application): MYBaseViewModel(app) {
    //手电筒开还是关
    val torchOn = MutableLiveData(false)
}
