/*
 * Holds one row of the tracking list read from JSON by Gson, with each annotation mapping an
 * uppercase JSON key to a property. Every field starts as an empty string, so a key missing from
 * the JSON leaves that value empty.
 */
package com.ralveno.hypera.adm.acompanhamento

import com.google.gson.annotations.SerializedName

class ItemListaPdvAcompanhamento {
    @SerializedName("CNPJ")
    var cnpj = ""
    @SerializedName("NOMEFANTASIA")
    var nomeFantazia = ""
    @SerializedName("RAZAOSOCIAL")
    var razaoSocial = ""
    @SerializedName("COD_SIT")
    var codSit = ""
    @SerializedName("DTA_AGE")
    var dtaAge = ""
    @SerializedName("DSC_ROT")
    var dscRot = ""
    @SerializedName("CEP")
    var cep = ""
    @SerializedName("BAIRRO")
    var bairro = ""
    @SerializedName("CIDADE")
    var cidade = ""
    @SerializedName("UF")
    var uf = ""
    @SerializedName("COMPL")
    var compl = ""
    @SerializedName("NUMERO")
    var numero = ""
    @SerializedName("LOGRAD")
    var lograg = ""
    @SerializedName("TP_LOGRAD")
    var tpLograd = ""
}
