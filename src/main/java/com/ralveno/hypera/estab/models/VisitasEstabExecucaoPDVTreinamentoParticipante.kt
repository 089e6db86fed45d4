/*
 * Holds one training participant of a PDV execution visit, mapped by Gson from upper-case JSON
 * keys; ESTAB_ID and visitasEstabId link it to its establishment visit.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVTreinamentoParticipante {

    /**
     * Non-null Int defaulting to 0, so a missing COD_CARGO key reads as 0.
     */
    @SerializedName("COD_CARGO")
    var codCargo: Int = 0

    @SerializedName("QUANTIDADE")
    var quantidade: Int = 0

    @SerializedName("CARGO")
    var cargo: String? = null

    //RELACIONAMENTO
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    //RELACIONAMENTO
    lateinit var visitasEstabId: String

    //USER PROP
    @SerializedName("ID")
    lateinit var id: String

    /**
     * Bound to the VISI_REP key despite the property name.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("NOME_PARTICIPANTE")
    var nomeParticipante: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null
}
