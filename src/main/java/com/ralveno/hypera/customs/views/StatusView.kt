/*
 * A status overlay that switches between a progress bar, an empty-list text and an error/message
 * text inside one inflated layout. Callers either drive it directly or pass a
 * StatusViewModel.Status, and showStatus maps the status code onto visibilities. hide,
 * hideProgressBar and a plain OK hide the root. The progress, empty-list and error paths show it
 * again.
 */
package com.ralveno.hypera.customs.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ralveno.hypera.R

class StatusView(context: Context?, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    private val viewRoot: View
    private val tvEmpty: TextView
    private val tvError: TextView
    private val pbProgress: ProgressBar

    init {
        viewRoot= LayoutInflater.from(context).inflate(R.layout.custom_view_status, this, true)
        tvEmpty = viewRoot.findViewById(R.id.customViewStatus_emptyList)
        tvError = viewRoot.findViewById(R.id.customViewStatus_error)
        pbProgress = viewRoot.findViewById(R.id.customViewStatus_progressBar)
    }

    fun setProgressTint(resColorId: Int) {
        // Both tints are set so the colour holds whether the bar runs determinate or
        // indeterminate.
        pbProgress.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(context, resColorId))
        pbProgress.indeterminateTintList = ColorStateList.valueOf(ContextCompat.getColor(context, resColorId))
    }

    fun showProgressBar() {
        viewRoot.visibility = View.VISIBLE
        pbProgress.visibility = View.VISIBLE
        // tvError is left untouched, so an earlier error text can stay visible beside the spinner.
        tvEmpty.visibility = View.GONE
    }

    fun hide() {
        viewRoot.visibility = View.GONE
    }

    fun hideProgressBar() {
        // Hiding the root also hides both texts, not just the bar.
        viewRoot.visibility = View.GONE
        pbProgress.visibility = View.GONE
    }

    fun showEmptyList() {
        viewRoot.visibility = View.VISIBLE
        tvError.visibility = View.GONE
        tvEmpty.visibility = View.VISIBLE
    }

    fun showStatus(codigo: Int, message: String) {
        val status = StatusViewModel.Status()
        status.codigo = codigo
        status.message = message
        showStatus(status)
    }

    fun showStatusWithMessage(codigo: Int, message: String){
        // Appends to whatever the error text already shows: with "A" on screen and message "B",
        // the result is "A\nB", and each repeat call makes it longer.
        val msg = "${tvError.text}\n$message"
        tvError.text = msg
        showStatus(codigo, msg)
    }

    fun showStatus(status: StatusViewModel.Status) {
        pbProgress.visibility = View.GONE
        // STATUS_CODE_LOADING and any unknown code match no branch. In that case only the progress
        // bar is hidden.
        when (status.codigo) {
            StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                showEmptyList()
            }
            StatusViewModel.STATUS_CODE_OK -> {
                viewRoot.visibility = View.GONE
                // Statuses built by showStatus(Int, String) or postStatus(code) carry a non-null
                // message, even if it is "", so OK then shows the error text, possibly blank. Only
                // a null message keeps the view hidden.
                if (status.message != null) {
                    viewRoot.visibility = View.VISIBLE
                    tvError.visibility = View.VISIBLE
                    tvError.text = status.message
                    tvEmpty.visibility = View.GONE
                }
            }
            StatusViewModel.STATUS_CODE_ERROR -> {

                viewRoot.visibility = View.VISIBLE
                tvError.visibility = View.VISIBLE

                if (status.message != null)
                    tvError.text = status.message
                else
                    tvError.text = context.getString(R.string.erro_desconhecido)

                tvEmpty.visibility = View.GONE
            }
        }
    }
}
