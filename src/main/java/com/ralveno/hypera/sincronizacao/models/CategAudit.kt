/*
 * Gson-mapped audit category whose code and description are both strings; Audit lists these under
 * GD_N_CATEG_AUDIT.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CategAudit {

    @SerializedName("COD_CATEG")
    var cod_categ: String? = null

    @SerializedName("DESC_CATEG")
    var desc_categ: String? = null

    companion object {
        const val TABLE_NAME = "CategAudit"
    }
}
