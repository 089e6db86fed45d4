/*
 * Gson-mapped record of a family with an integer code, a description and a client code; RnnItem
 * carries the same COD_FAMILIA key as a string.
 */
package com.ralveno.hypera.produto.models

import com.google.gson.annotations.SerializedName

class RnnFamilia {
    @SerializedName("COD_FAMILIA")
    var codfamilia: Int = 0

    @SerializedName("DESC_FAMILIA")
    var descfamilia: String? = null

    @SerializedName("COD_CLIENTE")
    var codcliente: String? = null

}
