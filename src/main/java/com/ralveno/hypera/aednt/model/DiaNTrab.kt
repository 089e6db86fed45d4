/*
 * Holds one dia_n_trab record as plain mutable properties, each nullable and null until set. Gson
 * maps the upper-case JSON keys named in @SerializedName onto them.
 */
package com.ralveno.hypera.aednt.model

import com.google.gson.annotations.SerializedName

class DiaNTrab {

    @SerializedName("ID") var id: Int? = null
    @SerializedName("CIA") var cia: String? = null
    @SerializedName("EQUIPE") var equipe: Int? = null
    @SerializedName("CICLO_APROV") var cicloAprov: Int? = null
    @SerializedName("GD_APROV") var gdAprov: Int? = null
    @SerializedName("SEQ_APROV") var seqAprov: Int? = null
    @SerializedName("COD_PERIODO") var codPeriodo:String? = null
    @SerializedName("CODMOTIVO") var codMotivo: String? = null
    @SerializedName("OBS") var obs: String? = null
    /**
     * Kept as dd/MM/yyyy text. The DAO's range queries cut it up by character position, so this
     * layout must stay fixed.
     */
    @SerializedName("DT_INCLUSAO") var dtInclusao:String? = null
    @SerializedName("GRUPAMENTO") var grupamento: String? = null
    @SerializedName("NOME_APROV") var nomeAprov: String? = null
    @SerializedName("SEQ_INCLUSAO") var seqInclusao: Int? = null
    @SerializedName("DT_APROV") var dtAprov:String? = null
    @SerializedName("FLG_DESCARTE") var flg_descarte: String? = null
    @SerializedName("FLG_APROV") var flgAprov: String? = null
    @SerializedName("LOGRESULT") var logResult:String? = null
    @SerializedName("LOGDESCRIPTION")var logDescription: String? = null
    @SerializedName("TIPO_LANCAMENTO") var tipoLancto: String? = null
    @SerializedName("GUID") var guid: String? = null
    @SerializedName("FLG_ENVIA") var flgEnvia: String? = null
    @SerializedName("EQZ") var eqz: Int? = null
    /**
     * The value N marks the rows that DiaNTrabDao.selectAllToTransmit returns.
     */
    @SerializedName("TRANSM") var transm: String? = null
    var dtInclusao_MAX: String? = null
    var dtInclusao_MIN: String? = null

    var dtFim: String? = null
    var descPeriodo: String? = null
    var descMotivo: String? = null
    var idTreinamento: String? = null

}
