/*
 * Gson model for a merchandise class, sharing the CLME_CODIGO key with MerchProduto.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class MerchClass() {
    @SerializedName("CLME_CODIGO")
    var clme_codigo: String? = null

    @SerializedName("CLME_DESCRICAO")
    var clme_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    var id: Int = 0

}
