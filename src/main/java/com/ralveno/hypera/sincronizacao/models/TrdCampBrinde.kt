/*
 * Gson model linking a gift to a campaign.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampBrinde {

    @SerializedName("ID")
    var id_base:String? = null
    @SerializedName("BRINDE_ID")
    var brindeId:Int = 0
    @SerializedName("CAMPANHA_ID")
    var campanhaId:Int = 0

    var id:Int = 0
}
