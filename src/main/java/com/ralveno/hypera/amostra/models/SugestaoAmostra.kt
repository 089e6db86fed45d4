/*
 * Holds one sample suggestion row decoded by Gson. Every field is nullable and stays null when its
 * upper-case JSON key is missing.
 */
package com.ralveno.hypera.amostra.models

import com.google.gson.annotations.SerializedName

class SugestaoAmostra {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("COD_ESPEC")
    var cod_espec: String? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("COD_AMOSTRA")
    var cod_amostra: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("QTD_SUGESTAO")
    var qtd_sugestao: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    /**
     * The JSON key DT_UPDATED fills dt_last_updated, so renaming the field does not change which
     * key is read.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null
}
