/*
 * Gson model for a merchandise product that carries the same CLME_CODIGO key as MerchClass.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class MerchProduto() {
    @SerializedName("PRME_CODIGO")
    var prme_codigo: String? = null

    @SerializedName("PRME_DESCRICAO")
    var prme_descricao: String? = null

    /**
     * The price is held as the raw JSON string, and nothing here parses it into a number.
     */
    @SerializedName("PRME_PRECOPMC")
    var prme_precopmc: String? = null

    @SerializedName("CLME_CODIGO")
    var clme_codigo: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    @SerializedName("PRODUTO_PROPRIO")
    var produto_proprio: String? = null

    var id: Int = 0

}
