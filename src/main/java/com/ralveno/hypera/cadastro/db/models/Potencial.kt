/*
 * Lookup row for QS_POTENCIAL keyed by its own code from the JSON rather than by a generated id.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_POTENCIAL")
class Potencial {

    /**
     * lateinit keeps the key non-null for Room; reading it before Gson or other code sets it
     * throws.
     */
    @PrimaryKey
    @SerializedName("POTE_CODIGO")
    lateinit var poteCodigo: String

    @SerializedName("POTE_DESCRICAO")
    var poteDescricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
