/*
 * Appends nEmpty blank LinearLayouts to parent as spacers. Each is zero-width, match-parent (-1)
 * high and has weight 2, so a horizontal LinearLayout shares its spare width among them. An nEmpty
 * of zero or less adds none.
 */
package com.ralveno.hypera.pedido

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

class SizeHelper {

    companion object {
        fun createEmptyLinearLayout(
            context: Context,
            parent: ViewGroup,
            nEmpty: Int
        ) {
            for (i in 0 until nEmpty) {
                LinearLayout(context).run {
                    layoutParams = LinearLayout.LayoutParams(0, -1, 2f)
                    parent.addView(this)
                }
            }
        }
    }
}
