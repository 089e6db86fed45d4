/*
 * Holds one GD_VISITA_MM_MERCADO row, which Gson reads from the array nested in VisaoUnicaVisitaMm
 * and which is stored separately. It shares ID_EMAIL_ACAO, PROF_ID and COD_MERCADO with its
 * parent.
 */
package com.ralveno.hypera.visaounica.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
         tableName = "GD_VISITA_MM_MERCADO"
)
class VisaoUnicaVisitaMmMercado {

    /**
     * With autoGenerate, a non-null 0 counts as unset, so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @SerializedName("ID_EMAIL_ACAO")
    @ColumnInfo(name = "ID_EMAIL_ACAO")
    var idEmailAcao: String? = null

    @SerializedName("PROF_ID")
    @ColumnInfo(name = "PROF_ID")
    var profId: String? = null

    @SerializedName("COD_MERCADO")
    @ColumnInfo(name = "COD_MERCADO")
    var codMrcado: String? = null

    @SerializedName("DESCRICAO_MERCADO")
    @ColumnInfo(name = "DESCRICAO_MERCADO")
    var descricaoMercado: String? = null
}
