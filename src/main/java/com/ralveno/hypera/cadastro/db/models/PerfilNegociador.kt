/*
 * Gson model for a negotiator profile whose strategy, contact and communication guidance is all
 * held as free text.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class PerfilNegociador {
    var id: Int = 0

    @SerializedName("MODELO")
    var modelo: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("ESTRATEGIA_TEXTO")
    var estrategia_texto: String? = null

    @SerializedName("CONTATO_TEXTO")
    var contato_texto: String? = null

    @SerializedName("COMUNICACAO_TEXTO")
    var comunicacao_texto: String? = null

    @SerializedName("CODIGO")
    var codigo: String? = null

    @SerializedName("VELOCIDADE")
    var velocidade: String? = null

    /**
     * Both dates stay as raw strings, and nothing here parses them.
     */
    @SerializedName("DT_INCLUSAO")
    var dt_inclusao: String? = null

    @SerializedName("DT_UPDATED")
    var dt_updated: String? = null
}
