/*
 * Gson model for one city row of a campaign item, giving its description and city code.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampCidade {

    @SerializedName("ID")
    var id:Int = 0
    @SerializedName("DESCRICAO")
    var descricao:String? = null
    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("CIDADE_FARM")
    var cidadeFarm:String? = null

}
