/*
 * Holds one product entry of a visit, read by Gson from the GD_N_VISITAS_PRODALOC array of
 * Visitas. It repeats the visit's identifying keys alongside its own PRAL_ fields.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

class VisitasProduto {
    @SerializedName("PROF_ID")
    var profissionalId: String? = null

    @SerializedName("NUM_VISITA")
    var num_visita: Int? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("VISI_REP")
    var visi_rep: String? = null

    /**
     * As in Visitas, id is lateinit and throws on read if ID was absent from the JSON.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("PRAL_ORDEM")
    var ordem_prod: Int? = null

    @SerializedName("PRAL_ORDEM_REALIZADA")
    var ordem_realizada: Int? = null

    @SerializedName("PRAL_CODPROD")
    var cod_prod: String? = null

    @SerializedName("PRAL_DESCRICAO")
    var desc_prod: String? = null

    @SerializedName("PRAL_SITUACAO")
    var situacao: String? = null
}
