/*
 * Describes one survey question, keyed by CODPERG and tied to its survey by CODPESQ, with required
 * flag, type, text and order. The class declares no accessors, so Gson reflection fills the
 * private fields.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PergMercado {
    private val serialVersionUID = 1L

    @SerializedName("CODPERG")
    private var cod_perg: Int? = null
    private var id: Int = 0
    @SerializedName("CODPESQ")
    private var cod_pesq: Int? = null
    @SerializedName("OBRIGATORIO")
    private var obrigatorio: String? = null
    @SerializedName("TP_PERG")
    private var tp_perg: String? = null
    @SerializedName("DESCPERG")
    private var descricao: String? = null
    @SerializedName("ORDEM")
    private var ordem: String? = null
}
