/*
 * Holds one survey response record that Gson fills from a JSON object whose upper-case keys map
 * onto the nullable fields. A field stays null when its key is absent.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class PesqMercadoRetornoFarm {

    @SerializedName("CODRESP")
    var codResp: Int? = null

    @SerializedName("CODPERG")
    var codPerg: Int? = null

    @SerializedName("DSCRESP")
    var dscresp: String? = null

    @SerializedName("DATA_VISITA")
    var dataVisita: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("CP_ID")
    var cpId: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("DATA_PESQUISA")
    var dataPesquisa: String? = null

    @SerializedName("U_ID")
    var uId: String? = null

    var visitasEstabId: String? = null

    var dtUpdated: String? = null

    var id: Int? = null

    @SerializedName("CODPESQ")
    var codPesq: Int? = null

    @SerializedName("CODEQZ")
    var codEqz: Int? = null
}
