/*
 * Room entity for an allowed time window with start and end hours as strings, a block type,
 * last-update date and user, and company and team scope, filled by Gson.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.CONFIG_HORARIO_PERMISSAO)
class ConfigHorarioPermissao {
    @PrimaryKey
    var id: Int? = null

    @SerializedName("HORA_PERMITIDA_INI")
    var hora_permitida_ini: String? = null

    @SerializedName("HORA_PERMITIDA_FIM")
    var hora_permitida_fim: String? = null

    @SerializedName("DT_UPDATED")
    var dt_updated: String? = null

    @SerializedName("USU_ATUALIZA")
    var usu_atualiza: Int? = null

    @SerializedName("TIPO_BLOQUEIO")
    var tipo_bloqueio: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    /**
     * Here EQUIPE is typed as String, while Calendario and ComentarioPadrao type EQUIPE as Int.
     */
    @SerializedName("EQUIPE")
    var equipe: String? = null
}
