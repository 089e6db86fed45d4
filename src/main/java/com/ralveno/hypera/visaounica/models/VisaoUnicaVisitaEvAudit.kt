/*
 * Holds one GD_VISITA_EV_AUDIT row, which Gson fills from the GD_VISITA_EV_AUDIT array nested in a
 * VisaoUnicaVisitaEv payload and which is stored in its own table. Most values come in pairs such
 * as CATEGORIA and CATEGORIA_AUDIT or PERCENTUAL and PERCENTUAL_AUDIT. Each is an independent
 * nullable string, and nothing checks that both sides of a pair are present. ID_NUM_REQ and
 * PROF_ID are the only columns it shares with GD_VISITA_EV.
 */
package com.ralveno.hypera.visaounica.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
         tableName = "GD_VISITA_EV_AUDIT"
)
class VisaoUnicaVisitaEvAudit {

    /**
     * A null id makes Room generate the key on insert. It has no SerializedName, so Gson fills it
     * only from a JSON key literally named id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null

    @SerializedName("ID_NUM_REQ")
    @ColumnInfo(name = "ID_NUM_REQ")
    var idNumReq: String? = null

    @SerializedName("PROF_ID")
    @ColumnInfo(name = "PROF_ID")
    var profId: String? = null

    @SerializedName("CATEGORIA_AUDIT")
    @ColumnInfo(name = "CATEGORIA_AUDIT")
    var categoriaAudit: String? = null

    @SerializedName("CATEGORIA")
    @ColumnInfo(name = "CATEGORIA")
    var categoria: String? = null

    @SerializedName("PERIODO_AUDIT")
    @ColumnInfo(name = "PERIODO_AUDIT")
    var periodoAudit: String? = null

    @SerializedName("PERIODO")
    @ColumnInfo(name = "PERIODO")
    var periodo: String? = null

    @SerializedName("DATA_ALTERACAO")
    @ColumnInfo(name = "DATA_ALTERACAO")
    var dataAlteracao: String? = null

    @SerializedName("DATA_INCLUSAO")
    @ColumnInfo(name = "DATA_INCLUSAO")
    var dataInclusao: String? = null

    @SerializedName("DATA_REAL_FIM")
    @ColumnInfo(name = "DATA_REAL_FIM")
    var dataRealFim: String? = null

    /**
     * Property names mix snake_case and camelCase, but the annotations fix both the JSON key and
     * the column name, so renaming the property changes neither.
     */
    @SerializedName("NOME_MERCADO")
    @ColumnInfo(name = "NOME_MERCADO")
    var nome_mercado: String? = null

    @SerializedName("PERCENTUAL")
    @ColumnInfo(name = "PERCENTUAL")
    var percentual: String? = null

    @SerializedName("PERCENTUAL_AUDIT")
    @ColumnInfo(name = "PERCENTUAL_AUDIT")
    var percentualAudit: String? = null

    @SerializedName("PRODUTO")
    @ColumnInfo(name = "PRODUTO")
    var produto: String? = null

    @SerializedName("QUANTIDADE")
    @ColumnInfo(name = "QUANTIDADE")
    var quantidade: String? = null

    @SerializedName("QUANTIDADE_AUDIT")
    @ColumnInfo(name = "QUANTIDADE_AUDIT")
    var quantidadeAudit: String? = null

    @SerializedName("RANKING")
    @ColumnInfo(name = "RANKING")
    var ranking: String? = null

    @SerializedName("RANKING_AUDIT")
    @ColumnInfo(name = "RANKING_AUDIT")
    var rankingAudit: String? = null

}
