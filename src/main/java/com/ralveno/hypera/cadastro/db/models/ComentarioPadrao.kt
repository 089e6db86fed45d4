/*
 * Room entity for standard comments scoped by company and team. Each holds a comment code, the
 * text, three display flags and an active flag, filled by Gson from uppercase JSON keys.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.COMENTARIO_PADRAO)
class ComentarioPadrao {
    @PrimaryKey
    var id: Int? = null

    @SerializedName("COD_COMENTARIO")
    var cod_comentario: Int? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("DESC_COMENTARIO")
    var desc_comentario: String? = null

    @SerializedName("FLG_EXIBE_PROF")
    var flg_exibe_prof: String? = null

    @SerializedName("FLG_EXIBE_PDV")
    var flg_exibe_pdv: String? = null

    @SerializedName("FLG_EXIBE_ESTAB")
    var flg_exibe_estab: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "ComentarioPadrao"
    }
}
