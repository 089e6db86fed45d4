/*
 * Room table RDVParametros of code, description, value and type strings; without SerializedName,
 * Gson matches JSON keys to the property names.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RDVParametros")
class RDVParametros {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var id_base: String? = null
    var codigo: String? = null
    var descricao: String? = null
    var valor: String? = null
    var tipo: String? = null
}
