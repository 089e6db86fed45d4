package com.ralveno.hypera.customs.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * Horizontal scroll view that reports its measured size after every measure pass, so the
 * content (table columns) can be sized from the visible width.
 */
class MeasurableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface Listener {
        fun onMeasure(width: Int, height: Int)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        listener?.onMeasure(measuredWidth, measuredHeight)
    }
}
