/*
 * Holds counts, a PDV list and two sync date strings, filled by Gson from the upper-case JSON keys
 * named in @SerializedName.
 */
package com.ralveno.hypera.adm.acompanhamento

import com.google.gson.annotations.SerializedName

class AcompanhamentoExec {

    @SerializedName("TOTAL")
    var total = 0

    @SerializedName("REALIZADO")
    var realizado = 0

    @SerializedName("JUSTIFICADO")
    var justificado = 0

    @SerializedName("PENDENTE")
    var pendente = 0

    var percentRealizado = 0F

    var percentJustificado = 0F

    var percentPendente = 0F

    @SerializedName("PDV")
    var listaPdvs: List<ItemListaPdvAcompanhamento> = emptyList()

    @SerializedName("DT_ULT_SYNC")
    var dtUltSync = ""

    @SerializedName("DT_ULT_COMUNIC")
    var dataUltSinc = ""

}
