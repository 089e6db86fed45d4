/*
 * Room entity for ConquistaMpdvImg that stores an image file name against ID_MPDV.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvImg")
class ConquistaMpdvImg {

    @PrimaryKey(false)
    var id: Int? = null

    @SerializedName("NOME_ARQ_IMG")
    var nomeArqv: String? = null

    @SerializedName("ID_MPDV")
    var idMpdv: Int? = null

    /**
     * Not a column; kept only on the object in memory.
     */
    @Ignore
    var imgBase64: String? = null

}
