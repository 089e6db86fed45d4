/*
 * Gson-mapped record of a plan assigned to a professional, with team fields, a plan code, an
 * assignment date and a free-text plan. All fields are private without accessors.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class MedicoPlSaude {

    @SerializedName("ID")
    private var id : Int? = null

    @SerializedName("PROF_ID")
    private var profissionalId : String? = null

    @SerializedName("MERE_CIA")
    private  var mere_cia     :String? = null

    @SerializedName("MERE_EQUIPE")
    private var mere_equipe   :Int? = null

    @SerializedName("PLANO")
    private var plano :String? = null

    @SerializedName("DATAALOC")
    private var dataaloc :String? = null

    @SerializedName("PLANO_OUTRO")
    private var plano_outro :String? = null


}
