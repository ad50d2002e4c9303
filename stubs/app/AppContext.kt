// Stand-in for the maker's app-context holder: the Application sets it at start.
package app

import android.content.Context

object AppContext {
    lateinit var context: Context
}
