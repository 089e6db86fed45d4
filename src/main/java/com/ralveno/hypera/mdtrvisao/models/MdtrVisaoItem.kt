/*
 * Room entity and Gson model for MDTR_VISAO_ITEM, with the DESC_, UNIDADE_ and VALOR_ columns of
 * MdtrVisaoConsolidado plus ESTAB_ID. Properties use camelCase while the column and JSON names
 * stay in upper snake case. Its DAO, MdtrVisaoItemDao, extends BaseDao rather than IBaseDao. Every
 * field other than id is a nullable string.
 */
package com.ralveno.hypera.mdtrvisao.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "MDTR_VISAO_ITEM")
class MdtrVisaoItem {

    /**
     * Annotation order does not matter to Room; this is the primary key, taken from the payload
     * and defaulting to 0 when ID is absent.
     */
    @ColumnInfo(name = "ID")
    @SerializedName("ID")
    @PrimaryKey
    var id = 0

    /**
     * Stored as text, so a query filtering on ESTAB_ID compares strings: "07" and "7" are
     * different values.
     */
    @ColumnInfo(name = "ESTAB_ID")
    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @ColumnInfo(name = "DESC_PRODUTO")
    @SerializedName("DESC_PRODUTO")
    var descProduto: String? = null

    @ColumnInfo(name = "DESC_APRESENTACAO")
    @SerializedName("DESC_APRESENTACAO")
    var descApresentacao: String? = null

    /**
     * DT_UPDATED is kept as a string, so Room applies no date conversion.
     */
    @ColumnInfo(name = "DT_UPDATED")
    @SerializedName("DT_UPDATED")
    var dtLastUpdated: String? = null

    /**
     * UNIDADE_ values for MES01 to MES05, YTD and the three EVOL_ columns, kept as the text
     * received.
     */
    @ColumnInfo(name = "UNIDADE_MES01")
    @SerializedName("UNIDADE_MES01")
    var unidadeMes01: String? = null

    @ColumnInfo(name = "UNIDADE_MES02")
    @SerializedName("UNIDADE_MES02")
    var unidadeMes02: String? = null

    @ColumnInfo(name = "UNIDADE_MES03")
    @SerializedName("UNIDADE_MES03")
    var unidadeMes03: String? = null

    @ColumnInfo(name = "UNIDADE_MES04")
    @SerializedName("UNIDADE_MES04")
    var unidadeMes04: String? = null

    @ColumnInfo(name = "UNIDADE_MES05")
    @SerializedName("UNIDADE_MES05")
    var unidadeMes05: String? = null

    @ColumnInfo(name = "UNIDADE_YTD")
    @SerializedName("UNIDADE_YTD")
    var unidadeYtd: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_MES")
    @SerializedName("UNIDADE_EVOL_MES")
    var unidadeEvolMes: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_TRI")
    @SerializedName("UNIDADE_EVOL_TRI")
    var unidadeEvolTri: String? = null

    @ColumnInfo(name = "UNIDADE_EVOL_YTD")
    @SerializedName("UNIDADE_EVOL_YTD")
    var unidadeEvolYtd: String? = null

    /**
     * VALOR_ values use the same nine suffixes as the UNIDADE_ group.
     */
    @ColumnInfo(name = "VALOR_MES01")
    @SerializedName("VALOR_MES01")
    var valorMes01: String? = null

    @ColumnInfo(name = "VALOR_MES02")
    @SerializedName("VALOR_MES02")
    var valorMes02: String? = null

    @ColumnInfo(name = "VALOR_MES03")
    @SerializedName("VALOR_MES03")
    var valorMes03: String? = null

    @ColumnInfo(name = "VALOR_MES04")
    @SerializedName("VALOR_MES04")
    var valorMes04: String? = null

    @ColumnInfo(name = "VALOR_MES05")
    @SerializedName("VALOR_MES05")
    var valorMes05: String? = null

    @ColumnInfo(name = "VALOR_YTD")
    @SerializedName("VALOR_YTD")
    var valorYtd: String? = null

    @ColumnInfo(name = "VALOR_EVOL_MES")
    @SerializedName("VALOR_EVOL_MES")
    var valorEvolMes: String? = null

    @ColumnInfo(name = "VALOR_EVOL_TRI")
    @SerializedName("VALOR_EVOL_TRI")
    var valorEvolTri: String? = null

    @ColumnInfo(name = "VALOR_EVOL_YTD")
    @SerializedName("VALOR_EVOL_YTD")
    var valorEvolYtd: String? = null
}
