/*
 * Ties a distribution to its distributor CNPJ and division, with its term rows nested inside.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

public class TrdDistribuicao {

    @SerializedName("DISTCAO_ID")
    var disticaoId: Int = 0

    @SerializedName("CNPJ_DIST")
    var cnpjDist: String? = null

    @SerializedName("DIVISAO_ID")
    var divisaoId: Int = 0

    /**
     * Stays null, not empty, when TRADE_DISTCAO_PRAZO is absent.
     */
    @SerializedName("TRADE_DISTCAO_PRAZO")
    var trdDistCaoPrazos: ArrayList<TrdDisticaoPrazo>?=null


}
