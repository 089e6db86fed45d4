/*
 * Holds one state record that Gson fills from JSON, binding each property to an upper-case key.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Estado {
    @SerializedName("CODEST")
    lateinit var codest: String
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("TP_PRECO_PDV")
    var tp_preco_pdv: String? = null

}
