/*
 * Gson-mapped record whose fields are all private with no accessors. Gson can write them through
 * reflection, but Kotlin code outside the class cannot read them. Int and Double fields default to
 * 0 and 0.0, so a missing key cannot be told apart from a real zero. String fields stay null
 * instead.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class Ippa {
    /**
     * The JSON key ID is stored in id_base, not in a property named id.
     */
    @SerializedName("ID")
    private var id_base: Int = 0
    @SerializedName("CIA")
    private var cia: String? = null
    @SerializedName("CRM")
    private var crm: String? = null
    /**
     * If a JSON value cannot be read as a number for an Int or Double field here, the whole Gson
     * parse throws instead of falling back to zero.
     */
    @SerializedName("KPI_INDICE")
    private var kpi_indice: Double = 0.0
    @SerializedName("PONTOS_ATUAL")
    private var pontos_atual: Int = 0
    @SerializedName("INDICE_ATUAL")
    private var indice_atual: Double = 0.0
    @SerializedName("POTENCIAL_ATUAL")
    private var potencial_atual: Int = 0
    @SerializedName("PONTOS_ANTERIOR")
    private var pontos_anterior: Int = 0
    @SerializedName("INDICE_ANTERIOR")
    private var indice_anterior: Double = 0.0
    @SerializedName("POTENCIAL_ANTERIOR")
    private var potencial_anterior: Int = 0
    @SerializedName("CAT")
    private var cat: Int = 0
    @SerializedName("FQ_SQ")
    private var fq_sq: Double = 0.0
    @SerializedName("KPI_POTENCIAL")
    private var kpi_potencial: Double = 0.0
    @SerializedName("KPI_PONTOS")
    private var kpi_pontos: Double = 0.0
    @SerializedName("UF_CRM")
    private var uf_crm: String? = null
    @SerializedName("MEDICO")
    private var medico: String? = null
    @SerializedName("ESP")
    private var esp: String? = null
    @SerializedName("SETOR")
    private var setor: Int = 0
    @SerializedName("PRODUTO")
    private var produto: String? = null
    @SerializedName("COD_PROD")
    private var cod_prod: String? = null
    @SerializedName("LETRA")
    private var letra: String? = null
    @SerializedName("EQUIPE")
    private var equipe: Int = 0
}
