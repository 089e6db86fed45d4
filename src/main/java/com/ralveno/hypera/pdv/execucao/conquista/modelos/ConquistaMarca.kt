/*
 * Room entity for ConquistaMarca holding one codConquista and codMarca pair from JSON, keyed on
 * both codes.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMarca", primaryKeys = ["codConquista", "codMarca"])
class ConquistaMarca {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @SerializedName("COD_MARCA")
    var codMarca: Int? = null

}
