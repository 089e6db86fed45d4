/*
 * Holds one record that Gson fills from, or writes to, the JSON keys named in each
 * @SerializedName, so the Kotlin names may differ from the keys. Apart from id, every property is
 * nullable and starts null, so a key missing from the JSON leaves that property null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class SolicitacaoDoc {
    /**
     * Declared lateinit and non-null: if the JSON has no non-null "ID" value, Gson leaves the
     * field unset, and reading id then throws UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id:String
    @SerializedName("COD_SOLICITACAO")
    var cod_solicitacao:String? = null
    /**
     * An Int code: a value Gson cannot read as an integer, such as "abc", makes it throw
     * JsonSyntaxException.
     */
    @SerializedName("COD_PRODUTO_DOC")
    var cod_produto_doc:Int? = null
    @SerializedName("COD_TIPO_ENTREGA")
    var cod_tipo_entrega:Int? = null
    @SerializedName("DS_REQUISITO")
    var ds_requisito:String? = null
    @SerializedName("END_UF")
    var end_uf:String? = null
    @SerializedName("END_CIDADE")
    var end_cidade:String? = null
    @SerializedName("END_BAIRRO")
    var end_bairro:String? = null
    @SerializedName("END_LOGRADOURO")
    var end_logradouro:String? = null
    @SerializedName("END_NUMERO")
    var end_numero:String? = null
    @SerializedName("END_COMPLEMENTO")
    var end_complemento:String? = null
    @SerializedName("END_CEP")
    var end_cep:String? = null
    @SerializedName("COD_SITUACAO_ATUAL")
    var cod_situacao_atual:Int? = null
    @SerializedName("DS_OBS")
    var ds_obs:String? = null
    @SerializedName("PROF_ID")
    var prof_id:String? = null
    @SerializedName("USU_MATRICULA")
    var usu_matricula:String? = null
    @SerializedName("FLG_DESCARTE")
    var flg_descarte:String? = null
    @SerializedName("DS_EMAIL")
    var ds_email:String? = null
    @SerializedName("REP_NOME")
    var rep_nome:String? = null
    @SerializedName("REP_SETOR")
    var rep_setor:Int? = null
    @SerializedName("UF")
    var uf:String? = null
    @SerializedName("CRM")
    var crm:String? = null
    /**
     * Dates stay as raw strings, and nothing here parses or checks their format.
     */
    @SerializedName("DT_SOLICITACAO")
    var dt_solicitacao:String? = null
    @SerializedName("DT_HISTORICO")
    var dt_historico:String? = null
    @SerializedName("DS_STATUS")
    var ds_status:String? = null
    /**
     * The wire key is DT_UPDATED, but Kotlin code reads this value through the name
     * dt_last_updated.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated:String? = null
    @SerializedName("TRANSM")
    var transm:String? = null
    @SerializedName("END_TP_LOGRAD")
    var end_tp_lograd:String? = null
    @SerializedName("DS_CARGO")
    var ds_cargo:String? = null
    @SerializedName("LOG_RESULT")
    var log_result:String? = null
    @SerializedName("LOG_DESCRIPTION")
    var log_description:String? = null
}
