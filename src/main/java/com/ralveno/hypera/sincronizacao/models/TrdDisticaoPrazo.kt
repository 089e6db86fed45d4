/*
 * Links a distribution to a PRAZO_ID and its description, filled from JSON by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdDisticaoPrazo {

    var id: Int = 0

    @SerializedName("ID")
    var id_base: String? = null

    @SerializedName("DISTCAO_ID")
    var disticaoId: Int = 0

    @SerializedName("PRAZO_ID")
    var prazoId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
