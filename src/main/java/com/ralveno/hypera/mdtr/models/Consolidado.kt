/*
 * One class serves both as the Gson model for an item in the server response and as the Room row.
 * Every field carries the same name in SerializedName and in ColumnInfo, so a parsed item can be
 * stored without any mapping. All measures are kept as nullable strings, so any arithmetic, or
 * ordering by numeric value, needs parsing first.
 */
package com.ralveno.hypera.mdtr.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Without a tableName, Room names the table after the class; SQLite matches table names without
 * regard to case, so the DAO's CONSOLIDADO refers to it. The three key columns are non-null Kotlin
 * types defaulting to "". Two items with the same triple collide, and what happens then depends on
 * BaseDao's insert.
 */
@Entity(primaryKeys = ["EAN13", "COD_CLASS_GRADE_PDV", "FAMILIA_ID"])
open class Consolidado {
    @SerializedName("DESCRICAO")
    @ColumnInfo(name = "DESCRICAO")
    var descricao: String? = null

    /**
     * Gson builds the object through the no-arg constructor and sets only the fields present in
     * the JSON, so an item without EAN13 keeps "".
     */
    @SerializedName("EAN13")
    @ColumnInfo(name = "EAN13")
    var ean13 = ""

    /**
     * From here the fields come in triples for each prefix (MES, MAT, YTD): ANT, ATUAL and
     * PERCENT, first for UNIDADES and then for PRECO_FAB.
     */
    @SerializedName("UNIDADES_MES_ANT")
    @ColumnInfo(name = "UNIDADES_MES_ANT")
    var unidadesMesAnt: String? = null

    @SerializedName("UNIDADES_MES_ATUAL")
    @ColumnInfo(name = "UNIDADES_MES_ATUAL")
    var unidadesMesAtual: String? = null

    @SerializedName("UNIDADES_MES_PERCENT")
    @ColumnInfo(name = "UNIDADES_MES_PERCENT")
    var unidadesMesPercent: String? = null

    @SerializedName("UNIDADES_MAT_ANT")
    @ColumnInfo(name = "UNIDADES_MAT_ANT")
    var unidadesMatAnt: String? = null

    @SerializedName("UNIDADES_MAT_ATUAL")
    @ColumnInfo(name = "UNIDADES_MAT_ATUAL")
    var unidadesMatAtual: String? = null

    @SerializedName("UNIDADES_MAT_PERCENT")
    @ColumnInfo(name = "UNIDADES_MAT_PERCENT")
    var unidadesMatPercent: String? = null

    @SerializedName("UNIDADES_YTD_ANT")
    @ColumnInfo(name = "UNIDADES_YTD_ANT")
    var unidadesYtdAnt: String? = null

    @SerializedName("UNIDADES_YTD_ATUAL")
    @ColumnInfo(name = "UNIDADES_YTD_ATUAL")
    var unidadesYtdAtual: String? = null

    @SerializedName("UNIDADES_YTD_PERCENT")
    @ColumnInfo(name = "UNIDADES_YTD_PERCENT")
    var unidadesYtdPercent: String? = null

    /**
     * Part of the composite key and the second sort column in ConsolidadoDao.selectParaTabela.
     */
    @SerializedName("COD_CLASS_GRADE_PDV")
    @ColumnInfo(name = "COD_CLASS_GRADE_PDV")
    var codClassGradePdv = ""

    @SerializedName("CLASS_GRADE_PDV")
    @ColumnInfo(name = "CLASS_GRADE_PDV")
    var classGradePdv: String? = null

    /**
     * First sort column of selectParaTabela; SQLite places NULL values first in ascending order.
     */
    @SerializedName("FAMILIA")
    @ColumnInfo(name = "FAMILIA")
    var familia: String? = null

    /**
     * Third part of the composite key; like the other two, it keeps "" when the JSON omits it.
     */
    @SerializedName("FAMILIA_ID")
    @ColumnInfo(name = "FAMILIA_ID")
    var familiaId = ""

    @SerializedName("PRECO_FAB_MES_ANT")
    @ColumnInfo(name = "PRECO_FAB_MES_ANT")
    var precoFabMesAnt: String? = null

    @SerializedName("PRECO_FAB_MES_ATUAL")
    @ColumnInfo(name = "PRECO_FAB_MES_ATUAL")
    var precoFabMesAtual: String? = null

    @SerializedName("PRECO_FAB_MES_PERCENT")
    @ColumnInfo(name = "PRECO_FAB_MES_PERCENT")
    var precoFabMesPercent: String? = null

    @SerializedName("PRECO_FAB_MAT_ANT")
    @ColumnInfo(name = "PRECO_FAB_MAT_ANT")
    var precoFabMatAnt: String? = null

    @SerializedName("PRECO_FAB_MAT_ATUAL")
    @ColumnInfo(name = "PRECO_FAB_MAT_ATUAL")
    var precoFabMatAtual: String? = null

    @SerializedName("PRECO_FAB_MAT_PERCENT")
    @ColumnInfo(name = "PRECO_FAB_MAT_PERCENT")
    var precoFabMatPercent: String? = null

    @SerializedName("PRECO_FAB_YTD_ANT")
    @ColumnInfo(name = "PRECO_FAB_YTD_ANT")
    var precoFabYtdAnt: String? = null

    @SerializedName("PRECO_FAB_YTD_ATUAL")
    @ColumnInfo(name = "PRECO_FAB_YTD_ATUAL")
    var precoFabYtdAtual: String? = null

    @SerializedName("PRECO_FAB_YTD_PERCENT")
    @ColumnInfo(name = "PRECO_FAB_YTD_PERCENT")
    var precoFabYtdPercent: String? = null

    /**
     * Stored exactly as the server sends it, with no date parsing.
     */
    @SerializedName("DT_UPDATED")
    @ColumnInfo(name = "DT_UPDATED")
    var dtUpdated: String? = null
}
