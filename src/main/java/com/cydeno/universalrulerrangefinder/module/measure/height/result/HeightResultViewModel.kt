/*
 * Reads the values launcher put in the Bundle, once at construction; Bundle.getInt gives 0 for a
 * missing key and getString gives null.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.cydeno.universalrulerrangefinder.module.base.MYBaseViewModel

class HeightResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")
    val imageUrl = bundle.getString("image_url")

}
