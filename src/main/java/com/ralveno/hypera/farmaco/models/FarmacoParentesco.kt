/*
 * Holds one relationship option as a Room row and Gson object. Its id and description keys match
 * Farmaco's.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class FarmacoParentesco {
    @PrimaryKey
    @SerializedName("PARENTESCO_ID")
    var id: String? = null
    @SerializedName("PARENTESCO_DESC")
    var parentesco_desc: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
