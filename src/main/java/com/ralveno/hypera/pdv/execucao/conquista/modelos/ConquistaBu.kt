/*
 * Room entity for the ConquistaBu table, filled from JSON by Gson, keyed on codConquista, bu and
 * ean13 together, so each combination is stored once.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaBu", primaryKeys = ["codConquista", "bu", "ean13"])
class ConquistaBu {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @SerializedName("BU")
    var bu: String? = null

    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
