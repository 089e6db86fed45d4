/*
 * Holds one establishment request as Gson maps it to and from upper-case JSON keys, with a nested
 * Estab object under GD_N_ESTAB and many flag, approval and log columns kept as plain strings or
 * integers. Instances come either from Gson, which builds them through the empty constructor, or
 * from the two-argument constructor, which sets only the request GUID and type and leaves every
 * other field at its default.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

/**
 * The empty primary constructor lets Gson create instances through it, so the field initializers
 * run and keys missing from the JSON stay null, or 0 for id.
 */
class EstabSolicitacao() {

    @SerializedName("GUID_SOLIC")
    var guidSolic: String? = null

    @SerializedName("DATA")
    var data: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("NOMFANTASIA")
    var nomeFantasia: String? = null

    @SerializedName("CEP")
    var cep: String? = null

    @SerializedName("NOME_SOLIC")
    var nomeSolic: String? = null

    @SerializedName("GD_N_ESTAB")
    var estab: Estab? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("FLG_TRANSM")
    var flgTransm: String? = null

    @SerializedName("DT_PROCESSADO")
    var dtProcessado: String? = null

    @SerializedName("FLG_PROCESSADO")
    var flgProcessado: String? = null

    @SerializedName("FLG_ENVIA")
    var flgEnvia: String? = null

    var flgLibTransm: String? = null

    @SerializedName("TIPO_SOLICITACAO")
    var tipoSolicitacao: String? = null

    /**
     * The only non-null field in the class, so a missing ID key leaves 0 instead of null.
     */
    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("ESTAB_ID_INC")
    var estabIdInc: Int? = null

    @SerializedName("SEQ_INCLUSAO")
    var seqInclusao: Int? = null

    @SerializedName("COD_TIPO_ESTAB")
    var codTipoEstab: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("FLG_VALIDO")
    var flgValido: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    @SerializedName("NOME")
    var nome: String? = null

    @SerializedName("LOCAL_ID")
    var localId: Int? = null

    @SerializedName("FLG_PROCESSO")
    var flgProcesso: String? = null

    @SerializedName("EQZ_ATUAL")
    var eqzAtual: String? = null

    @SerializedName("EQZ_SOLIC")
    var eqzSolic: Int? = null

    @SerializedName("EQZ")
    var eqz: Int? = null

    @SerializedName("FLG_BRICK_VL")
    var flgBrickVl: String? = null

    @SerializedName("FLG_CEP_VL")
    var flgCepVl: String? = null

    @SerializedName("FLG_APROV")
    var flgAprov: String? = null

    @SerializedName("SEQ_APROV")
    var seqAprov: String? = null

    @SerializedName("CICLO_APROV")
    var cicloAprov: Int? = null

    @SerializedName("DT_APROV")
    var dtAprov: String? = null

    @SerializedName("GD_APROV")
    var gdAprov: Int? = null

    @SerializedName("NOME_APROV")
    var nomeAprov: String? = null

    @SerializedName("OBSERVACAO")
    var observacao: String? = null

    @SerializedName("MOTIVO")
    var motivo: String? = null

    @SerializedName("OBSERVACAO_REP")
    var observacaoRep: String? = null

    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String? = null

    @SerializedName("FLG_OCORRENCIA")
    var flgOcorrencia: Int? = null

    @SerializedName("LOGDESCRIPTION")
    var logDescription: String? = null

    @SerializedName("LOGRESULT")
    var logResult: String? = null

    /**
     * Builds a request from its GUID and action, storing the action in tipoSolicitacao; it chains
     * to the empty constructor first, so all other fields start at their defaults.
     */
    constructor(guidSolic: String, acao: String) : this() {
        this.guidSolic = guidSolic
        this.tipoSolicitacao = acao
    }
}
