// Stand-in for the maker's title bar view: a centred title (o) and views added at its right end (j).
package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

class TitleBar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    private val title = TextView(context).also {
        it.textSize = 18f
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(CENTER_IN_PARENT) })
    }

    fun o(text: CharSequence) {
        title.text = text
    }

    fun j(id: Int, view: View) {
        view.id = id
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(ALIGN_PARENT_END) })
    }
}
