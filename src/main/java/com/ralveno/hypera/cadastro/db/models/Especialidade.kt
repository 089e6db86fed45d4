/*
 * Room entity for specialties with a code, description, team flag and active flag, filled by Gson
 * from uppercase JSON keys.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.ESPECIALIDADE)
class Especialidade {

    @PrimaryKey
    var id: Int? = null

    @SerializedName("COD_ESPEC")
    var cod_espec: String? = null

    @SerializedName("DESC_ESPEC")
    var desc_espec: String? = null

    @SerializedName("FLG_EQUIPE")
    var flg_equipe: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "Especialidade"
    }
}
