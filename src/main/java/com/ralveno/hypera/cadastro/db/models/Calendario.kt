/*
 * Gson-mapped calendar row for one cycle and week, with company, team, start and end dates kept as
 * strings, and a day count.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.annotation.NonNull
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

class Calendario {
    @get:Ignore
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @PrimaryKey
    @NonNull
    @SerializedName("CICLO")
    var ciclo: String? = null

    @PrimaryKey
    @SerializedName("SEMANA")
    var semana: Int? = null

    @SerializedName("DT_INICIAL")
    var dtInicial: String? = null

    @SerializedName("DT_FINAL")
    var dtFinal: String? = null

    @SerializedName("QTD_DIAS")
    var qtdDias: Int? = null

    /**
     * Table name kept as a constant so other code can refer to it.
     */
    companion object {
        const val TABLE_NAME = "Calendario"
    }
}
