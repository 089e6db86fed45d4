package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvBU")
class ConquistaMPdvBU {

    /**
     * ID_MPDV ties this row to its ConquistaMPDV.
     */
    @PrimaryKey
    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    @PrimaryKey
    @SerializedName("COD_BU")
    var codBU: Int? = null

}
