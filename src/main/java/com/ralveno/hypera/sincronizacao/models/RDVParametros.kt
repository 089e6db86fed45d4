package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names each column after its property, so renaming a property needs a schema migration.
 */
@Entity(tableName = "RDVParametros")
class RDVParametros {
    @PrimaryKey(autoGenerate = true)
    private var id: Int = 0
    private var id_base: String? = null
    private var codigo: String? = null
    private var descricao: String? = null
    private var valor: String? = null
    private var tipo: String? = null
}
