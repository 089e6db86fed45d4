/*
 * Pairs an establishment id with a TPMERCHAN_CODIGO value; id is lateinit and throws if read
 * unset.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabMerchan() {

    @SerializedName("ID")
    lateinit var id: String;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("TPMERCHAN_CODIGO")
    var tpmerchan_codigo:String?=null;

}
