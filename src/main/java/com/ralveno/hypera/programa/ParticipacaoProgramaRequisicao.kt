/*
 * Wraps the list under the ITEM_PROGRAMA JSON key, which is null when the key is absent.
 */
package com.ralveno.hypera.programa

import com.google.gson.annotations.SerializedName

class ParticipacaoProgramaRequisicao {

    @SerializedName("ITEM_PROGRAMA")
    var itemParticipacaoPrograma: List<ParticipacaoPrograma>? = null
}
