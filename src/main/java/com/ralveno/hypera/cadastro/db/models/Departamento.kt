/*
 * Room entity for departments with a code, description and active flag, filled by Gson from
 * uppercase JSON keys.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.DEPARTAMENTO)
class Departamento {

    @PrimaryKey
    var id: Int? = null

    @SerializedName("COD_DPTO")
    var cod_dpto: String? = null

    @SerializedName("DESC_DPTO")
    var desc_dpto: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "Departamento"
    }
}
