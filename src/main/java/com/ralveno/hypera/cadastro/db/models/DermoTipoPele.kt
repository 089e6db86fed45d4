/*
 * Holds one row from the JSON keys CODIGO and DESCRICAO; id keeps its field name, and TABLE_NAME
 * names the table.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class DermoTipoPele {
    var id: Int? = null

    @SerializedName("CODIGO")
    var codigo: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    companion object {
        const val TABLE_NAME = "DermoTipoPele"
    }
}
