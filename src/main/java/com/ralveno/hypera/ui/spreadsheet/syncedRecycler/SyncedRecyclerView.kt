/*
 * Keeps lists such as a spreadsheet's header and body scrolled together by replaying each scroll
 * delta on the bound lists through scrollBy. Bindings are one-way, so aligning two lists takes a
 * bindTo call on each.
 */
package com.ralveno.hypera.ui.spreadsheet.syncedRecycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView whose scrolling can be repeated on other SyncedRecyclerViews: after
 * bindTo(other, ALIGN_ORIENTATION_HORIZONTAL) every horizontal scroll of this list scrolls other
 * by the same amount (vertical likewise). Binding both ways keeps two lists aligned; a scroll
 * that arrives from a bound list is not sent back.
 */
class SyncedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Bound lists with their orientation; an orientation other than the two constants is stored
     * but matches no branch of the forwarding when.
     */
    private val vinculos: MutableList<Pair<SyncedRecyclerView, Int>> = mutableListOf()
    /**
     * True only while sincronizar's scrollBy runs, and onScrolled fires inside that call; a list
     * moved by forwarding forwards nothing, so with A bound to B and B bound to C, scrolling A
     * moves B but not C.
     */
    private var sincronizando = false

    /**
     * Total scroll of this list since it was created, on both axes.
     */
    val posicao = PositionTrackingOnScrollListener()

    init {
        // Added first, so it records each scroll before any forwarding.
        addOnScrollListener(posicao)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (sincronizando) return
                for ((outra, orientacao) in vinculos) {
                    when (orientacao) {
                        ALIGN_ORIENTATION_HORIZONTAL -> if (dx != 0) outra.sincronizar(dx, 0)
                        ALIGN_ORIENTATION_VERTICAL -> if (dy != 0) outra.sincronizar(0, dy)
                    }
                }
            }
        })
    }

    /**
     * Makes scrolls of this list along orientation repeat on other. Binding the same pair again
     * changes nothing.
     */
    fun bindTo(other: SyncedRecyclerView, orientation: Int) {
        if (other === this) return
        if (vinculos.none { it.first === other && it.second == orientation }) {
            vinculos.add(Pair(other, orientation))
        }
    }

    private fun sincronizar(dx: Int, dy: Int) {
        sincronizando = true
        try {
            scrollBy(dx, dy)
        } finally {
            sincronizando = false
        }
    }

    companion object {
        const val ALIGN_ORIENTATION_HORIZONTAL = 0
        const val ALIGN_ORIENTATION_VERTICAL = 1
    }
}
