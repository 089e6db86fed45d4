/*
 * Groups a header keyed by GUID and CNPJ, with cycle and date strings, together with lists of
 * child records for each part of the execution. The same child types appear under two sets of
 * keys: mutable lists under the EXECUCAO_PDV_* names and read-only lists under short names such as
 * APN and MODULO. Gson fills whichever set the JSON contains and leaves the other null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT {

    /**
     * Because guid is lateinit, reading it before Gson or the caller sets it throws
     * UninitializedPropertyAccessException; a missing or null GUID key leaves it unset.
     */
    @SerializedName("GUID")
    lateinit var guid: String

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("CICLO")
    var ciclo: String? = null

    @SerializedName("DTINI")
    var dtini: String? = null

    @SerializedName("DTFIM")
    var dtfim: String? = null

    @SerializedName("DATAVIS")
    var datavis: String? = null

    @SerializedName("EXECUCAO_PDV_VISITA_APN")
    var execPDVT_APN: MutableList<ExecPDVT_APN>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_ACAO")
    var execPDVT_Acao: MutableList<ExecPDVT_Acao>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_ACAO_PERG")
    var execPDVT_Acao_Perg: MutableList<ExecPDVT_Acao_Perg>? = null

    @SerializedName("EXECUCAO_PDV_CHECKIN")
    var execPDVT_Checkin: MutableList<ExecPDVT_Checkin>? = null

    @SerializedName("EXECUCAO_PDV_CHECKOUT")
    var execPDVT_Checkout: MutableList<ExecPDVT_Checkout>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_CONQUISTA")
    var execPDVT_Conquista: MutableList<ExecPDVT_Conquista>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_CONQUISTA_PERG")
    var execPDVT_Conquista_Perg: MutableList<ExecPDVT_Conquista_Perg>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_MODULO")
    var execPDVT_Modulo: MutableList<ExecPDVT_Modulo>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_PESQUISA_PERG")
    var execPDVT_Pesquisa: MutableList<ExecPDVT_Pesquisa>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_PESQUISA")
    var execPDVT_PesquisaHeader: MutableList<ExecPDVT_PesquisaHeader>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_TREINAMENTO")
    var execPDVT_Treinamento: MutableList<ExecPDVT_Treinamento>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_TREINAMENTO_PART")
    var execPDVT_Treinamento_Part: MutableList<ExecPDVT_Treinamento_Part>? = null

    @SerializedName("APN")
    var apn: List<ExecPDVT_APN>? = null

    @SerializedName("ACAO_NEGOCIADA")
    var acao_negociada: List<ExecPDVT_Acao>? = null

    @SerializedName("CONQUISTA")
    var conquista: List<ExecPDVT_Conquista>? = null

    @SerializedName("MODULO")
    var modulo: List<ExecPDVT_Modulo>? = null

    @SerializedName("PESQUISA")
    var pesquisa: List<ExecPDVT_PesquisaHeader>? = null

    @SerializedName("TREINAMENTO")
    var treinamento: List<ExecPDVT_Treinamento>? = null

    var estab_id: String? = null
    lateinit var visitasEstabId: String


}
