/*
 * Holds one row from six upper-case JSON keys, all kept as nullable text, flg_ativo included, so
 * its value is stored exactly as sent; id has no key name, and TABLE_NAME names the table.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class EstabFotoTag {
    var id: Int? = null

    @SerializedName("CODIGO")
    var codigo: String? = null

    @SerializedName("TAG")
    var tag: String? = null

    @SerializedName("EQUIPE")
    var equipe: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "EstabFotoTag"
    }
}
