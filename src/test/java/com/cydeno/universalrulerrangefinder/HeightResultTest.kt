/*
 * Robolectric test of the measurement result screen. It writes a small PNG, has
 * HeightResultFragment.launcher start a result screen with a height, the angles and a target
 * height, and then opens that intent in a second MainActivity. The test checks the four texts, the
 * photo, the title bar labels, and that the deviation tips dialog closes on confirm.
 */
package com.cydeno.universalrulerrangefinder

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.cydeno.universalrulerrangefinder.module.measure.height.result.HeightResultFragment
import com.rainy.ui_view.TitleBar
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeightResultTest {

    @Test
    fun launcherShowsTheResultAndTheDeviationTips() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val photo = File(launcher.cacheDir, "photo.png")
        // A real PNG, so the result screen can decode it and the check at 198 finds a drawable.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The expected texts show the argument order: height 170, down angle 30, up angle 45,
        // target 300.
        HeightResultFragment.launcher(launcher, photo.absolutePath, 170, 30, 45, 300)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        idle()

        val texts = listOf(R.id.targetHeight, R.id.height, R.id.downAngle, R.id.upAngle)
            .map { activity.requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("目标高度：300 cm", "身高：170 cm", "俯角：30°", "仰角：45°"), texts)
        assertNotNull(activity.requireViewById<ImageView>(R.id.image).drawable)
        val titleBar = activity.requireViewById<TitleBar>(R.id.titleBar)
        // mapNotNull keeps only TextView children, in child order: the centred title first, then
        // the views added at the right end.
        val labels = (0 until titleBar.childCount).mapNotNull { (titleBar.getChildAt(it) as? TextView) }
        assertEquals(listOf("测量结果", "误差太大"), labels.map { it.text.toString() })

        // The second label opens the deviation tips dialog.
        labels[1].performClick()
        activity.shownDialog("dialog_deviation_tips")!!.requireView().requireViewById<TextView>(R.id.confirm).performClick()
        assertNull(activity.shownDialog("dialog_deviation_tips"))
    }
}
