/*
 * Service lookup row for QS_SERVICO with a Room-generated id, code, description, active flag and a
 * DT_UPDATED value.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_SERVICO")
class Servico {

    @PrimaryKey(autoGenerate = true)
    var id = 0
    @SerializedName("SERV_CODIGO")
    var serv_codigo: String? = null

    @SerializedName("SERV_DESCRICAO")
    var serv_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    /**
     * Stored exactly as received; it is never parsed here.
     */
    @SerializedName("DT_UPDATED")
    var dt_updated: String? = null
}
