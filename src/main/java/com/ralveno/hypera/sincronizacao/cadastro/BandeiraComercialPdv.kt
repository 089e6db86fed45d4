/*
 * Gson maps the ID, DESCRICAO and FLG_ATIVO keys; absent keys leave id at 0 and the text fields
 * null.
 */
package com.ralveno.hypera.sincronizacao.cadastro

import com.google.gson.annotations.SerializedName

class BandeiraComercialPdv {
    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
