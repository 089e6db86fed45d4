/*
 * Gson fills these fields from the keys named in @SerializedName. Every field is nullable text, so
 * an absent key leaves it null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

/**
 * flgAtigo is spelled as the column of the Bu table; aprSt is "S" when the BU shows ST.
 */
class Bu {
    @SerializedName("CODIGO")
    var codigo: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtigo: String? = null

    @SerializedName("IMG")
    var img: String? = null

    @SerializedName("APR_ST")
    var aprSt: String? = null
}
