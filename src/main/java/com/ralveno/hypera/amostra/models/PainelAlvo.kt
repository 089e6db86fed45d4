/*
 * Holds one target panel row decoded by Gson. Every field is nullable and defaults to null when
 * its JSON key is missing.
 */
package com.ralveno.hypera.amostra.models

import com.google.gson.annotations.SerializedName

class PainelAlvo {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("COD_ESPEC")
    var cod_espec: String? = null

    @SerializedName("QTD")
    var qtd: Int? = null

    /**
     * The JSON key DT_UPDATED fills dt_last_updated, so the key and the field name differ.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    @SerializedName("MERE_REP")
    var mere_rep: Int? = null
}
