/*
 * Maps one row of MDTR_VISAO_CONSOLIDADO for both Room and Gson: each property carries the same
 * name in @ColumnInfo and @SerializedName, so a parsed JSON object can be inserted as it is. Every
 * field except id is a nullable string, kept as the text received.
 */
package com.ralveno.hypera.mdtrvisao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "MDTR_VISAO_CONSOLIDADO")
class MdtrVisaoConsolidado {

    @PrimaryKey
    @ColumnInfo(name = "ID")
    @SerializedName("ID")
    var id = 0

    @ColumnInfo(name = "DESC_PRODUTO")
    @SerializedName("DESC_PRODUTO")
    var desc_produto: String? = null

    @ColumnInfo(name = "DESC_APRESENTACAO")
    @SerializedName("DESC_APRESENTACAO")
    var desc_apresentacao: String? = null

    /**
     * The property name differs from the column and JSON key DT_UPDATED; only the annotations
     * decide schema and parsing, so changing them alters the table and needs a Room migration.
     */
    @ColumnInfo(name = "DT_UPDATED")
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    /**
     * Unit figures for MES01 to MES05, then YTD and three EVOL_ columns; stored as text, SQL
     * ordering on them is lexical, so "10" sorts before "9".
     */
    @ColumnInfo(name = "UNIDADE_MES01")
    @SerializedName("UNIDADE_MES01")
    var unidade_mes01: String? = null

    @ColumnInfo(name = "UNIDADE_MES02")
    @SerializedName("UNIDADE_MES02")
    var unidade_mes02: String? = null

    @ColumnInfo(name = "UNIDADE_MES03")
    @SerializedName("UNIDADE_MES03")
    var unidade_mes03: String? = null

    @ColumnInfo(name = "UNIDADE_MES04")
    @SerializedName("UNIDADE_MES04")
    var unidade_mes04: String? = null

    @ColumnInfo(name = "UNIDADE_MES05")
    @SerializedName("UNIDADE_MES05")
    var unidade_mes05: String? = null

    @ColumnInfo(name = "UNIDADE_YTD")
    @SerializedName("UNIDADE_YTD")
    var unidade_ytd: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_MES")
    @SerializedName("UNIDADE_EVOL_MES")
    var unidade_evol_mes: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_TRI")
    @SerializedName("UNIDADE_EVOL_TRI")
    var unidade_evol_tri: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_YTD")
    @SerializedName("UNIDADE_EVOL_YTD")
    var unidade_evol_ytd: String? = null

    /**
     * The VALOR_ group uses the same nine suffixes as the UNIDADE_ group, from MES01 through
     * EVOL_YTD.
     */
    @ColumnInfo(name = "VALOR_MES01")
    @SerializedName("VALOR_MES01")
    var valor_mes01: String? = null

    @ColumnInfo(name = "VALOR_MES02")
    @SerializedName("VALOR_MES02")
    var valor_mes02: String? = null

    @ColumnInfo(name = "VALOR_MES03")
    @SerializedName("VALOR_MES03")
    var valor_mes03: String? = null

    @ColumnInfo(name = "VALOR_MES04")
    @SerializedName("VALOR_MES04")
    var valor_mes04: String? = null

    @ColumnInfo(name = "VALOR_MES05")
    @SerializedName("VALOR_MES05")
    var valor_mes05: String? = null

    @ColumnInfo(name = "VALOR_YTD")
    @SerializedName("VALOR_YTD")
    var valor_ytd: String? = null

    @ColumnInfo(name = "VALOR_EVOL_MES")
    @SerializedName("VALOR_EVOL_MES")
    var valor_evol_mes: String? = null

    @ColumnInfo(name = "VALOR_EVOL_TRI")
    @SerializedName("VALOR_EVOL_TRI")
    var valor_evol_tri: String? = null

    @ColumnInfo(name = "VALOR_EVOL_YTD")
    @SerializedName("VALOR_EVOL_YTD")
    var valor_evol_ytd: String? = null
}
