/*
 * Gson model for one period row, with its length given in whole hours.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

//PERÍODOS DE AUSÊNCIA DE TRABALHO
class PerNTrab() {
    @SerializedName("COD_PERIODO")
    lateinit var codPeriodo: String
    @SerializedName("DESC_PERIODO")
    var descPeriodo: String? = null
    /**
     * A non-null Int, so it stays 0 when HORAS is absent from the JSON.
     */
    @SerializedName("HORAS")
    var horas: Int = 0
    @SerializedName("FLG_SISTEMA")
    var flgSistema: String? = null
}
