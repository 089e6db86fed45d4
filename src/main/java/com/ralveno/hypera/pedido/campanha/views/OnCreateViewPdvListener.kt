/*
 * Writes each received pdv string into its TextView; null leaves the label empty.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.widget.TextView

internal class OnCreateViewPdvListener(private val tvPdv: TextView) : (String?) -> Unit {
    override fun invoke(pdv: String?) {
        tvPdv.text = pdv
    }
}
