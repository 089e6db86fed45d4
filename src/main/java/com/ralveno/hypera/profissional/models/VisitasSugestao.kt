/*
 * Holds one entry of the GD_VISITAS_SUGESTAO array of Visitas, mapped by Gson through
 * @SerializedName keys.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class VisitasSugestao {
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("COD_AMOSTRA")
    var cod_amostra: String? = null

    /**
     * Keys CIA and EQUIPE lack the VISI_ prefix that Visitas uses for the same properties, so the
     * two records use different JSON keys.
     */
    @SerializedName("CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("VISI_MATRICULA")
    var visi_matricula: String? = null

    @SerializedName("VISI_REP")
    var visi_rep: String? = null

    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("PROF_ID")
    var prof_id: String? = null

    @SerializedName("SUGESTAO")
    var sugestao: Int? = null
}
