/*
 * Puts the application into AppContext.context and starts Koin with one module of view-model
 * factories when the process starts, then stops Koin in onTerminate. Each factory gives its model
 * the application; the height-result factory also takes a Bundle from the parameters that the
 * requester supplies.
 */
package com.cydeno.universalrulerrangefinder

import android.app.Application
import android.os.Bundle
import app.AppContext
import com.cydeno.universalrulerrangefinder.module.measure.flashlight.FlashLightViewModel
import com.cydeno.universalrulerrangefinder.module.measure.height.HeightMeasureViewModel
import com.cydeno.universalrulerrangefinder.module.measure.height.result.HeightResultViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { FlashLightViewModel(androidApplication()) }
                viewModel { HeightMeasureViewModel(androidApplication()) }
                // Resolving this model without a Bundle parameter fails.
                viewModel { (bundle: Bundle) -> HeightResultViewModel(androidApplication(), bundle) }
            })
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
