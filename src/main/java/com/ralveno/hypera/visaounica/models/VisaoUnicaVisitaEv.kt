/*
 * Holds one GD_VISITA_EV row, which Gson can also build from JSON because each column name equals
 * its JSON key. Room leaves the nested audit list out of the table. No foreign key is declared, so
 * audits link back only through matching ID_NUM_REQ and PROF_ID values.
 */
package com.ralveno.hypera.visaounica.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(
         tableName = "GD_VISITA_EV"
)
class VisaoUnicaVisitaEv {

    /**
     * Only Gson sets this list, so rows read back through Room have it null.
     */
    @SerializedName("GD_VISITA_EV_AUDIT")
    @Ignore
    var visaoUnicaVisitaEvAudits: List<VisaoUnicaVisitaEvAudit>? = null

    @PrimaryKey(autoGenerate = true)
    var id: Int? = null

    @SerializedName("ID_NUM_REQ")
    @ColumnInfo(name = "ID_NUM_REQ")
    var id_num_req: String? = null

    @SerializedName("DESC_ACAO")
    @ColumnInfo(name = "DESC_ACAO")
    var desc_acao: String? = null

    @SerializedName("VALOR_UNITARIO")
    @ColumnInfo(name = "VALOR_UNITARIO")
    var valor_unitario: String? = null

    @SerializedName("FLG_PART_EVENTO")
    @ColumnInfo(name = "FLG_PART_EVENTO")
    var flg_part_evento: String? = null

    /**
     * This is a non-null Int, so it stays 0 when the JSON omits ID_ACAO.
     */
    @SerializedName("ID_ACAO")
    @ColumnInfo(name = "ID_ACAO")
    var id_acao: Int = 0

    @SerializedName("PROF_ID")
    @ColumnInfo(name = "PROF_ID")
    var prof_id: String? = null

    @SerializedName("DT_CONSULTA")
    @ColumnInfo(name = "DT_CONSULTA")
    var dt_consulta: String? = null

    @SerializedName("MESANO_VERBA")
    @ColumnInfo(name = "MESANO_VERBA")
    var mesano_verba: String? = null

    @SerializedName("DESC_EVENTO")
    @ColumnInfo(name = "DESC_EVENTO")
    var desc_evento: String? = null
}
