/*
 * Gson model for an ORGAN_COD integer code with its ORGAN_DESC text.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class OrganFormal {
    var id: Int = 0

    /**
     * Typed as Int?, so it is null rather than 0 when the key is absent.
     */
    @SerializedName("ORGAN_COD")
    var organ_cod: Int? = null

    @SerializedName("ORGAN_DESC")
    var organ_desc: String? = null
}
