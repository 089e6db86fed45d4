/*
 * Gson fills this from the keys shown, and TrdProduto holds a list of these objects.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdProdLiberado {
    @SerializedName("CNPJ_OL")
    var cnpjOl: String = ""

    /**
     * Read from SEQPROD, not PRODUTO_ID.
     */
    @SerializedName("SEQPROD")
    var produtoId: Int = 0

    @SerializedName("DATA_LIB")
    var dtLiberacao: String? = null

    @SerializedName("STATUS_LIB")
    var statusLib: String? = null
}
