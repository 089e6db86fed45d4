/*
 * Gson model for one reason row, with all of its flag columns held as nullable strings.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

//MOTIVOS DE AUSÊNCIA DE TRABALHO
class MotNTrab() {
    /**
     * Declared lateinit, so if the JSON lacks COD_MOTNTRAB the field stays unset and reading it
     * throws.
     */
    @SerializedName("COD_MOTNTRAB")
    lateinit var codMotntrab: String
    @SerializedName("DESC_MOTNTRAB")
    var descMotntrab: String? = null
    @SerializedName("FLG_SISTEMA")
    var flgSistema: String? = null
    @SerializedName("FLG_TREINAMENTO")
    var flgTreinamento: String? = null
    @SerializedName("FLG_PERMITE_INTERVALO")
    var flgPermiteIntervalo: String? = null
    /**
     * This flag has no FLG_ prefix, yet it is stored the same way as the others, as a nullable
     * string.
     */
    @SerializedName("ABATER_PERFORMANCE")
    var abaterPerformance: String? = null
    @SerializedName("FLG_INVISIVEL")
    var flgInvisivel: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
    /**
     * Stays null when FLG_OBS_OBRIG is missing from the JSON.
     */
    @SerializedName("FLG_OBS_OBRIG")
    var flgObsObrig: String? = null
}
