/*
 * Maps ID, DESCRICAO, BANDEIRA_ID and CAMPITE_ID, with the last key landing in campIteId.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampBandeira {
    @SerializedName("ID")
    var id = 0

    @SerializedName("DESCRICAO")
    var descricao:String? = null

    @SerializedName("BANDEIRA_ID")
    var bandeiraId = 0

    @SerializedName("CAMPITE_ID")
    var campIteId = 0
}
