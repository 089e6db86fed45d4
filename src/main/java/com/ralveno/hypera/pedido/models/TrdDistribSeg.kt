/*
 * Gson record tying a CNPJ_DIST to CIDADE_FARM and UF_FARM values.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdDistribSeg {
    /**
     * The JSON ID key lands in segMid, an Int that reads 0 when absent.
     */
    @SerializedName("ID")
    var segMid: Int = 0

    @SerializedName("CNPJ_DIST")
    var cnpjDist: String = ""

    @SerializedName("CIDADE_FARM")
    var cidadeFarm: String? = null

    @SerializedName("UF_FARM")
    var ufFarm: String? = null
}
