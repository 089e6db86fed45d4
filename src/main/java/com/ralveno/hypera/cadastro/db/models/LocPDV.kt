/*
 * Gson model for one point-of-sale location row, keyed by LOCPDV_CODIGO.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class LocPDV {

    @SerializedName("LOCPDV_DESCRICAO")
    var locpdvDescricao: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    /**
     * Declared lateinit, so reading it before Gson has set it throws.
     */
    @SerializedName("LOCPDV_CODIGO")
    lateinit var locpdvCodigo: String

}
