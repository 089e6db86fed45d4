/*
 * Gson-mapped record of material given during a visit, holding who received it, team fields, the
 * material code, description, quantity and a visit date kept as a string.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class HistoricoMaterial {

    @SerializedName("ID")
    lateinit var id : String

    @SerializedName("PROF_ID")
    var profissionalId : String? = null

    @SerializedName("CIA")
    var cia : String? = null

    @SerializedName("EQUIPE")
    var equipe : Int? = null

    @SerializedName("REP")
    var rep :   Int? = null

    @SerializedName("COD_MAT")
    var cod_material :   String? = null

    @SerializedName("DESC_MAT")
    var desc_material : String? = null

    @SerializedName("QTDE_MAT")
    var qtde_material :   Int? = null

    @SerializedName("DT_VISITA")
    var dt_visita : String? = null


}
