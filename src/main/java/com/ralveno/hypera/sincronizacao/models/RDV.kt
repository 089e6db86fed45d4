package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "RDV")
class RDV {

    @Ignore
    @SerializedName("FL_OPER")
    private var flg_oper: String? = null

    /**
     * Local key that Room assigns when an insert leaves it at 0. It is separate from id_base,
     * which holds the payload's ID.
     */
    @PrimaryKey(autoGenerate = true)
    private var id : Int = 0
    @SerializedName("ID")
    private var id_base: String? = null
    @SerializedName("MATRICULA")
    private var matricula: String? = null
    @SerializedName("CICLO")
    private var ciclo: Int? = null
    @SerializedName("EQZ")
    private var eqz: Int? = null
    @SerializedName("EQUIPE")
    private var equipe: Int? = null
    @SerializedName("CPF")
    private var CPF: String? = null
    @SerializedName("DATA_INC")
    private var data_inc: String? = null
    @SerializedName("CIA")
    private var cia: String? = null
    /**
     * Amounts and kilometre readings are kept as text exactly as received. Parse them before doing
     * arithmetic, and expect null when a key is absent from the JSON.
     */
    @SerializedName("TOTAL_DESPESAS")
    private var total_despesas: String? = null
    @SerializedName("DIFERENCA")
    private var diferenca: String? = null
    @SerializedName("COMBUSTIVEL")
    private var combustivel: String? = null
    @SerializedName("ESTACIONAMENTO")
    private var estacionamento: String? = null
    @SerializedName("LAVAGEM")
    private var lavagem: String? = null
    @SerializedName("PEDAGIO")
    private var pedagio: String? = null
    @SerializedName("JANTAR")
    private var jantar: String? = null
    @SerializedName("OUTRAS_DESPESAS")
    private var outras_despesas: String? = null
    @SerializedName("CORREIOS")
    private var correios: String? = null
    @SerializedName("MEDIA_PERNOITE")
    private var media_pernoite: String? = null
    @SerializedName("VALOR_DIA")
    private var valor_dia: String? = null
    @SerializedName("VALOR_PERNOITE")
    private var valor_pernoite: String? = null
    @SerializedName("N_PERNOITE")
    private var n_pernoite: Int? = null
    @SerializedName("TRANS")
    private var transm: String? = null
    @SerializedName("MATRICULA_APROVADO")
    private var matricula_aprov: String? = null
    @SerializedName("LIBERADO")
    private var liberado: String? = null
    @SerializedName("DT_APROV")
    private var dt_aprov: String? = null
    @SerializedName("NOME_APROVADO")
    private var nome_aprov: String? = null
    @SerializedName("LIMITE_FUNDO_FIXO")
    private var limite_fundo_fixo: String? = null
    @SerializedName("VALOR_DO_SAQUE")
    private var valor_do_saque: String? = null
    @SerializedName("TIPO_VEICULO")
    private var tipo_veiculo: String? = null
    @SerializedName("KM_INICIAL")
    private var km_inicial: String? = null
    @SerializedName("KM_FINAL")
    private var km_final: String? = null
    @SerializedName("KM_FIM_DE_SEMANA")
    private var km_fim_de_semana: String? = null
    @SerializedName("OBSERVACAO")
    private var observacao: String? = null
    /**
     * These keys are matched against the JSON character for character. Any other spelling leaves
     * the property null.
     */
    @SerializedName("KM_INICIAL_RESEVA")
    private var km_inicial_reserva: String? = null
    @SerializedName("KM_FINAL_RESEVA")
    private var km_final_reserva: String? = null
    @SerializedName("KM_FIM_DE_SEMANA_RESEVA")
    private var km_fim_de_semana_reserva: String? = null
    @SerializedName("APROVADO")
    private var aprovado: String? = null
    @SerializedName("LOGRESULT")
    private var log_result: String? = null
    @SerializedName("LOGDESCRIPTION")
    private var log_description: String? = null
    @SerializedName("JUSTIFICATIVA")
    private var justificativa: String? = null
    @SerializedName("JUSTIFICATIVA_ACIMA_LIMITE")
    private var justificativa_acima_limite: String? = null
    @SerializedName("CAMPO_CORINGA1")
    private var campo_coringa1: String? = null
    @SerializedName("CAMPO_CORINGA2")
    private var campo_coringa2: String? = null
    @SerializedName("CAMPO_CORINGA3")
    private var campo_coringa3: String? = null
    @SerializedName("CAMPO_CORINGA4")
    private var campo_coringa4: String? = null
    @SerializedName("OBS_RETORNO")
    private var obs_retorno: String? = null
}
