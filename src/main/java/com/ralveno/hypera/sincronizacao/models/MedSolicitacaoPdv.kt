/*
 * Maps one request record from JSON through Gson, with uppercase keys bound by @SerializedName.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class MedSolicitacaoPdv {
    /**
     * Unannotated, so under Gson's default naming it reads the key "id", not "ID"; the payload's
     * ID lands in id_base as a string.
     */
    var id: Int = 0

    @SerializedName("ID")
    var id_base: String? = null
    @SerializedName("DTA_SOL")
    var dta_sol: String? = null
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null
    @SerializedName("EQZ")
    var eqz: Int? = null
    @SerializedName("EQUIPE")
    var equipe: Int? = null
    @SerializedName("CRM")
    var crm: String? = null
    @SerializedName("UF_CRM")
    var uf_crm: String? = null
    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("NOME")
    var nome: String? = null
    @SerializedName("LETRA")
    var letra: String? = null
    /**
     * Key and property differ here (MOTIVO to codexcl, TIPO_SOLICITACAO to flg_oper, OBSERVACAO to
     * obs); renaming a property leaves the wire key unchanged.
     */
    @SerializedName("MOTIVO")
    var codexcl: String? = null
    @SerializedName("TIPO_SOLICITACAO")
    var flg_oper: String? = null
    @SerializedName("OBSERVACAO")
    var obs: String? = null
    @SerializedName("DTA_APROV")
    var dta_aprov: String? = null
    @SerializedName("FLG_APROV")
    var flg_aprov: String? = null
    @SerializedName("LOGRESULT")
    var log_result: String? = null
    @SerializedName("LOGDESCRIPTION")
    var log_description: String? = null
    var flg_lib_transm: String? = null
    var transm: String? = null

}
