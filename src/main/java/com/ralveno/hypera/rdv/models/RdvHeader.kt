/*
 * Room entity and Gson model for an RDV header in rdv_header. Its vehicle and detail collections
 * arrive in the same JSON object, but they are stored in their own tables through RdvHeaderDao.
 */
package com.ralveno.hypera.rdv.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "rdv_header")
class RdvHeader {

    /**
     * RdvHeaderDao copies this id into the rdvHeaderId of every saved child. A null id leaves the
     * children unlinked, and loadDepedence skips them.
     */
    @PrimaryKey
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("CPF")
    var cpf: String? = null

    @SerializedName("MATRICULA")
    var matricula: String? = null

    @SerializedName("NOME")
    var nome: String? = null

    @SerializedName("EQZ")
    var eqz: Int? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("COMPETENCIA")
    var competencia: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("DATA_INC")
    var data_inc: String? = null

    @SerializedName("DIFERENCA")
    var diferenca: Float? = null

    @SerializedName("LIMITE_FUNDO_FIXO")
    var limiteFundoFixo: Float? = null

    @SerializedName("JUSTIFICATIVA_ACIMA_LIMITE")
    var justificativaAcimaLimite: String? = null

    @SerializedName("TOTAL_LANCAMENTO_DEBITO")
    var totalLancamentoDebito: Float? = null

    @SerializedName("TOTAL_LANCAMENTO_CREDITO")
    var totalLancamentoCredito: Float? = null

    @SerializedName("LIBERADO")
    var liberado: String? = null

    @SerializedName("APROVADO")
    var aprovado: String? = null

    @SerializedName("MATRICULA_APROV")
    var matriculaAprov: String? = null

    @SerializedName("DT_APROV")
    var dtAprov: String? = null

    @SerializedName("ATIVO")
    var ativo: String? = null

    /**
     * RdvHeaderDao.selectAllToTransmit selects headers whose value here equals "N".
     */
    @SerializedName("TRANS")
    var trans: String? = null

    @SerializedName("OBSERVACAO")
    var observacao: String? = null

    @SerializedName("OBS_RETORNO")
    var obsRetorno: String? = null

    @SerializedName("NOME_APROV")
    var nomeAprov: String? = null

    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String? = null

    /**
     * Ignored by Room, so this is not a column. RdvHeaderDao writes these vehicles to rdv_veiculo
     * and reads them back by rdvHeaderId.
     */
    @Ignore
    @SerializedName("GD_N_RDV_VEICULO")
    var rdvVeiculo: Collection<RdvVeiculo>? = null

    /**
     * Ignored by Room in the same way. RdvHeaderDao keeps these details in rdv_detalhe, keyed by
     * rdvHeaderId.
     */
    @Ignore
    @SerializedName("GD_N_RDV_DETALHE")
    var rdvDetalhe: Collection<RdvDetalhe>? = null
}
