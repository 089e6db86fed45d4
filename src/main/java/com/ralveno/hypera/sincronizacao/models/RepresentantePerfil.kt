/*
 * Profile rows parsed by Gson from REPR_ keys and stored by Room in RepresentantePerfil.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RepresentantePerfil")
class RepresentantePerfil () {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @SerializedName("REPR_REP")
    var repr_rep: Int? = null

    @SerializedName("REPR_NOME")
    var repr_nome: String? = null

    @SerializedName("REPR_UF")
    var repr_uf: String? = null

    @SerializedName("REPR_EQUIPE")
    var repr_equipe: Int? = null

    @SerializedName("REPR_CIA")
    var repr_cia: String? = null

    @SerializedName("REPR_PERFIL")
    var repr_perfil: String? = null

    /**
     * The JSON key SENHA lands in repr_senha, so this property name does not match its key.
     */
    @SerializedName("SENHA")
    var repr_senha: String? = null

    @SerializedName("QTDE_PAINEL")
    var qtde_painel : Int? = null

    @SerializedName("CICLO_ATUAL")
    var ciclo_atual : Int? = null
}
