/*
 * Measures a view's height outside a parent layout pass and returns measuredHeight.
 */
package com.ralveno.hypera.util

import android.view.View

class ViewUtils {

    companion object {

        public fun measure2(view: View): Int {
            // The width is forced to exactly 0 while the height is left unconstrained.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.EXACTLY
                ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            return view.measuredHeight;
        }

        public fun measure(view: View): Int {
            // A spec of 0 means UNSPECIFIED with size 0, so neither dimension is constrained.
            view.measure(0, 0);
            return view.measuredHeight;
        }
    }

}
