/*
 * Gson-mapped record linking a professional to a condition code and a frequency, with team fields
 * and an update stamp. All fields are private with no accessors, so within the shown code only
 * reflection, as Gson does, reads or writes them.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.cadastro.db.models.FreqDoenca

class MedPatologia {

    @SerializedName("ID")
    private var id : Int = 0

    @SerializedName("PROF_ID")
    private  var profissionalId : String? = null

    @SerializedName("CODDOE")
    private var coddoe : String? = null

    @SerializedName("FREQDOE")
    private var freqdoe : String? = null

    @SerializedName("CIA")
    private var cia : String? = null

    @SerializedName("EQUIPE")
    private var equipe : Int? = null

    @SerializedName("SEQ_INCLUSAO")
    private var seq_inclusao : Int? = null

    /**
     * No SerializedName, so under Gson's default naming the JSON key is the field name freqDoenca;
     * the type comes from the cadastro package.
     */
    private var freqDoenca : FreqDoenca? = null

    @SerializedName("DT_UPDATED")
    private var dt_updated : String? = null
}
