/*
 * Gson and Room model for one MDTR_CONSOLIDADO row, with matching JSON and column names on every
 * field. All values besides the key are nullable strings and are stored as received.
 */
package com.ralveno.hypera.mdtr.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The explicit table name is the one MdtrConsolidadoDao's delete statement targets.
 */
@Entity(tableName = "MDTR_CONSOLIDADO")
class MdtrConsolidado {

    /**
     * The key is nullable; MdtrConsolidadoDao.deleteAllSync removes only rows whose ID is above
     * -1, so a row with a NULL or negative ID is kept.
     */
    @PrimaryKey
    @SerializedName("ID")
    @ColumnInfo(name = "ID")
    var id: Int? = null

    @SerializedName("PRODUTO")
    @ColumnInfo(name = "PRODUTO")
    var produto: String? = null

    @SerializedName("APRESENTACAO")
    @ColumnInfo(name = "APRESENTACAO")
    var apresentacao: String? = null

    @SerializedName("CATEGORIA")
    @ColumnInfo(name = "CATEGORIA")
    var categoria: String? = null

    /**
     * M1 to M4 and then S1 to S6 follow, each a nullable string named the same in the JSON and in
     * the column.
     */
    @SerializedName("M1")
    @ColumnInfo(name = "M1")
    var m1: String? = null

    @SerializedName("M2")
    @ColumnInfo(name = "M2")
    var m2: String? = null

    @SerializedName("M3")
    @ColumnInfo(name = "M3")
    var m3: String? = null

    @SerializedName("M4")
    @ColumnInfo(name = "M4")
    var m4: String? = null

    @SerializedName("S1")
    @ColumnInfo(name = "S1")
    var s1: String? = null

    @SerializedName("S2")
    @ColumnInfo(name = "S2")
    var s2: String? = null

    @SerializedName("S3")
    @ColumnInfo(name = "S3")
    var s3: String? = null

    @SerializedName("S4")
    @ColumnInfo(name = "S4")
    var s4: String? = null

    @SerializedName("S5")
    @ColumnInfo(name = "S5")
    var s5: String? = null

    @SerializedName("S6")
    @ColumnInfo(name = "S6")
    var s6: String? = null

    /**
     * The Kotlin name differs from the DT_UPDATED column and JSON key, and it differs from the
     * camelCase name MdtrEquipe uses for the same column.
     */
    @SerializedName("DT_UPDATED")
    @ColumnInfo(name = "DT_UPDATED")
    var dt_last_updated: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
