/*
 * Converts dp to pixels for padding values set from code.
 */
package com.ralveno.hypera.util

import android.util.TypedValue
import android.view.View

object LayoutUtils {

    /**
     * Sets the view's padding, with every value given in dp and converted to pixels for the
     * view's display density.
     */
    fun setPadding(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        view.setPadding(
            dpToPx(view, left),
            dpToPx(view, top),
            dpToPx(view, right),
            dpToPx(view, bottom)
        )
    }

    /**
     * applyDimension yields a float and toInt truncates it: 5 dp at density 1.5 is 7.5, giving 7
     * px.
     */
    private fun dpToPx(view: View, dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            view.resources.displayMetrics
        ).toInt()
    }
}
