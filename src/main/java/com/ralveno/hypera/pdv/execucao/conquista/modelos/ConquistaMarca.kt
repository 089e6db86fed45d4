package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMarca")
class ConquistaMarca {

    @PrimaryKey
    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    /**
     * COD_MARCA is read as an Int here.
     */
    @PrimaryKey
    @SerializedName("COD_MARCA")
    var codMarca: Int? = null

}
