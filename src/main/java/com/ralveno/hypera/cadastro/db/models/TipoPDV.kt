/*
 * Gson fills these three properties from the matching uppercase JSON keys.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoPDV {
    /**
     * This is lateinit, so reading it before Gson sets TIPOPDV_CODIGO throws.
     */
    @SerializedName("TIPOPDV_CODIGO")
    lateinit var tipopdvCodigo: String

    //Nullable
    @SerializedName("TIPOPDV_DESCRICAO")
    var tipopdvDescricao: String? = null

    //Nullable
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
