/*
 * A Gson-mapped record in which the unannotated id maps to the key "id".
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdAlcadaMargemItemReprov {
    var id = 0

    /**
     * Stored as a Float, so a value such as 12.3456789 keeps only about seven significant digits.
     */
    @SerializedName("MARGEM_MINIMA")
    var margem_minima = 0f

    @SerializedName("COR_FONTE")
    var cor_fonte:String? = null

    @SerializedName("COR_FUNDO")
    var cor_fundo:String? = null

    @SerializedName("STATUS")
    var status:String? = null
}
