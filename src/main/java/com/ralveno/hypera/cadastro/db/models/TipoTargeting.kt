/*
 * Gson fills one record from uppercase JSON keys, and unlike the sibling types here, the ID key
 * binds straight to id.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoTargeting {

    /**
     * This is a non-null Int, so a missing ID leaves 0 rather than null.
     */
    @SerializedName("ID")
    var id: Int = 0

    //Nullable
    @SerializedName("CIA")
    var cia: String? = null
    @SerializedName("COD_TARGETING")
    var cod_targeting: Int? = null
    @SerializedName("DESC_TARGETING")
    var desc_targeting: String? = null
    @SerializedName("ORDEM")
    var ordem: Int? = null
    @SerializedName("FREQUENCIA")
    var frequencia: String? = null
    @SerializedName("EQUIPE")
    var equipe: Int? = null
    @SerializedName("FLG_DEFAULT")
    var flg_default: String? = null
}
