// Stand-in for the maker's status bar utilities: a transparent status bar over the content, with dark icons.
package screen

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtils {
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setLightMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
