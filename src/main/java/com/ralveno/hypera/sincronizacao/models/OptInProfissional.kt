/*
 * Represents one professional's opt-in term as decoded by Gson, with scalar fields from uppercase
 * keys and two nested arrays decoded into lists of OptInProfissionalAssinatura and
 * OptInProfissionalContato.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class OptInProfissional {
    @SerializedName("COD_OPT_IN_PROFISSIONAL")
    var cod_opt_in_profissional: String? = null

    @SerializedName("DT_ASSINATURA")
    var dt_assinatura: String? = null

    @SerializedName("DT_VALIDADE")
    var dt_validade: String? = null

    @SerializedName("DT_INCLUSAO")
    var dt_inclusao: String? = null

    @SerializedName("CRM")
    var crm: String? = null

    @SerializedName("UF_CRM")
    var uf_crm: String? = null

    @SerializedName("LETRA")
    var letra: String? = null

    @SerializedName("MATRICULA")
    var matricula: String? = null

    @SerializedName("MATRICULA_NOME")
    var matricula_nome: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("SETOR_NOME")
    var setor_nome: String? = null

    @SerializedName("NOME_PROFISSIONAL")
    var nome_profissional: String? = null

    @SerializedName("FLG_PERMITE_CONTATO")
    var flg_permite_contato: String? = null

    @SerializedName("FLG_ASSINATURA")
    var flg_assinatura: String? = null

    @SerializedName("STATUS_TERMO")
    var status_termo: String? = null

    @SerializedName("TEXTO_ASSINATURA")
    var texto_assinatura: String? = null

    /**
     * Gson builds each element from the list's declared type; an absent array leaves the list
     * null, not empty, so iterate with a null check.
     */
    @SerializedName("OPT_IN_PROFISSIONAL_ASSINATURA")
    var lOptInProfissionalAssinatura: List<OptInProfissionalAssinatura>? = null

    @SerializedName("OPT_IN_PROFISSIONAL_CONTATO")
    var lOptInProfissionalContato: List<OptInProfissionalContato>? = null

    var trans: String? = null
}
