/*
 * Wraps the GD_SOLICITACAO_MED JSON array as a list of MedSolicitacao.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.med.db.MedSolicitacao

import java.util.ArrayList

class SolicitacaoProfissional {
    @SerializedName("GD_SOLICITACAO_MED")
    var medSolicitacaos: ArrayList<MedSolicitacao>? = null
}
