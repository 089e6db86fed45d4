/*
 * Maps one JSON object onto properties through Gson's SerializedName keys, and a key missing from
 * the JSON leaves its property null. Every value except id stays an unparsed string.
 */
package com.ralveno.hypera.sincronizacao.models.cotaPadrao

import com.google.gson.annotations.SerializedName

class PremiacaoCotaAnoReferencia {

    @SerializedName(value = "ID")
    var id: Int? = null

    @SerializedName(value = "ANO_ANTERIOR")
    var anoAnterior: String? = null

    @SerializedName(value = "ANO_ATUAL")
    var anoAtual: String? = null

    @SerializedName(value = "DT_ULT_CARGA")
    var dtUltCarga: String? = null

    @SerializedName(value = "PERIODO_MDTR")
    var periodoMDTR: String? = null

}
