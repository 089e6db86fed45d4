/*
 * Gson row linking a COD_CANAL_PDV code to its planogram; missing keys leave 0.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class PlanogramaCanalPdv {

    @SerializedName("COD_CANAL_PDV")
    var codCanalPdv: Int = 0

    @SerializedName("ID_PLANOGRAMA")
    var planogramaId: Int = 0

}
