/*
 * Room entity for the alerta table keyed by id, with nullable string fields, the abriu flag, and
 * two dates stored as strings in the data and data_leitura columns.
 */
package com.ralveno.hypera.alerta.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "alerta", indices = [Index(value = ["id"],
    unique = true)])
class Alerta {
    /**
     * Room does not generate ids here, so each insert must set its own id.
     */
    @PrimaryKey(autoGenerate = false)
    var id: Int = 0

    var chanelId: String? = null
    var titulo: String? = null
    var texto: String? = null
    var abriu: Boolean = false

    @ColumnInfo(name = "data")
    var dataInclusao: String? = null

    @ColumnInfo(name = "data_leitura")
    var dataLeitura: String? = null

}
