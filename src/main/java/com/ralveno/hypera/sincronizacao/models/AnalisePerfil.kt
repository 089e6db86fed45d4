/*
 * Gson-mapped record of a representative's code, name, profile and password, read from upper-case
 * JSON keys; missing keys leave fields null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class AnalisePerfil {
    var id: Int? = null

    @SerializedName("REPR_REP")
    var repr_rep: Int? = null

    @SerializedName("REPR_NOME")
    var repr_nome: String? = null

    @SerializedName("REPR_PERFIL")
    var repr_perfil: String? = null

    @SerializedName("SENHA")
    var repr_senha: String? = null
}
