/*
 * Carries one audit period record, with ID, MES_ANT, MES_ATU and TIPO each mapped by Gson to a
 * public nullable string.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PerAudit {
    @SerializedName("ID")
    var id: String? = null
    @SerializedName("MES_ANT")
    var mes_ant: String? = null
    @SerializedName("MES_ATU")
    var mes_atu: String? = null
    @SerializedName("TIPO")
    var tipo: String? = null

}
