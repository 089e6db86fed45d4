/*
 * Gson row linking a commercial flag code to a planogram; missing keys leave 0.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class PlanogramaBandeiraComercial {

    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var codBandeiraComercialPdv: Int = 0

    @SerializedName("ID_PLANOGRAMA")
    var planogramaId: Int = 0

}
