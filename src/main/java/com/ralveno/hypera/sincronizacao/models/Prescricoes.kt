/*
 * Holds one prescription record as Gson maps it from JSON. Each property is bound to an upper-case
 * key by @SerializedName and stays null when that key is absent. Every property has a default, so
 * Kotlin gives the class a no-arg constructor. Gson builds the object through it and then
 * overwrites only the fields present in the payload. The class has no logic of its own; callers
 * read and write the public vars directly.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class Prescricoes {

    /**
     * Nullable Int, so a record with no ID key comes out with id null, not 0.
     */
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("PROF_ID")
    var prof_id: String? = null

    @SerializedName("PRES_PERIODO")
    var pres_periodo: String? = null

    /**
     * Each field with a _B twin is paired with the same key plus a _B suffix. Nothing here keeps
     * the two sides of a pair in step, so either can be null while the other is set.
     */
    @SerializedName("PRES_PERIODO_B")
    var pres_periodo_b: String? = null

    @SerializedName("PRES_MERCADO")
    var pres_mercado: Double? = null

    @SerializedName("PRES_MERCADO_B")
    var pres_mercado_b: Double? = null

    /**
     * This is read from PRES_NOME_MERCADO, not from a key named after the property. Renaming the
     * property is harmless, but changing the annotation string breaks the mapping.
     */
    @SerializedName("PRES_NOME_MERCADO")
    var desc_classe: String? = null

    var desc_classe_b: String? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    @SerializedName("PRES_CATEGORIA")
    var pres_categoria: String? = null

    @SerializedName("PRES_CATEGORIA_B")
    var pres_categoria_b: String? = null

    /**
     * Products and values come in fifteen numbered slots, 1 to 15. Each slot has a String product
     * and a Double value, plus their _B twins. A payload slot numbered 16 or higher has no field,
     * and Gson drops that key.
     */
    @SerializedName("PRES_PROD1")
    var pres_prod1: String? = null

    @SerializedName("PRES_PROD1_B")
    var pres_prod1_b: String? = null

    /**
     * Double? holds a JSON number, and a missing or null value stays null. Callers must handle
     * null before doing arithmetic with it.
     */
    @SerializedName("PRES_VAL1")
    var pres_val1: Double? = null

    @SerializedName("PRES_VAL1_B")
    var pres_val1_b: Double? = null

    @SerializedName("PRES_PROD2")
    var pres_prod2: String? = null

    @SerializedName("PRES_PROD2_B")
    var pres_prod2_b: String? = null

    @SerializedName("PRES_VAL2")
    var pres_val2: Double? = null

    @SerializedName("PRES_VAL2_B")
    var pres_val2_b: Double? = null

    @SerializedName("PRES_PROD3")
    var pres_prod3: String? = null

    @SerializedName("PRES_PROD3_B")
    var pres_prod3_b: String? = null

    @SerializedName("PRES_VAL3")
    var pres_val3: Double? = null

    @SerializedName("PRES_VAL3_B")
    var pres_val3_b: Double? = null

    @SerializedName("PRES_PROD4")
    var pres_prod4: String? = null

    @SerializedName("PRES_PROD4_B")
    var pres_prod4_b: String? = null

    @SerializedName("PRES_VAL4")
    var pres_val4: Double? = null

    @SerializedName("PRES_VAL4_B")
    var pres_val4_b: Double? = null

    @SerializedName("PRES_PROD5")
    var pres_prod5: String? = null

    @SerializedName("PRES_PROD5_B")
    var pres_prod5_b: String? = null

    @SerializedName("PRES_VAL5")
    var pres_val5: Double? = null

    @SerializedName("PRES_VAL5_B")
    var pres_val5_b: Double? = null

    @SerializedName("PRES_PROD6")
    var pres_prod6: String? = null

    @SerializedName("PRES_PROD6_B")
    var pres_prod6_b: String? = null

    @SerializedName("PRES_VAL6")
    var pres_val6: Double? = null

    @SerializedName("PRES_VAL6_B")
    var pres_val6_b: Double? = null

    @SerializedName("PRES_PROD7")
    var pres_prod7: String? = null

    @SerializedName("PRES_PROD7_B")
    var pres_prod7_b: String? = null

    @SerializedName("PRES_VAL7")
    var pres_val7: Double? = null

    @SerializedName("PRES_VAL7_B")
    var pres_val7_b: Double? = null

    @SerializedName("PRES_PROD8")
    var pres_prod8: String? = null

    @SerializedName("PRES_PROD8_B")
    var pres_prod8_b: String? = null

    @SerializedName("PRES_VAL8")
    var pres_val8: Double? = null

    @SerializedName("PRES_VAL8_B")
    var pres_val8_b: Double? = null

    @SerializedName("PRES_PROD9")
    var pres_prod9: String? = null

    @SerializedName("PRES_PROD9_B")
    var pres_prod9_b: String? = null

    @SerializedName("PRES_VAL9")
    var pres_val9: Double? = null

    @SerializedName("PRES_VAL9_B")
    var pres_val9_b: Double? = null

    @SerializedName("PRES_PROD10")
    var pres_prod10: String? = null

    @SerializedName("PRES_PROD10_B")
    var pres_prod10_b: String? = null

    @SerializedName("PRES_VAL10")
    var pres_val10: Double? = null

    @SerializedName("PRES_VAL10_B")
    var pres_val10_b: Double? = null

    @SerializedName("PRES_PROD11")
    var pres_prod11: String? = null

    @SerializedName("PRES_PROD11_B")
    var pres_prod11_b: String? = null

    @SerializedName("PRES_VAL11")
    var pres_val11: Double? = null

    @SerializedName("PRES_VAL11_B")
    var pres_val11_b: Double? = null

    @SerializedName("PRES_PROD12")
    var pres_prod12: String? = null

    @SerializedName("PRES_PROD12_B")
    var pres_prod12_b: String? = null

    @SerializedName("PRES_VAL12")
    var pres_val12: Double? = null

    @SerializedName("PRES_VAL12_B")
    var pres_val12_b: Double? = null

    @SerializedName("PRES_PROD13")
    var pres_prod13: String? = null

    @SerializedName("PRES_PROD13_B")
    var pres_prod13_b: String? = null

    @SerializedName("PRES_VAL13")
    var pres_val13: Double? = null

    @SerializedName("PRES_VAL13_B")
    var pres_val13_b: Double? = null

    @SerializedName("PRES_PROD14")
    var pres_prod14: String? = null

    @SerializedName("PRES_PROD14_B")
    var pres_prod14_b: String? = null

    @SerializedName("PRES_VAL14")
    var pres_val14: Double? = null

    @SerializedName("PRES_VAL14_B")
    var pres_val14_b: Double? = null

    @SerializedName("PRES_PROD15")
    var pres_prod15: String? = null

    @SerializedName("PRES_PROD15_B")
    var pres_prod15_b: String? = null

    @SerializedName("PRES_VAL15")
    var pres_val15: Double? = null

    @SerializedName("PRES_VAL15_B")
    var pres_val15_b: Double? = null

    /**
     * Kept as the raw String from DT_UPDATED. No date parsing happens here, so any format check is
     * left to whoever reads it.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null
}
