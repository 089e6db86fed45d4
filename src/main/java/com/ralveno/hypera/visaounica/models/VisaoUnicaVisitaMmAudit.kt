/*
 * Holds one GD_VISITA_MM_AUDIT row, which Gson deserializes from the GD_VISITA_MM_AUDIT array
 * inside a VisaoUnicaVisitaMm payload and which is kept in its own table. Most values come in
 * _CARGA and _AUDIT pairs for categoria, percentual, quantidade and ranking, while periodo has
 * only the _CARGA side. All are nullable strings, and nothing enforces a link between the two
 * sides of a pair. PROF_ID, ID_EMAIL_ACAO and DATA_ACAO match columns of GD_VISITA_MM, but no
 * foreign key ties them together.
 */
package com.ralveno.hypera.visaounica.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
         tableName = "GD_VISITA_MM_AUDIT"
)
class VisaoUnicaVisitaMmAudit {

    /**
     * A null id lets Room generate the key. Without a SerializedName, Gson fills it only from a
     * JSON key named id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null

    @SerializedName("PROF_ID")
    @ColumnInfo(name = "PROF_ID")
    var profId: String? = null

    @SerializedName("ID_EMAIL_ACAO")
    @ColumnInfo(name = "ID_EMAIL_ACAO")
    var idEmailAcao: String? = null

    @SerializedName("CATEGORIA_AUDIT")
    @ColumnInfo(name = "CATEGORIA_AUDIT")
    var categoriaAudit: String? = null

    @SerializedName("CATEGORIA_CARGA")
    @ColumnInfo(name = "CATEGORIA_CARGA")
    var categoriaCarga: String? = null

    /**
     * The column and JSON names stay TIPO_AUDIT whatever the property is called.
     */
    @SerializedName("TIPO_AUDIT")
    @ColumnInfo(name = "TIPO_AUDIT")
    var tipo_audit: String? = null

    @SerializedName("DATA_ALTERACAO")
    @ColumnInfo(name = "DATA_ALTERACAO")
    var dataAlteracao: String? = null

    @SerializedName("DATA_INCLUSAO")
    @ColumnInfo(name = "DATA_INCLUSAO")
    var dataInclusao: String? = null

    @SerializedName("DATA_ACAO")
    @ColumnInfo(name = "DATA_ACAO")
    var dataAcao: String? = null

    @SerializedName("NOME_MERCADO")
    @ColumnInfo(name = "NOME_MERCADO")
    var nomeMercado: String? = null

    @SerializedName("PERIODO_CARGA")
    @ColumnInfo(name = "PERIODO_CARGA")
    var periodoCarga: String? = null

    @SerializedName("PERCENTUAL_CARGA")
    @ColumnInfo(name = "PERCENTUAL_CARGA")
    var percentualCarga: String? = null

    @SerializedName("PERCENTUAL_AUDIT")
    @ColumnInfo(name = "PERCENTUAL_AUDIT")
    var percentualAudit: String? = null

    @SerializedName("PRODUTO")
    @ColumnInfo(name = "PRODUTO")
    var produto: String? = null

    @SerializedName("QUANTIDADE_CARGA")
    @ColumnInfo(name = "QUANTIDADE_CARGA")
    var quantidadeCarga: String? = null

    @SerializedName("QUANTIDADE_AUDIT")
    @ColumnInfo(name = "QUANTIDADE_AUDIT")
    var quantidadeAudit: String? = null

    @SerializedName("RANKING_CARGA")
    @ColumnInfo(name = "RANKING_CARGA")
    var rankingCarga: String? = null

    @SerializedName("RANKING_AUDIT")
    @ColumnInfo(name = "RANKING_AUDIT")
    var ranking_audit: String? = null
}
