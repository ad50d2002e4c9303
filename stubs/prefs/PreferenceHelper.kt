// Stand-in for the maker's preference helper: ints in the app's preference file (named after the package).
package prefs

import android.content.Context

object PreferenceHelper {
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)
}
