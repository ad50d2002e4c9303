// Stand-in for the maker's title bar view: a centred title (setTitle) and views added at its right end (addRightView).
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

    fun setTitle(text: CharSequence) {
        title.text = text
    }

    fun addRightView(id: Int, view: View) {
        view.id = id
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(ALIGN_PARENT_END) })
    }
}
