/*
 * Gson maps the same promotional grid fields as GradePromocional, without ESPEC and with an added
 * PROF_ID string. Every field is nullable and no TABLE_NAME constant is declared.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class GradePromocionalProf {
    @SerializedName("ID")
    var gradepromocional_id: Int? = null

    @SerializedName("PROF_ID")
    var prof_id: String? = null


    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("CICLO")
    var ciclo: String? = null

    @SerializedName("COD_TARGETING")
    var cod_targeting: Int? = null

    @SerializedName("GRUPOPROMO")
    var grupopromo: Int? = null

    @SerializedName("NUM_VISITA")
    var num_visita: Int? = null


    /**
     * Product slots CODPROD1 to CODPROD8 are strings, each left null when the JSON omits it.
     */
    @SerializedName("CODPROD1")
    var codprod1: String? = null

    @SerializedName("CODPROD2")
    var codprod2: String? = null

    @SerializedName("CODPROD3")
    var codprod3: String? = null

    @SerializedName("CODPROD4")
    var codprod4: String? = null

    @SerializedName("CODPROD5")
    var codprod5: String? = null

    @SerializedName("CODPROD6")
    var codprod6: String? = null

    @SerializedName("CODPROD7")
    var codprod7: String? = null

    @SerializedName("CODPROD8")
    var codprod8: String? = null

}
