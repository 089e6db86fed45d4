/*
 * Data holder that Gson fills from a JSON object. The upper-case keys are bound to camelCase
 * properties by @SerializedName. The class has no methods. Every property is a nullable var that
 * starts at null, so a key missing from the JSON, or sent as JSON null, leaves the property null,
 * and readers must null-check each value before using it.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPesquisaFarmaciaRetorno {

    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("BANDEIRA_ID")
    var bandeiraId: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("COD_GRUPO")
    var codGrupo: Int? = null

    @SerializedName("COD_PERGUNTA")
    var codPergunta: Int? = null

    @SerializedName("COD_PUBLICO")
    var codPublico: Int? = null

    /**
     * Answer fields come in numbered pairs: COD_RESPOSTA1 sits alongside DESC_RESPOSTA1 and
     * FLG_RELEVANTE1, and the same holds for 2. Nothing here links them, so keep each pair in step
     * when adding or renaming fields.
     */
    @SerializedName("COD_RESPOSTA1")
    var codResposta1: Int? = null

    @SerializedName("COD_RESPOSTA2")
    var codResposta2: Int? = null

    @SerializedName("COD_TIPO_PUBLICO")
    var codTipoPublico: Int? = null

    @SerializedName("COD_TOPICO")
    var codTopico: Int? = null

    /**
     * Dates arrive and stay as raw strings with no format check here, so parsing them, and
     * handling a failed parse, is up to the reader.
     */
    @SerializedName("DATA_FINAL")
    var dataFinal: String? = null

    @SerializedName("DATA_INICIAL")
    var dataInicial: String? = null

    @SerializedName("DESC_GRUPO")
    var descGrupo: String? = null

    @SerializedName("DESC_PERGUNTA")
    var descPergunta: String? = null

    @SerializedName("DESC_RESPOSTA1")
    var descResposta1: String? = null

    @SerializedName("DESC_RESPOSTA2")
    var descResposta2: String? = null

    @SerializedName("DESC_TOPICO")
    var descTopico: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("ESTAB_ID")
    var estabId: Int? = null

    @SerializedName("FLG_RELEVANTE1")
    var flgRelevante1: String? = null

    @SerializedName("FLG_RELEVANTE2")
    var flgRelevante2: String? = null

    @SerializedName("ID_VISITA_ESTAB")
    var idVisitaEstab: Int? = null

    @SerializedName("ORDEM_PERGUNTA")
    var ordemPergunta: Int? = null

    @SerializedName("POTE_CODIGO")
    var poteCodigo: Int? = null

    @SerializedName("TP_PERGUNTA")
    var tpPergunta: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("DT_INCLUSAO")
    var dtInclusao: String? = null

    @SerializedName("VISI_REP")
    var visiRep: String? = null

    @SerializedName("COD_RESPOSTA_SELECIONADA")
    var codRespostaSelecionada: Int? = null
}
