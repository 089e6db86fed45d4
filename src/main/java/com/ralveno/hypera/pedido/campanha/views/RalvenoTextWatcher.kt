/*
 * Passes every TextWatcher callback on to an optional inner watcher that can be swapped at any
 * time; when that watcher is null, each callback does nothing.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.text.Editable
import android.text.TextWatcher

class RalvenoTextWatcher : TextWatcher {
    var textWacher: TextWatcher? = null
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        textWacher?.beforeTextChanged(charSequence, i, i1, i2)
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        textWacher?.onTextChanged(charSequence, i, i1, i2)
    }

    override fun afterTextChanged(editable: Editable?) {
        textWacher?.afterTextChanged(editable)
    }

}
