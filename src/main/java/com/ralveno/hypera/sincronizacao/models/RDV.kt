/*
 * Maps one RDV record between the upper-case JSON keys read by Gson and the columns of the local
 * Room table RDV, so a parsed object can be inserted as it is. Almost every field is nullable, so
 * a key missing from the JSON leaves its column null.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RDV")
class RDV {

    /**
     * Room skips this field because of Ignore, so FL_OPER lives only on the parsed object and is
     * gone once the row is saved and read back. Gson still fills it because it writes fields
     * directly, private ones included.
     */
    @Ignore
    @SerializedName("FL_OPER")
    private var flg_oper: String? = null

    /**
     * Local row key with no SerializedName, and Room assigns a new value when it is 0 on insert.
     * The JSON ID goes to id_base instead, since Gson matches keys case-sensitively and "ID" is
     * not "id".
     */
    @PrimaryKey(autoGenerate = true)
    var id : Int = 0
    @SerializedName("ID")
    var id_base: String? = null
    @SerializedName("MATRICULA")
    var matricula: String? = null
    @SerializedName("CICLO")
    var ciclo: Int? = null
    @SerializedName("EQZ")
    var eqz: Int? = null
    @SerializedName("EQUIPE")
    var equipe: Int? = null
    @SerializedName("CPF")
    var CPF: String? = null
    @SerializedName("DATA_INC")
    var data_inc: String? = null
    @SerializedName("CIA")
    var cia: String? = null
    /**
     * Amounts like this one are kept as text, so any sum or comparison must parse them first; as
     * strings, "10.5" sorts before "9".
     */
    @SerializedName("TOTAL_DESPESAS")
    var total_despesas: String? = null
    @SerializedName("DIFERENCA")
    var diferenca: String? = null
    @SerializedName("COMBUSTIVEL")
    var combustivel: String? = null
    @SerializedName("ESTACIONAMENTO")
    var estacionamento: String? = null
    @SerializedName("LAVAGEM")
    var lavagem: String? = null
    @SerializedName("PEDAGIO")
    var pedagio: String? = null
    @SerializedName("JANTAR")
    var jantar: String? = null
    @SerializedName("OUTRAS_DESPESAS")
    var outras_despesas: String? = null
    @SerializedName("CORREIOS")
    var correios: String? = null
    @SerializedName("MEDIA_PERNOITE")
    var media_pernoite: String? = null
    @SerializedName("VALOR_DIA")
    var valor_dia: String? = null
    @SerializedName("VALOR_PERNOITE")
    var valor_pernoite: String? = null
    @SerializedName("N_PERNOITE")
    var n_pernoite: Int? = null
    @SerializedName("TRANS")
    var transm: String? = null
    @SerializedName("MATRICULA_APROVADO")
    var matricula_aprov: String? = null
    @SerializedName("LIBERADO")
    var liberado: String? = null
    @SerializedName("DT_APROV")
    var dt_aprov: String? = null
    @SerializedName("NOME_APROVADO")
    var nome_aprov: String? = null
    @SerializedName("LIMITE_FUNDO_FIXO")
    var limite_fundo_fixo: String? = null
    @SerializedName("VALOR_DO_SAQUE")
    var valor_do_saque: String? = null
    @SerializedName("TIPO_VEICULO")
    var tipo_veiculo: String? = null
    @SerializedName("KM_INICIAL")
    var km_inicial: String? = null
    @SerializedName("KM_FINAL")
    var km_final: String? = null
    @SerializedName("KM_FIM_DE_SEMANA")
    var km_fim_de_semana: String? = null
    @SerializedName("OBSERVACAO")
    var observacao: String? = null
    /**
     * The JSON keys here end in RESEVA while the properties end in reserva. Gson matches only the
     * key string, so it has to equal what the server sends.
     */
    @SerializedName("KM_INICIAL_RESEVA")
    var km_inicial_reserva: String? = null
    @SerializedName("KM_FINAL_RESEVA")
    var km_final_reserva: String? = null
    @SerializedName("KM_FIM_DE_SEMANA_RESEVA")
    var km_fim_de_semana_reserva: String? = null
    @SerializedName("APROVADO")
    var aprovado: String? = null
    @SerializedName("LOGRESULT")
    var log_result: String? = null
    @SerializedName("LOGDESCRIPTION")
    var log_description: String? = null
    @SerializedName("JUSTIFICATIVA")
    var justificativa: String? = null
    @SerializedName("JUSTIFICATIVA_ACIMA_LIMITE")
    var justificativa_acima_limite: String? = null
    @SerializedName("CAMPO_CORINGA1")
    var campo_coringa1: String? = null
    @SerializedName("CAMPO_CORINGA2")
    var campo_coringa2: String? = null
    @SerializedName("CAMPO_CORINGA3")
    var campo_coringa3: String? = null
    @SerializedName("CAMPO_CORINGA4")
    var campo_coringa4: String? = null
    @SerializedName("OBS_RETORNO")
    var obs_retorno: String? = null
}
