/*
 * Gson maps a record with a code, a description and an active flag, plus four audit-style fields
 * that carry no SerializedName.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class ExclEstab {
    @SerializedName("COD_EXCLESTAB")
    lateinit var codExclestab: String
    @SerializedName("DESC_EXCLESTAB")
    var descExclestab: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null


    /**
     * Without SerializedName, Gson matches these four by their own property names, such as
     * dtInclusao, and leaves them null when the key is absent.
     */
    var dtInclusao: String? = null
    var dtAtualiza: String? = null
    var usuAtualiza: Int? = null
    var dtUpdated: String? = null

    companion object {
        const val TABLE_NAME = "ExclEstab"
    }
}
