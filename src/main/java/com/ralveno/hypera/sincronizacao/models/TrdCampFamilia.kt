/*
 * Gson model linking a campaign item to a product family.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampFamilia {

    @SerializedName("ID")
    var id_base:String? = null
    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("FAMILIA_ID")
    var familiaId:Int = 0

    var id:Int = 0

}
