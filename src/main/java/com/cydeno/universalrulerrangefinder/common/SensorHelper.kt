/*
 * Keeps one registration with the system sensor service. startSensor stores the listener and
 * registers this object for the default accelerometer at UI rate. onSensorChanged forwards each
 * event, and stopSensor unregisters and clears both fields.
 */
package com.cydeno.universalrulerrangefinder.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Hands accelerometer readings (m/s^2 along the phone's x, y and z axes) to one listener at a time.
 */
object SensorHelper : SensorEventListener {
    private var sensorManager: SensorManager? = null
    private var listener: ((SensorEvent) -> Unit)? = null

    fun startSensor(context: Context, listener: (SensorEvent) -> Unit) {
        this.listener = listener
        sensorManager = (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also {
            it.registerListener(this, it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun stopSensor() {
        // Does nothing when startSensor was never called, since the manager is still null.
        sensorManager?.unregisterListener(this)
        sensorManager = null
        listener = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        listener?.invoke(event)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
