/*
 * Holds one event option as a Room row and Gson object. Its id and description keys match those in
 * Farmaco.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class FarmacoEvento {
    @PrimaryKey
    @SerializedName("EVENTO_ID")
    var id: String? = null
    @SerializedName("EVENTO_DESC")
    var evento_desc: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
