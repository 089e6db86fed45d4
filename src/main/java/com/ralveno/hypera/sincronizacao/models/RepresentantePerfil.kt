package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RepresentantePerfil")
class RepresentantePerfil () {

    /**
     * id is local only. REPR_REP identifies the representative in the payload, and Room does not
     * make it unique, so repeated inserts add duplicate rows.
     */
    @PrimaryKey(autoGenerate = true)
    private var id: Int = 0

    @SerializedName("REPR_REP")
    private var repr_rep: Int? = null

    @SerializedName("REPR_NOME")
    private var repr_nome: String? = null

    @SerializedName("REPR_UF")
    private var repr_uf: String? = null

    @SerializedName("REPR_EQUIPE")
    private var repr_equipe: Int? = null

    @SerializedName("REPR_CIA")
    private var repr_cia: String? = null

    @SerializedName("REPR_PERFIL")
    private var repr_perfil: String? = null

    @SerializedName("SENHA")
    private var repr_senha: String? = null

    @SerializedName("QTDE_PAINEL")
    private var qtde_painel : Int? = null

    /**
     * Nullable, so a missing CICLO_ATUAL stays null rather than 0.
     */
    @SerializedName("CICLO_ATUAL")
    private var ciclo_atual : Int? = null
}
