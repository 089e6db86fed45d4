/*
 * Gson fills these three nullable fields from upper-case JSON keys; absent keys stay null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class ClassGradePdv {
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
