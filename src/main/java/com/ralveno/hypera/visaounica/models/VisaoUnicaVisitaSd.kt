/*
 * Gson data holder mapping uppercase JSON keys to nullable properties; any key absent from the
 * JSON leaves its property at its null default.
 */
package com.ralveno.hypera.visaounica.models

import com.google.gson.annotations.SerializedName

class VisaoUnicaVisitaSd {
    var id: Int? = null

    @SerializedName("DOCUMENTO")
    var documento: String? = null

    @SerializedName("VL_TEMPO_TOTAL")
    var vlTempoTotal: String? = null

    @SerializedName("ID_AGENTE")
    var idAgente: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("PROF_ID")
    var profId: String? = null
}
