package com.ralveno.hypera.ui.spreadsheet.syncedRecycler

import androidx.recyclerview.widget.RecyclerView

/**
 * Custom Scroll Listener responsible to get the recycler view scroll position, both for the X and Y axis.
 */
class PositionTrackingOnScrollListener : RecyclerView.OnScrollListener() {

    var scrolledX = 0
        private set
    var scrolledY = 0
        private set

    /**
     * Totals are the sum of every delta since this listener was attached, so scrolling done before
     * attaching is not counted.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrolledX += dx
        scrolledY += dy
        super.onScrolled(recyclerView, dx, dy)
    }
}
