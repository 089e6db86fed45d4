/*
 * Gson model for one brick row of a campaign item, linked to it by campIteId.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampBrick {

    @SerializedName("ID")
    var id:Int = 0
    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("BRICK_FARM")
    var brickFarm:String? = null

}
