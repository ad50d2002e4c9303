// Stand-in for the maker's toast utility: a short toast while the fragment has a context.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(fragment: Fragment, text: CharSequence) {
        fragment.context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
