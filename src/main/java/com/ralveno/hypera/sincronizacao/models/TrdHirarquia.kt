/*
 * One hierarchy row that ties a CARGO_ID and a CANAL_ID to an ORDEM, a cargo description and a
 * VALOR_APROV_CC_GER amount, filled from JSON by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdHirarquia  {

    @SerializedName("HIERARQUIA_ID")
    var hierarquiaID: Int = 0

    @SerializedName("CARGO_ID")
    var cargoID: Int = 0

    @SerializedName("CANAL_ID")
    var canalId: Int = 0

    @SerializedName("ORDEM")
    var ordem: Int = 0

    @SerializedName("DESC_CARGO")
    var desc_cargo: String? = null

    @SerializedName("VALOR_APROV_CC_GER")
    var valorAprovCCGer: Double = 0.0


    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
