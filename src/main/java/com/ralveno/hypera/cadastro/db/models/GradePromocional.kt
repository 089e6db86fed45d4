/*
 * Gson maps one promotional grid row: company, team, cycle, promo group, visit number, specialty
 * and targeting code, then up to eight product codes in CODPROD1 to CODPROD8. Every field is
 * nullable, so any key missing from the JSON stays null, and the class declares no TABLE_NAME
 * constant.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class GradePromocional {
    @SerializedName("ID")
    var gradepromocional_id: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("CICLO")
    var ciclo: String? = null

    @SerializedName("GRUPOPROMO")
    var grupopromo: Int? = null

    @SerializedName("NUM_VISITA")
    var num_visita: Int? = null

    /**
     * The key ESPEC is bound to the property especialidade, not to a property of the same name.
     */
    @SerializedName("ESPEC")
    var especialidade: String? = null

    @SerializedName("COD_TARGETING")
    var cod_targeting: Int? = null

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
