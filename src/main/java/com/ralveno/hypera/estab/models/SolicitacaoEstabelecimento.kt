/*
 * Wraps the GD_SOLICITACAO_ESTAB JSON array, and the list stays null when that key is absent.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SolicitacaoEstabelecimento {
    @SerializedName("GD_SOLICITACAO_ESTAB")
    var estabSolicitacaos: ArrayList<EstabSolicitacao>? = null
}
