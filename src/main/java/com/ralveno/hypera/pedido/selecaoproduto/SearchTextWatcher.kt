/*
 * Feeds each edit of a search field into the product adapter. After the text changes, it stores
 * the text as adapter.textoBusca and re-applies the fragment's filter. The other two callbacks do
 * nothing.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(
    private val adapter: AdapterListaProdutoDistribuidor,
    private val fragment: FragmentListaProdutoDistribuidor
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        adapter.textoBusca = s.toString()
        // Reassigning the filter re-applies it with the new search text
        fragment.filtro = fragment.filtro
    }

}
