/*
 * Pairs an establishment with an EXIB_CODIGO code and its QTD_MOBILIARIO quantity, which arrives
 * as text and must be parsed before any arithmetic.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabMobiliario() {

    @SerializedName("ID")
    var id: Int?=null;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("EXIB_CODIGO")
    var exib_codigo:String?=null;

    @SerializedName("QTD_MOBILIARIO")
    var qtd_mobiliario:String?=null;

}
