/*
 * Places fixed-size cells by arithmetic instead of measuring each item. onLayoutChildren measures
 * item 0 to get cellWidth and cellHeight, clamps the scroll offsets, then preencher attaches the
 * cells under the window. The two scroll methods only move offsetX or offsetY within bounds and
 * call preencher again, so the offsets and the cell size alone decide which positions are on
 * screen. Scrolling needs a layout to have run first, because until then there are no children and
 * the cell size is zero.
 */
package com.ralveno.hypera.ui.spreadsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Lays the adapter's items out as a grid of totalColumnCount columns, row after row, with every
 * cell the size of the first item. The grid scrolls both ways, and only the cells inside the
 * visible window are attached; the others go back to the recycler.
 */
class FixedGridLayoutManager : RecyclerView.LayoutManager() {

    private var totalColumnCount = 1
    private var cellWidth = 0
    private var cellHeight = 0
    /**
     * Pixels the content is scrolled right and down from its top-left corner; layout and scrolling
     * keep them in 0..maxOffset, but scrollToPosition may leave them out of range until the next
     * layout.
     */
    private var offsetX = 0
    private var offsetY = 0

    /**
     * Number of columns of the grid. Less than one is taken as one column.
     */
    fun setTotalColumnCount(count: Int) {
        // The old offsets belong to the old column layout, so both restart at the top-left.
        totalColumnCount = max(1, count)
        offsetX = 0
        offsetY = 0
        requestLayout()
    }

    fun getTotalColumnCount(): Int = totalColumnCount

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun canScrollHorizontally(): Boolean = true

    override fun canScrollVertically(): Boolean = true

    /**
     * Ceiling division: 10 items in 3 columns give (10 + 2) / 3 = 4 rows, the last holding one
     * cell.
     */
    private fun rowCount(): Int = (itemCount + totalColumnCount - 1) / totalColumnCount

    private fun larguraVisivel(): Int = width - paddingLeft - paddingRight

    private fun alturaVisivel(): Int = height - paddingTop - paddingBottom

    /**
     * Content wider than the window scrolls by the difference: 5 columns of 100 px in a 320 px
     * window allow offsetX up to 180; narrower content gives 0, so no scrolling.
     */
    private fun maxOffsetX(): Int = max(0, totalColumnCount * cellWidth - larguraVisivel())

    private fun maxOffsetY(): Int = max(0, rowCount() * cellHeight - alturaVisivel())

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            detachAndScrapAttachedViews(recycler)
            offsetX = 0
            offsetY = 0
            return
        }
        if (state.isPreLayout) {
            return
        }

        // The first item gives the size of every cell.
        detachAndScrapAttachedViews(recycler)
        // Item 0 is only measured for its size and then scrapped; preencher takes it back for
        // position 0 or recycles it. Items of another size still get a cell of item 0's size.
        val primeiro = recycler.getViewForPosition(0)
        addView(primeiro)
        measureChildWithMargins(primeiro, 0, 0)
        cellWidth = getDecoratedMeasuredWidth(primeiro)
        cellHeight = getDecoratedMeasuredHeight(primeiro)
        detachAndScrapView(primeiro, recycler)

        offsetX = offsetX.coerceIn(0, maxOffsetX())
        offsetY = offsetY.coerceIn(0, maxOffsetY())
        preencher(recycler)
    }

    /**
     * Attaches the cells that intersect the visible window at the current offsets.
     */
    private fun preencher(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (cellWidth > 0 && cellHeight > 0 && itemCount > 0) {
            // Integer division includes every cell the window touches, even partly: with cellWidth
            // 100, offsetX 150 and a 300 px window, columns 1 to 4 are attached (450 / 100 = 4),
            // capped at the last column.
            val primeiraColuna = offsetX / cellWidth
            val ultimaColuna = min(totalColumnCount - 1, (offsetX + larguraVisivel()) / cellWidth)
            val primeiraLinha = offsetY / cellHeight
            val ultimaLinha = min(rowCount() - 1, (offsetY + alturaVisivel()) / cellHeight)

            for (linha in primeiraLinha..ultimaLinha) {
                for (coluna in primeiraColuna..ultimaColuna) {
                    val posicao = linha * totalColumnCount + coluna
                    // The last row may be partial, so its positions past the end are skipped.
                    if (posicao >= itemCount) continue
                    val view = recycler.getViewForPosition(posicao)
                    addView(view)
                    measureChildWithMargins(view, 0, 0)
                    val left = paddingLeft + coluna * cellWidth - offsetX
                    val top = paddingTop + linha * cellHeight - offsetY
                    layoutDecorated(view, left, top, left + cellWidth, top + cellHeight)
                }
            }
        }
        // Cells that left the window are recycled.
        for (holder in recycler.scrapList.toList()) {
            recycler.recycleView(holder.itemView)
        }
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        if (childCount == 0) return 0
        val novo = (offsetX + dx).coerceIn(0, maxOffsetX())
        // The amount actually scrolled; at an edge it is less than dx, e.g. offsetX 170 of a 180
        // maximum with dx 30 moves and returns 10.
        val consumido = novo - offsetX
        offsetX = novo
        preencher(recycler)
        return consumido
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        if (childCount == 0) return 0
        val novo = (offsetY + dy).coerceIn(0, maxOffsetY())
        val consumido = novo - offsetY
        offsetY = novo
        preencher(recycler)
        return consumido
    }

    override fun scrollToPosition(position: Int) {
        if (position < 0 || position >= itemCount) return
        // Puts the target cell at the window's top-left using the cell size of the last layout;
        // onLayoutChildren clamps the result, and before any layout both offsets come out 0.
        offsetX = (position % totalColumnCount) * cellWidth
        offsetY = (position / totalColumnCount) * cellHeight
        requestLayout()
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = offsetX

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = larguraVisivel()

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = totalColumnCount * cellWidth

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int = offsetY

    override fun computeVerticalScrollExtent(state: RecyclerView.State): Int = alturaVisivel()

    override fun computeVerticalScrollRange(state: RecyclerView.State): Int = rowCount() * cellHeight
}
