/*
 * A read-only record that Gson fills from uppercase JSON keys, one key per property. Every mapped
 * value is a nullable String, so a key missing from the JSON stays null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TermoAg {
    /**
     * This is an ordinary instance property, not a static field, so Gson handles it like the
     * others under the key serialVersionUID.
     */
    val serialVersionUID = 1L

    @SerializedName("ID")
    val id_base:String? = null

    @SerializedName("CRM")
    val crm:String? = null

    @SerializedName("UF_CRM")
    val uf_crm:String? = null

    @SerializedName("NOME")
    val nome:String? = null

    @SerializedName("DT_ASSINATURA")
    val dt_assinatura:String? = null

    @SerializedName("STATUS_TERMO")
    val status_termo:String? = null

    @SerializedName("EQZ")
    val eqz:String? = null

    @SerializedName("CIA")
    val cia:String? = null

    @SerializedName("TRANS")
    val trans:String? = null

    @SerializedName("ORIGEM")
    val origem:String? = null

    /**
     * The image is kept as the Base64 text received, and nothing here decodes it.
     */
    @SerializedName("BASE64_IMAGEM")
    val imagem:String? = null

    @SerializedName("TEXTO_AG")
    val texto_ag:String? = null

    @SerializedName("LOG_RESULT")
    val log_result:String? = null

    @SerializedName("LOG_DESCRIPTION")
    val log_description:String? = null

    @SerializedName("EQUIPE")
    val equipe:String? = null

    @SerializedName("DT_VALIDADE")
    val dt_validade:String? = null
}
