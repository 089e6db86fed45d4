/*
 * Room entity and Gson model for MDTR_VISAO_HEADER, holding nullable text fields whose suffixes
 * MES01 to MES05, YTD, EVOL_MES, EVOL_TRI and EVOL_YTD match the metric columns of the other
 * models. Column and JSON names are identical for each property.
 */
package com.ralveno.hypera.mdtrvisao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "MDTR_VISAO_HEADER")
class MdtrVisaoHeader {

    /**
     * ID is supplied by the payload, not generated; its default is 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "ID")
    @SerializedName("ID")
    var id = 0

    @ColumnInfo(name = "DT_UPDATED")
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    /**
     * Missing JSON keys leave these fields null.
     */
    @ColumnInfo(name = "HEADER_MES01")
    @SerializedName("HEADER_MES01")
    var header_mes01: String? = null

    @ColumnInfo(name = "HEADER_MES02")
    @SerializedName("HEADER_MES02")
    var header_mes02: String? = null

    @ColumnInfo(name = "HEADER_MES03")
    @SerializedName("HEADER_MES03")
    var header_mes03: String? = null

    @ColumnInfo(name = "HEADER_MES04")
    @SerializedName("HEADER_MES04")
    var header_mes04: String? = null

    @ColumnInfo(name = "HEADER_MES05")
    @SerializedName("HEADER_MES05")
    var header_mes05: String? = null

    @ColumnInfo(name = "HEADER_YTD")
    @SerializedName("HEADER_YTD")
    var header_ytd: String? = null

    @ColumnInfo(name = "HEADER_EVOL_MES")
    @SerializedName("HEADER_EVOL_MES")
    var header_evol_mes: String? = null

    @ColumnInfo(name = "HEADER_EVOL_TRI")
    @SerializedName("HEADER_EVOL_TRI")
    var header_evol_tri: String? = null

    @ColumnInfo(name = "HEADER_EVOL_YTD")
    @SerializedName("HEADER_EVOL_YTD")
    var header_evol_ytd: String? = null
}
