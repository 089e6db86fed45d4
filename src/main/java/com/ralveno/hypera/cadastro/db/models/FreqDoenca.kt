/*
 * Gson maps a numeric code, a description and an active flag; cod_freqdoe stays null when the JSON
 * lacks COD_FREQDOE.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FreqDoenca {
    @SerializedName("COD_FREQDOE")
    var cod_freqdoe: Int? = null
    @SerializedName("DESC_FREQDOE")
    var desc_freqdoe: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "FreqDoenca"
    }
}
