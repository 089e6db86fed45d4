/*
 * Gson fills exib_codigo, exib_descricao and flg_ativo from upper-case JSON keys.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Exibicao {
    /**
     * id has no SerializedName, so Gson reads it only from a key named id and leaves it null
     * otherwise.
     */
    var id: Int? = null
    @SerializedName("EXIB_CODIGO")
    var exib_codigo: String? = null
    @SerializedName("EXIB_DESCRICAO")
    var exib_descricao: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null


    companion object {
        const val TABLE_NAME = "Exibicao"
    }
}
