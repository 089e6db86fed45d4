/*
 * Gson-mapped record of an action assigned to a professional, with an inclusion sequence, team and
 * representative numbers, an action code, an assignment date and type, and an update stamp. Every
 * field is private with no accessors, so only reflection can reach the values.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class MedicoPlAcao {

    @SerializedName("ID")
    private var id : Int = 0

    @SerializedName("PROF_ID")
    private  var profissionalId : String? = null

    @SerializedName("SEQ_INCLUSAO")
    private var seq_inclusao : Int? = null

    @SerializedName("PLAL_CIA")
    private var plal_cia : String? = null

    @SerializedName("PLAL_EQUIPE")
    private var plal_equipe : Int? = null

    @SerializedName("PLAL_REP")
    private var plal_rep : Int? = null

    @SerializedName("PLAL_CODACAO")
    private var plal_codacao : String? = null

    @SerializedName("PLAL_DATAALOC")
    private var plal_dataaloc : String? = null

    @SerializedName("PLAL_TIPOALOC")
    private var plal_tipoaloc : String? = null

    @SerializedName("DT_UPDATED")
    private var dt_updated : String? = null

}
