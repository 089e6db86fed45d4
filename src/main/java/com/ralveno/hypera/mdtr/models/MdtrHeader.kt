/*
 * Gson and Room model for MDTR_HEADER rows, which hold an ID, M1 to M4 and an update stamp, all
 * named the same in the JSON and in the columns.
 */
package com.ralveno.hypera.mdtr.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "MDTR_HEADER")
class MdtrHeader {

    /**
     * Non-null and defaulting to 0, so an item without ID is stored with key 0, which
     * MdtrHeaderDao.deleteAllSync never removes.
     */
    @PrimaryKey @SerializedName("ID")
    @ColumnInfo(name = "ID")
    var id = 0

    /**
     * These names match the M1 to M4 columns of MdtrConsolidado and MdtrEquipe.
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

    @SerializedName("DT_UPDATED")
    @ColumnInfo(name = "DT_UPDATED")
    var dt_last_updated: String? = null
}
