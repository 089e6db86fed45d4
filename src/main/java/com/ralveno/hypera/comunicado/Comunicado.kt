package com.ralveno.hypera.comunicado

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "comunicadoTable", indices = [Index(value = ["id"], unique = true)])
open class Comunicado {

    /**
     * Ids are not generated locally, so every inserted row must carry its own id.
     */
    @PrimaryKey(autoGenerate = false)
    var id = 0

    var titulo = ""

    var mensagem = ""

    var dataRecebido = ""

    /**
     * JSON key "DataEnvio" fills this field; null marks a comunicado not yet sent.
     */
    @SerializedName(value = "DataEnvio")
    @ColumnInfo(index = true)
    var dataEnvio : String? = null

    /**
     * Null marks not yet shown, and in dataLido not yet read; the DAO filters on these.
     */
    @ColumnInfo(index = true)
    var dataExibido : String? = null

    @ColumnInfo(index = true)
    var dataLido : String? = null
}
