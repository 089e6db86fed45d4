/*
 * Gson-mapped record of nullable REPR_* fields plus the SENHA value.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ListaRep {

    /**
     * This field is private and unannotated, so Gson binds it only from a lowercase "id" key.
     */
    private var id: Int = 0
    @SerializedName("REPR_EQUIPE")
    var repr_equipe: Int? = null
    @SerializedName("REPR_REP")
    var repr_rep: Int? = null
    @SerializedName("REPR_NOME")
    var repr_nome: String? = null
    @SerializedName("REPR_CIA")
    var repr_cia: String? = null
    @SerializedName("REPR_UF")
    var repr_uf: String? = null
    /**
     * The key SENHA feeds repr_senha, which breaks the REPR_ key pattern of the other fields.
     */
    @SerializedName("SENHA")
    var repr_senha: String? = null


}
