package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaProduto")
class ConquistaProduto {

    @PrimaryKey
    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @PrimaryKey
    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
