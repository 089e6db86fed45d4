/*
 * Room entity for ConquistaMpdvBU linking an ID_MPDV to a COD_BU, keyed on the pair so each link
 * is stored once.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvBU", primaryKeys = ["mpdvId", "codBU"])
class ConquistaMPdvBU {

    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    @SerializedName("COD_BU")
    var codBU: Int? = null

}
