/*
 * Gson maps each JSON key named in SerializedName onto a nullable property, and a missing key
 * leaves that property null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class SellOutGrupo {
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("COD_GRUPO")
    var cod_grupo: String? = null

    @SerializedName("SIGLA")
    var sigla: String? = null

    @SerializedName("ORDEM")
    var ordem: Int? = null

    /**
     * The property name differs from its key, so renaming it is safe only while the annotation
     * stays.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null
}
