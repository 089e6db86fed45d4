/*
 * Gson-mapped link between a negotiated action and a store identified by its CNPJ string, with an
 * update stamp.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoPdv {
    @SerializedName("ID_ACAO_NEGOCIADA")
    var acaoNegociadaId: Int = 0
    @SerializedName("CNPJ")
    var cnpj: String = ""
    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
}
