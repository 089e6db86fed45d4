/*
 * Holds one status option as a Room row and Gson object. Farmaco copies its description under
 * STATUS_DESC.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class FarmacoStatus {
    @PrimaryKey
    @SerializedName("STATUS_ID")
    var id: String? = null
    @SerializedName("STATUS_DESC")
    var status_desc: String? = null
    @SerializedName("FLG_ENCERRADO")
    var flg_encerrado: String? = null
}
