/*
 * Room entity for QS_PLANO_SAUDE whose fields Gson fills from the PLSA_* and FLG_ATIVO JSON keys;
 * renaming a field renames its column.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_PLANO_SAUDE")
class PlanoSaude {

    @PrimaryKey(autoGenerate = true)
    var id = 0
    /**
     * Numeric code, unlike the string codes of the other lookups; it stays null when the JSON
     * omits PLSA_PLANO.
     */
    @SerializedName("PLSA_PLANO")
    var plsa_plano: Int? = null

    @SerializedName("PLSA_DESCRICAO")
    var plsa_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
