/*
 * Room entity and Gson model for MDTR_VISAO_CONSOLIDADO_TOTAL, with the same column and JSON names
 * as MdtrVisaoConsolidado except that DESC_APRESENTACAO is absent. Both annotations on each
 * property carry one name, so a single object serves as parsed payload and stored row; every
 * metric is a nullable string.
 */
package com.ralveno.hypera.mdtrvisao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "MDTR_VISAO_CONSOLIDADO_TOTAL")
class MdtrVisaoConsolidadoTotal {

    @PrimaryKey
    @ColumnInfo(name = "ID")
    @SerializedName("ID")
    var id = 0

    @ColumnInfo(name = "DESC_PRODUTO")
    @SerializedName("DESC_PRODUTO")
    var desc_produto: String? = null

    /**
     * Stored under DT_UPDATED despite the property name; changing the annotation value alters the
     * schema and the expected JSON key at once.
     */
    @ColumnInfo(name = "DT_UPDATED")
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    /**
     * Unit figures for five months plus YTD and three EVOL_ columns, held as text so no numeric
     * conversion happens on parse or insert.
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
     * VALOR_ columns mirror the nine UNIDADE_ suffixes; a JSON null or a missing key leaves the
     * property null, which Room stores as SQL NULL.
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
