/*
 * Holds the header of a survey attached to an ExecPDVT run. Validity dates, status and frequency
 * period and quantity stay raw strings as they come from JSON.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_PesquisaHeader {
    lateinit var id: String

    lateinit var execPDVTGuid: String;

    lateinit var guid: String;

    @SerializedName("CODPESQ")
    var codPesq: String? = null;

    @SerializedName("DESCRICAO")
    var descricao: String? = null;

    var dtexec: String? = null;

    @SerializedName("DT_VIG_FIM")
    var dtvigfim: String? = null;

    @SerializedName("DT_VIG_INI")
    var dtvigini: String? = null;

    var estab_id: String? = null;

    @SerializedName("STATUS")
    var status: String? = null;

    @SerializedName("FREQ_PESQ_PERIODO")
    var freq_pesq_periodo: String? = null;

    @SerializedName("FREQ_PESQ_QTDE")
    var freq_pesq_qtde: String? = null;

}
