/*
 * Holds one market-share record parsed by Gson, each property bound to an uppercase JSON key by
 * its @SerializedName annotation.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class MarketShareItem {
    /**
     * Every property is nullable with a null default, so a key missing from the JSON leaves its
     * property null rather than zero, and callers must null-check before any arithmetic.
     */
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("VAL_PERC_PART_LRP")
    var val_perc_part_lrp: Double? = null

    @SerializedName("VAL_PERC_PART_DCA")
    var val_perc_part_dca: Double? = null

    @SerializedName("VAL_PERC_PART_EMP1")
    var val_perc_part_emp1: Double? = null

    @SerializedName("VAL_PERC_PART_EMP2")
    var val_perc_part_emp2: Double? = null

    @SerializedName("VAL_PERC_PART_EMP3")
    var val_perc_part_emp3: Double? = null

    @SerializedName("VAL_PERC_PART_EMP4")
    var val_perc_part_emp4: Double? = null

    @SerializedName("VAL_PERC_PART_EMP5")
    var val_perc_part_emp5: Double? = null

    @SerializedName("VAL_PERC_PART_EMP6")
    var val_perc_part_emp6: Double? = null

    @SerializedName("VAL_PERC_PART_EMP7")
    var val_perc_part_emp7: Double? = null

    @SerializedName("VAL_PERC_PART_EMP8")
    var val_perc_part_emp8: Double? = null

    @SerializedName("VAL_PERC_PART_EMP9")
    var val_perc_part_emp9: Double? = null

    @SerializedName("VAL_PERC_PART_VCH")
    var val_perc_part_vch: Double? = null

    @SerializedName("VAL_PERC_PART_INE")
    var val_perc_part_ine: Double? = null

    @SerializedName("VAL_FATANO")
    var val_fatano: Double? = null

    /**
     * Key DT_UPDATED fills dt_last_updated; the value stays the raw string that was sent, as Gson
     * does no date parsing for a String field.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    private val serialVersionUID = 1L
}
