package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvMarca")
class ConquistaMPdvMarca {

    @PrimaryKey
    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    /**
     * The brand code here is read from FAMILIA_ID and kept as a String.
     */
    @PrimaryKey
    @SerializedName("FAMILIA_ID")
    var codMarca: String? = null

}
