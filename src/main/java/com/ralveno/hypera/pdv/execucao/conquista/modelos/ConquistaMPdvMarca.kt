/*
 * Room entity for ConquistaMpdvMarca linking ID_MPDV to the JSON FAMILIA_ID, kept as codMarca,
 * keyed on the pair.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvMarca", primaryKeys = ["mpdvId", "codMarca"])
class ConquistaMPdvMarca {

    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    @SerializedName("FAMILIA_ID")
    var codMarca: String? = null

}
