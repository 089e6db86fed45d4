/*
 * Switches the screen between the status view and the scrolled content according to a status code.
 * In every handled case it also hides the shimmer placeholder.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.view.View
import androidx.core.widget.NestedScrollView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel

internal class OnCreateViewStatusListener(
    private val scrollView: NestedScrollView,
    private val sfLista: ShimmerFrameLayout,
    private val statusView: StatusView
) : (StatusViewModel.Status) -> Unit {
    override fun invoke(status: StatusViewModel.Status) {
        // Codes 0 and 2 show the status view; code 4 shows the content
        when (status.codigo) {
            0 -> {
                sfLista.visibility = View.GONE
                statusView.showStatus(status)
                scrollView.visibility = View.GONE
            }
            // This branch has the same effect as code 0 and differs only in the order of the
            // calls.
            2 -> {
                sfLista.visibility = View.GONE
                scrollView.visibility = View.GONE
                statusView.showStatus(status)
            }
            4 -> {
                scrollView.visibility = View.VISIBLE
                sfLista.visibility = View.GONE
                statusView.visibility = View.GONE
            }
        }
    }
}
