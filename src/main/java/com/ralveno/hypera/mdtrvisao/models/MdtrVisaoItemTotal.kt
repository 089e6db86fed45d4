/*
 * Holds one row of totals that Gson parses from JSON, and each @SerializedName gives the
 * upper-case key read into its field. Every field except id is a nullable String, so callers get
 * monthly, quarterly and YTD values and units as text and must parse them themselves. A key
 * missing from the JSON leaves its field at the default set here.
 */
package com.ralveno.hypera.mdtrvisao.models

import com.google.gson.annotations.SerializedName

class MdtrVisaoItemTotal {

    /**
     * Gson fills this from the "ID" key. If that key is absent, the initial 0 stays.
     */
    @SerializedName("ID")
    var id = 0

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("VALOR_EVOL_MES")
    var valor_evol_mes: String? = null

    @SerializedName("VALOR_EVOL_TRI")
    var valor_evol_tri: String? = null

    @SerializedName("VALOR_EVOL_YTD")
    var valor_evol_ytd: String? = null

    @SerializedName("UNIDADE_EVOL_MES")
    var unidade_evol_mes: String? = null

    @SerializedName("UNIDADE_EVOL_TRI")
    var unidade_evol_tri: String? = null

    @SerializedName("UNIDADE_EVOL_YTD")
    var unidade_evol_ytd: String? = null

    @SerializedName("DESC_PRODUTO")
    var desc_produto: String? = null

    /**
     * The JSON key is "DT_UPDATED", so a rename of the property or the key must keep this mapping
     * in step.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    @SerializedName("UNIDADE_MES01")
    var unidade_mes01: String? = null

    @SerializedName("UNIDADE_MES02")
    var unidade_mes02: String? = null

    @SerializedName("UNIDADE_MES03")
    var unidade_mes03: String? = null

    @SerializedName("UNIDADE_MES04")
    var unidade_mes04: String? = null

    @SerializedName("UNIDADE_MES05")
    var unidade_mes05: String? = null

    @SerializedName("UNIDADE_YTD")
    var unidade_ytd: String? = null

    @SerializedName("VALOR_MES01")
    var valor_mes01: String? = null

    @SerializedName("VALOR_MES02")
    var valor_mes02: String? = null

    @SerializedName("VALOR_MES03")
    var valor_mes03: String? = null

    @SerializedName("VALOR_MES04")
    var valor_mes04: String? = null

    @SerializedName("VALOR_MES05")
    var valor_mes05: String? = null

    @SerializedName("VALOR_YTD")
    var valor_ytd: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
