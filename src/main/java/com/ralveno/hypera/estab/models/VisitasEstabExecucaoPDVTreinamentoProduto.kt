/*
 * Holds one product entry of a PDV execution training, with item, EAN, family and line codes,
 * mapped by Gson from upper-case JSON keys; ESTAB_ID and visitasEstabId tie it to its visit.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVTreinamentoProduto{
    /**
     * Defaults to 0, so a payload without TIPO cannot be told apart from one that sends 0.
     */
    @SerializedName("TIPO")
    var tipo: Int = 0

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("DESC_ITEM")
    var descItem: String? = null

    @SerializedName("COD_EAN")
    var codEan : String? = null

    @SerializedName("DESC_FAMILIA")
    var descFamilia : String? = null

    @SerializedName("COD_CLIENTE_FAMILIA")
    var codClienteFamilia : String? = null

    @SerializedName("DESC_LINHA")
    var descLinha : String? = null

    @SerializedName("COD_CLIENTE_LINHA")
    var codClienteLinha : String? = null


    //RELACIONAMENTO
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    //RELACIONAMENTO
    lateinit var visitasEstabId: String

    //USER PROP
    @SerializedName("ID")
    lateinit var id: String

    /**
     * Read from the VISI_REP key, not a key named after the property.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null
}
