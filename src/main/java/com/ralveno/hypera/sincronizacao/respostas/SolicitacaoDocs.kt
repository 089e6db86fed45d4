/*
 * Document-request response: request records and auxiliary document types as two independent
 * arrays, each null when its key is absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.SolicitacaoDoc
import com.ralveno.hypera.sincronizacao.models.TipoAuxDoc

class SolicitacaoDocs {
    @SerializedName("GD_N_DOC_SOLICITACAO")
    var solicitacaoDocs: ArrayList<SolicitacaoDoc>? = null

    @SerializedName("GD_N_TIPO_AUX_DOC")
    var tipoAuxDocs: ArrayList<TipoAuxDoc>? = null
}
