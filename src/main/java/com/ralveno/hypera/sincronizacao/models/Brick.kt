/*
 * Gson-mapped brick code and description, with the constant TABLE holding the string "Brick".
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class Brick {

    @SerializedName("CODBRICK")
    var cod_brick: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    companion object {
        const val TABLE = "Brick"
    }
}
