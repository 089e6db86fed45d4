/*
 * Holds one returned-item record for Gson. Each annotated field binds to the upper-case JSON key
 * in its annotation, and every value is a nullable String, including QUANTIDADE, DATA and HORA, so
 * any number or date parsing falls to the caller.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class DevItens {
    /**
     * This field has no annotation, so Gson matches it by its own name, "id". It stays separate
     * from the "ID" key, which goes to id_base.
     */
    var id: Int? = null

    @SerializedName("ID")
    var id_base: String? = null

    @SerializedName("CODPEDSAF")
    var codpedsaf: String? = null

    @SerializedName("CODPROD")
    var codprod: String? = null

    @SerializedName("CODMANIF")
    var codmanif: String? = null

    @SerializedName("CODMOTIVO_DEV")
    var codmot: String? = null

    @SerializedName("OBSMANIF")
    var obsmanif: String? = null

    @SerializedName("QUANTIDADE")
    var qtdite: String? = null

    @SerializedName("DATA")
    var data: String? = null

    @SerializedName("HORA")
    var hora: String? = null

    @SerializedName("AVALIAR")
    var avaliar: String? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("DTADEV")
    var dtadev: String? = null


}
