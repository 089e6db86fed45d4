/*
 * Represents one employee of an establishment, with personal and contact data that Gson fills from
 * JSON keys; every field except id is nullable.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabFunc() {
    /**
     * Reading id before Gson has set it, or when ID was absent, throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("ANIV")
    var aniv: String? = null

    @SerializedName("APELIDO")
    var apelido: String? = null

    @SerializedName("CGFU_CODIGO")
    var cgfuCodigo: String? = null

    @SerializedName("CPF")
    var cpf: String? = null

    @SerializedName("DDD")
    var ddd: String? = null

    @SerializedName("EMAIL")
    var email: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("NOME")
    var nome: String? = null

    /**
     * This key is lower-case, and Gson matches names exactly, so a PRIM_CODIGO key would leave
     * primCodigo null.
     */
    @SerializedName("prim_codigo")
    var primCodigo: Int? = null

    @SerializedName("RG")
    var rg: String? = null

    @SerializedName("SEXO")
    var sexo: String? = null

    @SerializedName("TELEFONE")
    var telef: String? = null
}
