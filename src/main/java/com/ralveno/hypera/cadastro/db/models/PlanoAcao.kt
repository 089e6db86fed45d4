/*
 * Room entity for table QS_PLANO_ACAO that Gson also fills from JSON keys COD_ACAO, DESC_ACAO and
 * FLG_ATIVO; Room column names follow the Kotlin field names.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_PLANO_ACAO")
class PlanoAcao {

    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns a new row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    @SerializedName("COD_ACAO")
    var cod_acao: String? = null

    @SerializedName("DESC_ACAO")
    var desc_acao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
