// Stand-in for the maker's label background: a GradientDrawable; its flag a has no effect here.
package d7

import android.graphics.drawable.GradientDrawable

@Suppress("ClassName")
class a_2 : GradientDrawable() {
    var a = false
}
