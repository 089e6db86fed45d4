/*
 * Gson-mapped line record with an integer code, a description and a client code, shaped the same
 * way as RnnFamilia.
 */
package com.ralveno.hypera.produto.models

import com.google.gson.annotations.SerializedName

class RnnLinha {
    @SerializedName("COD_LINHA")
    var codlinha: Int = 0

    @SerializedName("DESC_LINHA")
    var desclinha: String? = null

    @SerializedName("COD_CLIENTE")
    var codcliente: String? = null

   }
