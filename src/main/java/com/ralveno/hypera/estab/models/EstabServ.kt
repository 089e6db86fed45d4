/*
 * Gson-mapped record pairing an establishment key with a service code and update timestamp; absent
 * JSON keys stay null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabServ {

    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("SERV_CODIGO")
    var serv_codigo: String? = null

    @SerializedName("DT_UPDATED")
    var dt_updated: String? = null

}
