/*
 * Defines the representative record that Gson reads from and writes to JSON. Each annotated
 * property is bound to the exact, case-sensitive key in its @SerializedName, so keys such as
 * dt_last_updated and nr_tentantiva_acesso must keep their lowercase spelling. Properties without
 * an annotation, from transm through proximoCiclo, are matched by their Kotlin names instead.
 * Every constructor parameter has a default, so a no-argument constructor exists for Gson and for
 * the subclass that extends this open class.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

/**
 * Open so a response type can inherit every field here. The nullable fields stay null when the
 * JSON omits their key, while nrTentantivaAcesso is a non-null Int that starts at 0.
 */
open class Representante(

    @SerializedName("REPR_REP")
    var reprRep: Int? = null,

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null,

    @SerializedName("CICLO_ATUAL")
    var cicloAtual: Int? = null,

    @SerializedName("CICLO_ENCERRADO")
    var cicloEncerrado: Int? = null,

    @SerializedName("CICLO_ENCERRADO_DATA")
    var cicloEncerradoData: String? = null,

    @SerializedName("CICLO_ENCERRADO_PROX")
    var cicloEncerradoProx: String? = null,

    @SerializedName("QTDE_PAINEL")
    var qtdePainel: Int? = null,

    @SerializedName("REPR_CIA")
    var reprCia: String? = null,

    @SerializedName("REPR_EQUIPE")
    var reprEquipe: Int? = null,

    @SerializedName("REPR_NOME")
    var reprNome: String? = null,


    @SerializedName("SENHA")
    var reprSenha: String? = null,

    @SerializedName("REPR_UF")
    var reprUf: String? = null,


    @SerializedName("FLG_INC_DESCONTO_PRECO")
    var descontoPreco: String? = null,

    @SerializedName("REPR_CPF")
    var reprCpf: String? = null,

    @SerializedName("DT_ULT_LOGIN")
    var dtUltLogin: String? = null,


    @SerializedName("MATRICULA")
    var reprMatricula: String? = null,

    @SerializedName("COD_BLOQUEIO")
    var codBloqueio: String? = null,

    @SerializedName("DT_ALTSENHA")
    var dtAltsenha: String? = null,


    @SerializedName("DT_ULT_HIST_SENHA")
    var dtUltHistSenha: String? = null,

    @SerializedName("dt_last_updated")
    var dtLastUpdated: String? = null,

    @SerializedName("COD_TIPO_PLATAFORMA")
    var reprPlataforma: String? = null,

    @SerializedName("FLG_SITUACAO")
    var reprSituacao: String? = null,

    @SerializedName("COD_TIPO_RESTRICAO")
    var codTipoRestricao: String? = null,

    @SerializedName("DT_UT_POST_NOVO_WCF")
    var dtUtPostNovoWcf: String? = null,

    @SerializedName("FL_VAGO")
    var flVago: String? = null,

    @SerializedName("FL_BLOQUEIO_SYNC")
    var flBloqueioSync: String? = null,

    @SerializedName("DS_BLOQUEIO_SYNC")
    var dsBloqueioSync: String? = null,

    @SerializedName("EMAIL")
    var email: String? = null,

    @SerializedName("nr_tentantiva_acesso")
    var nrTentantivaAcesso: Int = 0,

    @SerializedName("FLG_SENHA_HD")
    var flgSenhaHd: String? = null,

    @SerializedName("FLG_PADRAO_LOOPING")
    var flgPadraoLooping: String? = null,

    var transm: String? = null,
    var reprUrl: String? = null,
    var atualizarRoteiro: Boolean? = null,
    var enviarPlanejamento: Boolean? = null,
    var ultimaComunicacao: String? = null,
    var flgComunicar: Boolean?= null,
    var ciclo : Ciclo? = null,
    var proximoCiclo : Ciclo? = null,

    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String?= null
) {
    companion object {
        /**
         * Compile-time constant holding the table name, so its value is inlined wherever
         * TABLE_NAME is referenced.
         */
        const val TABLE_NAME = "Representante"
    }
}
