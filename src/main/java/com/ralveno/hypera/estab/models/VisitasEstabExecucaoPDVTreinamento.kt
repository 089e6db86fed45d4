/*
 * Gson fills one JSON object's period, FEZ_TREINAMENTO, value and observation keys into this
 * record, beside the visit keys the sibling records share.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVTreinamento {
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("COD_PERIODO")
    var codPeriodo: String? = null

    @SerializedName("DESC_PERIODO")
    var descPeriodo: String? = null

    @SerializedName("FEZ_TREINAMENTO")
    var fezTreinamento: String? = null

    /**
     * Nullable Float, so an absent VALOR_TREINAMENTO stays null, unlike the 0f defaults of the
     * price fields in VisitasEstabExecucaoPDVPreco.
     */
    @SerializedName("VALOR_TREINAMENTO")
    var valorTreinamento: Float? = null

    @SerializedName("OBSERVACAO_TREINAMENTO")
    var observacaoTreinamento: String? = null
    lateinit var visitasEstabId: String
}
