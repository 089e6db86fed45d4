/*
 * Gson model linking a campaign item to a division.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampDivisao {

    @SerializedName("ID")
    var id_base:String? = null
    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("DIVISAO_ID")
    var divisaoId:Int = 0

    var id:Int = 0


}
