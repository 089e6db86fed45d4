package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
@Entity(tableName = "ConquistaBu")
class ConquistaBu {

    @PrimaryKey
    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @PrimaryKey
    @SerializedName("BU")
    var bu: String? = null

    @PrimaryKey
    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
