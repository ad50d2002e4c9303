package com.cydeno.universalrulerrangefinder

import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the app as a user does: the launcher activity, then the entry [entryId] on it. */
fun openFromLauncher(entryId: Int): ActivityController<MainActivity> {
    val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    launcher.requireViewById<android.view.View>(entryId).performClick()
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
}

/** Lets posted work and data-binding frames run. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** The dialog that is showing, found by its layout's root tag, or null. */
fun FragmentActivity.shownDialog(layout: String): DialogFragment? {
    idle()
    return supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        .firstOrNull { it.dialog?.isShowing == true && it.view?.tag == "layout/${layout}_0" }
}
