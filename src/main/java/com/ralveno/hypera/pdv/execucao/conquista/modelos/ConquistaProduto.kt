/*
 * Room entity for ConquistaProduto pairing codConquista with a COD_EAN13 value, keyed on both so
 * each product appears once per conquista.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaProduto", primaryKeys = ["codConquista", "ean13"])
class ConquistaProduto {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
