/*
 * Lookup row for QS_TIPO_MERCHAN under a Room-generated id; Gson fills the code, description and
 * active flag from the TPMERCHAN_* and FLG_ATIVO keys.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_TIPO_MERCHAN")
class TipoMerchan {

    @PrimaryKey(autoGenerate = true)
    var id = 0

    @SerializedName("TPMERCHAN_CODIGO")
    var tpmerchan_codigo: String? = null

    @SerializedName("TPMERCHAN_DESCRICAO")
    var tpmerchan_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
