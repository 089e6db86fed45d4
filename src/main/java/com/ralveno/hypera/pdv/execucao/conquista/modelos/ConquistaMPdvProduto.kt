package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvProduto")
class ConquistaMPdvProduto {

    /**
     * ID_MPDV ties this product row to its ConquistaMPDV.
     */
    @PrimaryKey
    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    @PrimaryKey
    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
