/*
 * Receives one JSON row through Gson: a group code, an ESTAB_ID value and fourteen numbered Int
 * values. COD_GRUPO is the same key SellOutGrupo carries, so callers can match rows on it.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class SellOutItem {
    @SerializedName("ID")
    var id: Int? = null

    /**
     * A String under the same key as SellOutGrupo.cod_grupo, so equal text is what makes two
     * records match.
     */
    @SerializedName("COD_GRUPO")
    var cod_grupo: String? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    /**
     * Each numbered value is Int? rather than Int, so a missing key stays null and stays distinct
     * from a real zero.
     */
    @SerializedName("VAL_ANOMES1")
    var val_anomes1: Int? = null

    @SerializedName("VAL_ANOMES2")
    var val_anomes2: Int? = null

    @SerializedName("VAL_ANOMES3")
    var val_anomes3: Int? = null

    @SerializedName("VAL_ANOMES4")
    var val_anomes4: Int? = null

    @SerializedName("VAL_ANOMES5")
    var val_anomes5: Int? = null

    @SerializedName("VAL_ANOMES6")
    var val_anomes6: Int? = null

    @SerializedName("VAL_ANOMES7")
    var val_anomes7: Int? = null

    @SerializedName("VAL_ANOMES8")
    var val_anomes8: Int? = null

    @SerializedName("VAL_ANOMES9")
    var val_anomes9: Int? = null

    @SerializedName("VAL_ANOMES10")
    var val_anomes10: Int? = null

    @SerializedName("VAL_ANOMES11")
    var val_anomes11: Int? = null

    @SerializedName("VAL_ANOMES12")
    var val_anomes12: Int? = null

    @SerializedName("VAL_ANOMES13")
    var val_anomes13: Int? = null

    @SerializedName("VAL_ANOMES14")
    var val_anomes14: Int? = null
}
