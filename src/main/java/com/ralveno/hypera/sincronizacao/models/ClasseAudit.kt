/*
 * Gson-mapped audit class with a string code and description, listed in Audit under GD_N_CLASSES;
 * TABLE_NAME holds "ClasseAudit".
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ClasseAudit {

    var id: Int? = null

    @SerializedName("COD_CLASSE")
    var cod_classe: String? = null

    @SerializedName("DESC_CLASSE")
    var desc_classe: String? = null

    companion object {
        const val TABLE_NAME = "ClasseAudit"
    }
}
