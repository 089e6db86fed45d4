/*
 * Holds one Farmaco record, both as a Room row and as the Gson object whose JSON keys come from
 * each @SerializedName. Every scalar, including dates, weight, height and flags, is a nullable
 * string, with no parsing or checking here. The nested medicines are not a column, and FarmacoDao
 * stores and reloads them separately.
 */
package com.ralveno.hypera.farmaco.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
class Farmaco {
    /**
     * Primary key, also copied into each child's farmaco_id. Saving children while it is null
     * leaves them unlinked.
     */
    @PrimaryKey
    @SerializedName("FARMACO_ID")
    var id: String? = null
    /**
     * The description uses the same STATUS_DESC key as FarmacoStatus, so a chosen status travels
     * together with its text.
     */
    @SerializedName("STATUS")
    var status: String? = null
    @SerializedName("STATUS_DESC")
    var status_desc: String? = null
    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String? = null
    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("EQUIPE")
    var equipe: String? = null
    @SerializedName("NOME")
    var nome: String? = null
    @SerializedName("CRM")
    var crm: String? = null
    @SerializedName("UF_CRM")
    var uf_crm: String? = null
    @SerializedName("SETOR")
    var setor: String? = null
    @SerializedName("EMAIL_NOTIFICADOR")
    var email_notificador: String? = null
    @SerializedName("TELEFONE_NOTIFICADOR")
    var telefone_notificador: String? = null
    /**
     * The description shares the NOTIFICADOR_DESC key of FarmacoNotificador.
     */
    @SerializedName("TIPO_NOTIFICADOR")
    var tipo_notificador: String? = null
    @SerializedName("NOTIFICADOR_DESC")
    var notificador_desc: String? = null
    @SerializedName("NOME_NOTIFICADOR")
    var nome_notificador: String? = null
    @SerializedName("INICIAIS_PACIENTE")
    var iniciais_paciente: String? = null
    @SerializedName("PESO_PACIENTE")
    var peso_paciente: String? = null
    @SerializedName("ALTURA_PACIENTE")
    var altura_paciente: String? = null
    @SerializedName("GRAVIDEZ_PACIENTE")
    var gravidez_paciente: String? = null
    @SerializedName("FAIXA_ETARIA_PACIENTE")
    var faixa_etaria_paciente: String? = null
    @SerializedName("SEXO_PACIENTE")
    var sexo_paciente: String? = null
    /**
     * Event and relationship ids travel with their descriptions, using the same keys as
     * FarmacoEvento and FarmacoParentesco.
     */
    @SerializedName("EVENTO_ID")
    var evento_id: String? = null
    @SerializedName("EVENTO_DESC")
    var evento_desc: String? = null
    @SerializedName("PARENTESCO_ID")
    var parentesco_id: String? = null
    @SerializedName("PARENTESCO_DESC")
    var parentesco_desc: String? = null
    @SerializedName("TRATAMENTO_DE")
    var tratamento_de: String? = null
    @SerializedName("TRATAMENTO_ATE")
    var tratamento_ate: String? = null
    @SerializedName("SUBSTANCIA_ATIVA_PRODUTO")
    var substancia_ativa_produto: String? = null
    @SerializedName("NOME_PRODUTO")
    var nome_produto: String? = null
    @SerializedName("APRESENTACAO_PRODUTO")
    var apresentacao_produto: String? = null
    @SerializedName("FREQUENCIA_PRODUTO")
    var frequencia_produto: String? = null
    @SerializedName("LOTE_PRODUTO")
    var lote_produto: String? = null
    @SerializedName("DATA_FABRICACAO_PRODUTO")
    var data_fabricacao_produto: String? = null
    @SerializedName("DATA_VALIDADE_PRODUTO")
    var data_validade_produto: String? = null
    @SerializedName("DATA_ABERTURA_EMBALAGEM_PRODUTO")
    var data_abertura_embalagem_produto: String? = null
    @SerializedName("DESCRICAO_REACAO")
    var descricao_reacao: String? = null
    @SerializedName("REACAO_DE")
    var reacao_de: String? = null
    @SerializedName("REACAO_ATE")
    var reacao_ate: String? = null
    @SerializedName("FLG_AUTORIZA_CONTATO")
    var flg_autoriza_contato: String? = null
    @SerializedName("DATA_INC")
    var data_inc: String? = null
    @SerializedName("APROVADO")
    var aprovado: String? = null
    @SerializedName("LIBERADO")
    var liberado: String? = null
    /**
     * FarmacoDao.selectAllToTransmit selects only records where this is exactly "N". Null or any
     * other value is skipped.
     */
    @SerializedName("TRANSMITIDO")
    var transmitido: String? = null

    @SerializedName("GD_N_FARMACO_MEDICAMENTOS")
    @Ignore var farmacoMedicamentos: Collection<FarmacoMedicamentos>? = null

}
