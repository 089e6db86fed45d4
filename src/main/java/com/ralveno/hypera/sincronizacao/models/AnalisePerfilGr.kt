/*
 * Holds the same four Gson-mapped fields under the same JSON keys as AnalisePerfil, plus an
 * unannotated id that no key fills.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class AnalisePerfilGr {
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
