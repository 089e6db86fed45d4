/*
 * Defines the Room table MedSolicitacao, whose rows Gson can also fill from JSON through each
 * @SerializedName key. Room takes each column name from @ColumnInfo, and several of these differ
 * from the property names. The local key id is kept apart from the JSON "ID", which lands in
 * ID_BASE.
 */
package com.ralveno.hypera.med.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class MedSolicitacao {

    /**
     * With autoGenerate, an insert whose id is 0 lets SQLite assign the next key, while a nonzero
     * id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    /**
     * Takes the JSON "ID" key because id is the locally generated row key.
     */
    @ColumnInfo(name = "ID_BASE")
    @SerializedName("ID")
    var id_base: String? = null

    @ColumnInfo(name = "ESTAB_ID")
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @ColumnInfo(name = "PROF_ID")
    @SerializedName("PROF_ID")
    var prof_id: String? = null

    /**
     * A JSON null or missing key leaves this nullable Int null, and Room stores NULL in the
     * column.
     */
    @ColumnInfo(name = "EQUIPE")
    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @ColumnInfo(name="CIA")
    @SerializedName("CIA")
    var cia: String? = null

    @ColumnInfo(name="DTA_SOL")
    @SerializedName("DTA_SOL")
    var dta_sol: String? = null

    @ColumnInfo(name="TRANSM")
    @SerializedName("TRANSM")
    var transm: String? = null

    @ColumnInfo(name="DTA_APROV")
    @SerializedName("DTA_APROV")
    var dta_aprov: String? = null

    @ColumnInfo(name="FLG_APROV")
    @SerializedName("FLG_APROV")
    var flg_aprov: String? = null

    @ColumnInfo(name="OBSERVACAO")
    @SerializedName("OBSERVACAO")
    var obs: String? = null

    @ColumnInfo(name="OBSERVACAO_REP")
    @SerializedName("OBSERVACAO_REP")
    var obs_rep: String? = null

    @ColumnInfo(name="NOME")
    @SerializedName("NOME")
    var nome: String? = null

    @ColumnInfo(name="SEXO")
    @SerializedName("SEXO")
    var sexo: String? = null

    @ColumnInfo(name="CRM")
    @SerializedName("CRM")
    var crm: String? = null

    @ColumnInfo(name="UF_CRM")
    @SerializedName("UF_CRM")
    var uf_crm: String? = null

    @ColumnInfo(name="COD_FREQ")
    @SerializedName("COD_FREQ")
    var cod_freq: String? = null

    /**
     * Column and JSON key are TIPO_SOLICITACAO although the property is flg_oper, so SQL queries
     * must use the column name.
     */
    @ColumnInfo(name="TIPO_SOLICITACAO")
    @SerializedName("TIPO_SOLICITACAO")
    var flg_oper: String? = null

    @ColumnInfo(name="COD_TARGETING")
    @SerializedName("COD_TARGETING")
    var cod_targeting: Int? = null

    @ColumnInfo(name="EQZ")
    @SerializedName("EQZ")
    var eqz: Int? = null

    @ColumnInfo(name="LETRA")
    @SerializedName("LETRA")
    var letra: String? = null

    @ColumnInfo(name="CEP")
    @SerializedName("CEP")
    var cep: String? = null

    /**
     * Column and JSON key are MOTIVO while the property is codexcl, so queries and JSON must use
     * MOTIVO.
     */
    @ColumnInfo(name="MOTIVO")
    @SerializedName("MOTIVO")
    var codexcl: String? = null

    @ColumnInfo(name="GUID")
    @SerializedName("GUID")
    var guid: String? = null

    @ColumnInfo(name="GUID_SOLIC")
    @SerializedName("GUID_SOLIC")
    var guid_solic: String? = null

    @ColumnInfo(name="FLG_LIB_TRANSM")
    var flg_lib_transm: String? = null

    @ColumnInfo(name="LOGRESULT")
    @SerializedName("LOGRESULT")
    var log_result: String? = null

    @ColumnInfo(name="LOGDESCRIPTION")
    @SerializedName("LOGDESCRIPTION")
    var log_description: String? = null

}
