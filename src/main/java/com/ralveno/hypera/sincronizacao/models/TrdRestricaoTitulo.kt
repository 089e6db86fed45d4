/*
 * Holds one title restriction row for a client, deserialized by Gson from uppercase JSON keys.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdRestricaoTitulo {

    @SerializedName("ID")
    lateinit var id: String
    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int = 0
    @SerializedName("CNPJ_CLIENTE")
    var cnpjCliente: String? = null
    @SerializedName("NUM_TITULO")
    var numTitulo: String? = null
    /**
     * diasAtraso and valorTitulo are non-null with a zero default, so an absent key reads as 0
     * rather than null.
     */
    @SerializedName("DIAS_ATRASO")
    var diasAtraso: Int = 0
    @SerializedName("VALOR_TITULO")
    var valorTitulo: Double = 0.0
    @SerializedName("DT_VENCIMENTO")
    var dtVencimento: String? = null

}
