/*
 * Holds a distributor tied to an establishment, with the distributor's name, area code and phone
 * and a contact's name, area code and phone as separate strings, all filled by Gson from
 * upper-case keys.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabDistr() {
    /**
     * id is a non-null Int defaulting to 0, so a missing ID key cannot be told apart from an ID of
     * 0.
     */
    @SerializedName("ID")
    var id:Int = 0

    @SerializedName("CARGO")
    var cargo: String? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("DDD")
    var ddd: String? = null

    @SerializedName("DDD_CONTATO")
    var ddd_contato: String? = null

    @SerializedName("DISTR_ID")
    var distr_id: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("NOME")
    var nome: String? = null

    @SerializedName("NOME_CONTATO")
    var nome_contato: String? = null

    @SerializedName("TELEF")
    var telef: String? = null

    @SerializedName("TELEF_CONTATO")
    var telef_contato: String? = null
}
