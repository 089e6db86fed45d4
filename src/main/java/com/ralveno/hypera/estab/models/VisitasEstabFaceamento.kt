/*
 * Holds one shelf-facing record of an establishment visit: product, reason code and text, real,
 * ideal and suggested stock, and positioning. Every keyed property uses @field: so the name sits
 * on the backing field Gson reads; visitasEstabId carries no key and is set apart from the JSON.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabFaceamento {

    @field:SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @field:SerializedName("ESTAB_ID")
    var estabId: String? = null

    @field:SerializedName("VISI_REP")
    var visiRep: String? = null

    @field:SerializedName("VISI_CIA")
    var visiCia: String? = null

    @field:SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null

    @field:SerializedName("CNPJ")
    var cnpj: String? = null

    @field:SerializedName("COD_PRODUTO")
    var codProd: Int? = null

    @field:SerializedName("COD_MOTIVO")
    var codMotivo: Int? = null

    @field:SerializedName("POTE_PDV")
    var potePdv: String? = null

    @field:SerializedName("ESTOQUE_REAL")
    var estoqueReal: Int? = null

    @field:SerializedName("ESTOQUE_IDEAL")
    var estoqueIdeal: Int? = null

    @field:SerializedName("ESTOQUE_SUGESTAO")
    var estoqueSugestao: Int? = null

    @field:SerializedName("POSICIONAMENTO")
    var posicionamento: String? = null

    /**
     * lateinit, so reading id before Gson or code sets it throws.
     */
    @field:SerializedName("ID")
    lateinit var id: String

    var visitasEstabId: String? = null

    @field:SerializedName("DESC_MOTIVO")
    var descMotivo: String? = null
}
