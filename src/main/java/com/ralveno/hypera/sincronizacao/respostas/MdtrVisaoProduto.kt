/*
 * Wraps one product name read from the PRODUTO key and has the same shape as MdtrProduto.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class MdtrVisaoProduto {
    @SerializedName("PRODUTO")
    var PRODUTO: String? = null
}
