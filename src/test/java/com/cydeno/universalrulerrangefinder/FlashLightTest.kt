/*
 * Drives the flashlight tool end to end under Robolectric. Cameras are registered on the shadow
 * CameraManager with a lens facing and a flash flag, and the tool is opened through
 * openFromLauncher with the flashLight entry. The tests then read the shadow's torch mode, the
 * toggle's text and activated state, the latest toast and the back view's top margin.
 */
package com.cydeno.universalrulerrangefinder

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import screen.ScreenUtils

@RunWith(RobolectricTestRunner::class)
class FlashLightTest {
    private val cameraManager =
        RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private fun addCamera(id: String, facing: Int, flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameraManager).addCamera(id, characteristics)
    }

    @Test
    fun toggleSwitchesTheBackTorchOnAndOff() {
        // Only camera 2 is both back-facing and flash-equipped, so the torch must land on 2, not
        // on the front camera 0 or the flashless camera 1.
        addCamera("0", CameraCharacteristics.LENS_FACING_FRONT, true)
        addCamera("1", CameraCharacteristics.LENS_FACING_BACK, false)
        addCamera("2", CameraCharacteristics.LENS_FACING_BACK, true)
        val activity = openFromLauncher(R.id.flashLight).get()
        val toggle = activity.requireViewById<TextView>(R.id.toggle)
        idle()
        // Starts with the off label once pending work has run.
        assertEquals("已关闭", toggle.text)

        // idle runs after every click before the checks, because the text changes only after the
        // posted rebind.
        toggle.performClick()
        idle()
        assertTrue(shadowOf(cameraManager).getTorchMode("2"))
        assertEquals("已打开", toggle.text)
        // isActivated follows torchOn the same way the text does.
        assertTrue(toggle.isActivated)

        toggle.performClick()
        idle()
        assertFalse(shadowOf(cameraManager).getTorchMode("2"))
        assertEquals("已关闭", toggle.text)
    }

    @Test
    fun withoutABackFlashTheToastSaysSo() {
        // With only a front camera, even one with a flash, the click ends in the failure toast.
        addCamera("0", CameraCharacteristics.LENS_FACING_FRONT, true)
        val activity = openFromLauncher(R.id.flashLight).get()
        activity.requireViewById<TextView>(R.id.toggle).performClick()
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backSitsBelowTheStatusBarAndLeavingTurnsTheTorchOff() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, true)
        val screen = openFromLauncher(R.id.flashLight)
        val activity = screen.get()
        activity.requireViewById<TextView>(R.id.toggle).performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        val back = activity.requireViewById<View>(R.id.back)
        // The back view's top margin must equal the status bar height that ScreenUtils reports.
        assertEquals(ScreenUtils.getStatusBarHeight(activity), (back.layoutParams as ViewGroup.MarginLayoutParams).topMargin)

        back.performClick()
        assertTrue(activity.isFinishing)
        // The torch being off is checked only after destroy, not after finish alone.
        screen.pause().stop().destroy()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }
}
