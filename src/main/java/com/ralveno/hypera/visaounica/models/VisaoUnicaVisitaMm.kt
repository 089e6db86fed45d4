/*
 * Holds one GD_VISITA_MM row. When Gson builds it, the row also carries two nested child lists,
 * VisaoUnicaVisitaMmAudit and VisaoUnicaVisitaMmMercado, and each is stored in its own table. Room
 * ignores both lists, so a row loaded from the database has them null and the children have to be
 * loaded separately. They share PROF_ID with this row, both share ID_EMAIL_ACAO, and the
 * VisaoUnicaVisitaMmMercado rows also repeat COD_MERCADO and DESCRICAO_MERCADO.
 */
package com.ralveno.hypera.visaounica.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
         tableName = "GD_VISITA_MM"
)
class VisaoUnicaVisitaMm {

    /**
     * Filled by Gson from the GD_VISITA_MM_AUDIT key and never written to GD_VISITA_MM.
     */
    @SerializedName("GD_VISITA_MM_AUDIT")
    @Ignore
    var visaoUnicaVisitaMmAudits: List<VisaoUnicaVisitaMmAudit>? = null

    /**
     * Filled by Gson from the GD_VISITA_MM_MERCADO key and likewise kept out of the table.
     */
    @SerializedName("GD_VISITA_MM_MERCADO")
    @Ignore
    var visaoUnicaVisitaMmMercados: List<VisaoUnicaVisitaMmMercado>? = null

    /**
     * A null value before insert lets Room assign the key.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null

    @SerializedName("PROF_ID")
    @ColumnInfo(name = "PROF_ID")
    var profId: String? = null

    @SerializedName("COD_MERCADO")
    @ColumnInfo(name = "COD_MERCADO")
    var codMercado: String? = null

    @SerializedName("DESCRICAO_MERCADO")
    @ColumnInfo(name = "DESCRICAO_MERCADO")
    var descricaoMercado: String? = null

    @SerializedName("CRM")
    @ColumnInfo(name = "CRM")
    var crm: String? = null

    @SerializedName("ESPECIALIDADE")
    @ColumnInfo(name = "ESPECIALIDADE")
    var especialidade: String? = null

    @SerializedName("EMAIL")
    @ColumnInfo(name = "EMAIL")
    var email: String? = null

    @SerializedName("UF")
    @ColumnInfo(name = "UF")
    var uf: String? = null

    @SerializedName("DESCRICAO_ACAO")
    @ColumnInfo(name = "DESCRICAO_ACAO")
    var descricaoAcao: String? = null

    /**
     * ID_ACAO is stored as text here, while VisaoUnicaVisitaEv maps the same column name to an
     * Int.
     */
    @SerializedName("ID_ACAO")
    @ColumnInfo(name = "ID_ACAO")
    var idAcao: String? = null

    @SerializedName("DATA_ACAO")
    @ColumnInfo(name = "DATA_ACAO")
    var dataAcao: String? = null

    @SerializedName("ID_EMAIL_ACAO")
    @ColumnInfo(name = "ID_EMAIL_ACAO")
    var idEmailAcao: String? = null

    @SerializedName("EMAIL_STATUS")
    @ColumnInfo(name = "EMAIL_STATUS")
    var emailStatus: String? = null

    @SerializedName("EMAIL_LIDO")
    @ColumnInfo(name = "EMAIL_LIDO")
    var emailLido: String? = null

    @SerializedName("NOME_PROFISSIONAL")
    @ColumnInfo(name = "NOME_PROFISSIONAL")
    var nomeProfissional: String? = null

    @SerializedName("PROFISSIONAL")
    @ColumnInfo(name = "PROFISSIONAL")
    var profissional: String? = null
}
