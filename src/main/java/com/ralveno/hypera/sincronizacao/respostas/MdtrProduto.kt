/*
 * Wraps one product name read from the PRODUTO key.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class MdtrProduto {
    @SerializedName("PRODUTO")
    var PRODUTO: String? = null
}
