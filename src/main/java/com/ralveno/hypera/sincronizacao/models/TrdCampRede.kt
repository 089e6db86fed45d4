/*
 * Gson model for one retail-network row of a campaign item, with its network code and description.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampRede {

    @SerializedName("ID")
    var id:Int = 0
    @SerializedName("DESCRICAO")
    var descricao:String? = null
    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("REDE_ID")
    var redeId:Int = 0
}
