/*
 * Builds MainActivity through Robolectric from the package's launch intent, then checks the two
 * launcher button labels in order and that the intent targets MainActivity.
 */
package com.cydeno.universalrulerrangefinder

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as its launcher does: the manifest's launcher activity with its two entries. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherActivityShowsTheTools() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // requireViewById throws if either id is missing, so a missing entry fails the test before
        // the comparison.
        val entries = listOf(R.id.flashLight, R.id.heightMeasure).map { activity.requireViewById<Button>(it).text.toString() }
        assertEquals(listOf("手电筒", "测高度"), entries)
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
    }
}
