/*
 * Robolectric tests of the height measuring screen, which is reached from the launcher through
 * R.id.heightMeasure. The tests cover the camera permission note and its preference switch, the
 * accelerometer tilt that fills the down angle and then the up angle, the height input dialog, and
 * what happens after the second press of the measure button. The tests read the screen's state
 * through its view model, its views, its dialogs, the app preferences, the logs and the activities
 * it starts. Each call to open builds a new launcher and a new screen, so the tests share no
 * screen.
 */
package com.cydeno.universalrulerrangefinder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.ImageCapture
import com.cydeno.universalrulerrangefinder.module.measure.height.HeightMeasureFragment
import com.cydeno.universalrulerrangefinder.module.measure.height.TakePhotoCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HeightMeasureTest {
    /**
     * The app's preference file, named after the package, is where the screen reads "per_camera"
     * and where it stores "height".
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller rather than the activity, so a test can drive the lifecycle with
     * pause, stop and destroy.
     */
    private fun open() = openFromLauncher(R.id.heightMeasure)

    /**
     * single() throws if the screen holds no HeightMeasureFragment, or more than one.
     */
    private fun MainActivity.fragment() = supportFragmentManager.fragments.filterIsInstance<HeightMeasureFragment>().single()

    /** CameraX binds on its own threads; with no camera here, each bind ends in a logged failure. */
    private fun failedBinds(expected: Int): Int {
        // Logger writes with the tag "Logger", so each failed bind leaves one matching line.
        fun count() = ShadowLog.getLogsForTag("Logger").count { "bindCamera failed" in it.msg }
        // Polls up to 100 times, 50 ms apart, and idles the main looper each round so that posted
        // callbacks run. It stops sleeping once the expected count is reached and returns whatever
        // count it has, so an assertion shows the real number.
        repeat(100) { if (count() < expected) Thread.sleep(50).also { idle() } }
        return count()
    }

    @Test
    fun permissionNoteShowsUnlessSwitchedOffAndRefuseOnlyCloses() {
        val refused = open().get()
        // Refuse only dismisses the note. It opens no measuring note and requests no permission.
        refused.shownDialog("dialog_permisson_note")!!.requireView().requireViewById<TextView>(R.id.refuse).performClick()
        assertNull(refused.shownDialog("dialog_permisson_note"))
        assertNull(refused.shownDialog("dialog_note"))
        assertNull(shadowOf(refused).lastRequestedPermission)

        // commit() writes synchronously, so the next screen already reads "per_camera" as false
        // and skips the note.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("per_camera", false).commit()
        assertNull(open().get().shownDialog("dialog_permisson_note"))
    }

    @Test
    fun eitherAgreeOpensTheMeasuringNoteAndThePreviewIsBoundOnceGranted() {
        // Assigned in the loop, so after the loop it holds the screen opened with agree1.
        lateinit var activity: MainActivity
        for (agree in listOf(R.id.agree0, R.id.agree1)) {
            activity = open().get()
            activity.shownDialog("dialog_permisson_note")!!.requireView().requireViewById<TextView>(agree).performClick()
            assertNull(activity.shownDialog("dialog_permisson_note"))
            assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
            activity.shownDialog("dialog_note")!!.requireView().requireViewById<TextView>(R.id.btnOk).performClick()
            assertNull(activity.shownDialog("dialog_note"))
        }
        // The grant is delivered by hand, because the permission is granted in the shadow app and
        // no result comes back on its own.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, failedBinds(1))

        // Once granted, the screen binds the preview itself and shows no note.
        assertNull(open().get().shownDialog("dialog_permisson_note"))
        // The log builds up within the test, so the second screen's own bind brings the count from
        // 1 to 2.
        assertEquals(2, failedBinds(2))
    }

    @Test
    fun tiltFillsTheDownAngleThenTheUpAngleWhileVisible() {
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The sensor is registered before opening, so the screen can find an accelerometer to
        // listen to.
        shadowOf(sensorManager).addSensor(accelerometer)
        val screen = open()
        val activity = screen.get()
        val viewModel = activity.fragment().getViewModel()
        fun tilt(y: Float) = shadowOf(sensorManager)
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, y, 0f)).build())

        tilt(9.8f) // upright: toDegrees(9.8) = 561.5, so (560 - 561.5) * 90 / 560 + 5 = 4.76
        // The angle is stored as an Int: 4.76 becomes 4, truncated rather than rounded.
        assertEquals(4, viewModel.downAngle)
        tilt(0f) // flat: 95, capped at 90
        assertEquals(90, viewModel.downAngle)
        assertEquals("对准目标底部", activity.requireViewById<TextView>(R.id.angle).text)

        // The first press switches tilting to the up angle and shows the note.
        activity.requireViewById<TextView>(R.id.measure).performClick()
        idle()
        assertEquals(true, viewModel.noteShown.value)
        assertEquals("对准目标顶部", activity.requireViewById<TextView>(R.id.angle).text)
        tilt(20f) // (560 - 1145.9) * 90 / 560 + 5 < 0: capped at 0
        assertEquals(0, viewModel.upAngle)
        tilt(5f) // (560 - 286.5) * 90 / 560 + 5 = 48.96
        assertEquals(48, viewModel.upAngle)
        // In the up-angle phase, tilting leaves the down angle at 90.
        assertEquals(90, viewModel.downAngle)

        // Once the screen is paused, tilt events no longer reach the view model.
        screen.pause()
        tilt(0f)
        assertEquals(48, viewModel.upAngle)
    }

    @Test
    fun heightDialogShowsTheHeightAndConfirmStoresTheTypedOne() {
        val activity = open().get()
        val height = activity.requireViewById<TextView>(R.id.height)
        idle()
        // With no "height" stored, the screen shows 165.
        assertEquals("身高：165 cm", height.text)
        height.performClick()
        val dialog = activity.shownDialog("dialog_height_input")!!.requireView()
        val editText = dialog.requireViewById<EditText>(R.id.editText)
        assertEquals("165", editText.text.toString())

        // Empty input is rejected: the dialog stays open and the height stays 165.
        editText.setText("")
        dialog.requireViewById<TextView>(R.id.confirm).performClick()
        assertEquals(dialog, activity.shownDialog("dialog_height_input")!!.requireView())
        assertEquals(165, activity.fragment().getViewModel().heightLiveData.value)

        editText.setText("180")
        dialog.requireViewById<TextView>(R.id.confirm).performClick()
        assertNull(activity.shownDialog("dialog_height_input"))
        assertEquals(180, activity.fragment().getViewModel().heightLiveData.value)
        assertEquals(180, app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getInt("height", 0))
        assertEquals("身高：180 cm", height.text)
    }

    @Test
    fun secondPressComputesTheTargetAndAFailedPhotoSaysSo() {
        val activity = open().get()
        val fragment = activity.fragment()
        val measure = activity.requireViewById<TextView>(R.id.measure)
        measure.performClick()
        // The angles are set directly, between the two presses, so the second press computes from
        // known values.
        fragment.getViewModel().downAngle = 45
        fragment.getViewModel().upAngle = 30
        measure.performClick()
        idle()

        // 165 * (1 + tan 30° / tan 45°)
        assertEquals(260.26, fragment.targetHeight, 0.01)
        // No camera is bound, so the capture fails.
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
        // A failed capture starts no result screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun savedPhotoOpensTheResultScreenWhileTheScreenIsOpen() {
        val screen = open()
        val fragment = screen.get().fragment()
        fragment.getViewModel().downAngle = 40
        fragment.getViewModel().upAngle = 20
        // Calls the success callback directly with no saved URI, so no camera is involved.
        TakePhotoCallback(fragment, 260.7).onImageSaved(ImageCapture.OutputFileResults(null))

        val arguments = shadowOf(screen.get()).nextStartedActivity.getBundleExtra("arguments")!!
        assertEquals(fragment.mPhotoFile.absolutePath, arguments.getString("image_url"))
        // The target height 260.7 arrives as 260, truncated to an Int.
        assertEquals(listOf(165, 40, 20, 260), listOf("height", "down_angle", "up_angle", "target_height").map(arguments::getInt))

        // After destroy, the same callback starts nothing.
        screen.pause().stop().destroy()
        TakePhotoCallback(fragment, 260.7).onImageSaved(ImageCapture.OutputFileResults(null))
        assertNull(shadowOf(screen.get()).nextStartedActivity)
    }
}
