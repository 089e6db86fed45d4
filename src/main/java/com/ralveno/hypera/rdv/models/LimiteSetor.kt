/*
 * Room entity and Gson model for one sector limit row, keyed by a string id, with its minimum date
 * and limit value both kept as strings.
 */
package com.ralveno.hypera.rdv.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "límite_setor")
class LimiteSetor {

    @PrimaryKey
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("DATA_MIN")
    var data_min: String? = null

    @SerializedName("VALOR_LIMITE")
    var valor_limite: String? = null

}
