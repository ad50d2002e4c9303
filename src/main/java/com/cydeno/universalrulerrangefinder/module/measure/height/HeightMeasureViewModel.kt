/*
 * Holds the height screen's state in LiveData, plus two plain angle fields.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalrulerrangefinder.module.base.MYBaseViewModel
import prefs.PreferenceHelper

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * This runs before heightLiveData's initializer, so 165 is written under "height" before that
     * key is read.
     */
    init {
        PreferenceHelper.put(app, "height", 165)
    }

    val noteShown = MutableLiveData<Boolean>(false)
    val unitIndex = MutableLiveData<Int>(1)
    val heightLiveData = MutableLiveData(PreferenceHelper.getInt(app, 0, "height"))

    var upAngle = 0

    var downAngle = 0

}
