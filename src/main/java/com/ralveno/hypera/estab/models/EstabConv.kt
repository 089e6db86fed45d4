/*
 * Gson maps an establishment's CONV_CODIGO link into this class; every field is nullable and
 * DT_UPDATED stays a raw string.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabConv() {
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("CONV_CODIGO")
    var conv_codigo: String? = null

    @SerializedName("DT_UPDATED")
    var dt_updated: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

}
