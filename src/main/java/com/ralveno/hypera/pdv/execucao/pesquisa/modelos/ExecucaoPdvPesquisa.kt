/*
 * The root survey record that Gson builds from JSON, holding its questions and its target pharmacy
 * audiences as nested lists of the other models in this package. Every field maps to the
 * upper-case key named in its annotation and stays null or 0 when that key is absent, so the
 * nested lists need a null check before iteration.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPesquisa {
    /**
     * This code and codTipo are held as strings here, while ExecucaoPdvPeriodicidade and
     * ExecucaoPdvPesquisaTipo keep them as Int, so matching them needs a conversion.
     */
    @SerializedName("COD_PERIODICIDADE")
    var codPeriodicidade: String? = null

    @SerializedName("COD_TIPO")
    var codTipo: String? = null

    @SerializedName("CODIGO")
    var codigo: String? = null

    @SerializedName("CODPESQ")
    var codPesq = 0

    @SerializedName("CODPESQ_ORIGEM")
    var codpesqOrigem: String? = null

    @SerializedName("DATA_EXCLUSAO")
    var dataExclusao: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_ATU")
    var dtAtu: String? = null

    @SerializedName("DT_INCL")
    var dtIncl: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("EXECUCAO_PDV_PERGUNTA")
    var execucaoPdvPergunta: List<ExecucaoPdvPergunta>? = null

    @SerializedName("EXECUCAO_PDV_PUBLICO_FARMACIA")
    var execucaoPdvPublicoFarmacia: List<ExecucaoPdvPublicoFarmacia>? = null

    @SerializedName("FREQ_PESQ_PERIODO")
    var freqPesqPeriodo: String? = null

    @SerializedName("FREQ_PESQ_QTDE")
    var freqPesqQtde: String? = null

    @SerializedName("MATRICULA")
    var matricula: String? = null

    @SerializedName("MOTIVO")
    var motivo: String? = null

    @SerializedName("PUBL_ALVO")
    var publAlvo: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
