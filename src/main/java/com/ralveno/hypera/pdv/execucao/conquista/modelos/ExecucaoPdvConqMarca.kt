/*
 * Room entity for ExecucaoPdvConqMarca mapping the JSON FAMILIA_ID, kept as codMarca and used as
 * the key, to a description.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ExecucaoPdvConqMarca")
class ExecucaoPdvConqMarca {

    @PrimaryKey
    @SerializedName("FAMILIA_ID")
    var codMarca: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
