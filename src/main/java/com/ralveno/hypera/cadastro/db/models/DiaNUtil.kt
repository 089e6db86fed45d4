/*
 * Room entity for a single dated day within a cycle and week; every value, including the week and
 * the date, is stored as the string received.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.database.ModulosDb

@Entity(tableName = ModulosDb.DIA_NAO_UTIL)
class DiaNUtil {

    @PrimaryKey
    var id: Int? = null

    @SerializedName("CICLO")
    var ciclo: String? = null

    @SerializedName("SEMANA")
    var semana: String? = null

    @SerializedName("DIA")
    var dia: String? = null

    @SerializedName("DATA")
    var data: String? = null

    companion object {
        const val TABLE_NAME = "DiaNUtil"
    }
}
