/*
 * Client type lookup for QS_TIPO_CLIENTE keyed by TPCLI_CODIGO, so two rows cannot share a code.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_TIPO_CLIENTE")
class TipoCliente {

    @PrimaryKey
    @SerializedName("TPCLI_CODIGO")
    lateinit var tpcliCodigo: String

    @SerializedName("TPCLI_DESCRICAO")
    var tpcliDescricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
