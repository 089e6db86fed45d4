/*
 * Gson-mapped record of a product assigned to a professional for a visit number, with order,
 * assignment type and date. All fields are private without accessors, so only reflection such as
 * Gson's fills them.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class MedicoProdAloc {
    @SerializedName("ID")
    private var id : Int = 0

    @SerializedName("PROF_ID")
    private var profissionalId : String? = null

    @SerializedName("MERE_CIA")
    private var mere_cia :String? = null

    @SerializedName("MERE_EQUIPE")
    private var mere_equipe :Int?= null

    @SerializedName("NUM_VISITA")
    private var num_visita  :Int? = null

    @SerializedName("PRAL_CODPROD")
    private  var pral_codprod :String? = null

    @SerializedName("PRAL_ORDEM")
    private  var pral_ordem :String? = null

    @SerializedName("PRAL_TIPOALOC")
    private var pral_tipoaloc :String? =  null

    @SerializedName("PRAL_DATAALOC")
    private var pral_dataaloc :String? = null


}
