/*
 * Room entity for the Categoria table, filled by Gson from uppercase JSON keys with a code,
 * description, professional-type code, two requirement flags and an active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.CATEGORIA)
class Categoria {

    @PrimaryKey
    var id: Int? = null

    @SerializedName("COD_CATEG")
    var cod_categ: String? = null

    @SerializedName("DESC_CATEG")
    var desc_categ: String? = null

    @SerializedName("COD_TIPO_PROF")
    var cod_tipo_prof: String? = null

    /**
     * Gson reads the JSON key, not the property name: "OBRIGA_ESPEC" lands in flg_obrigar_espec.
     */
    @SerializedName("OBRIGA_ESPEC")
    var flg_obrigar_espec: String? = null

    @SerializedName("OBRIGA_ESPEC02")
    var flg_obrigar_espec02: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "Categoria"
    }
}
