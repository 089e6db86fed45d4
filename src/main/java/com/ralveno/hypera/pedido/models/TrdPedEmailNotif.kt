/*
 * Gson record of an email notification row keyed by an order GUID. Every field is a non-null
 * String that defaults to empty, including the flag and date fields.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdPedEmailNotif {

    @SerializedName("GUID_PEDIDO")
    var guidPedido: String = ""

    @SerializedName("EMAIL")
    var email: String = ""

    @SerializedName("CNPJ")
    var cnpj: String = ""

    @SerializedName("SETOR")
    var setor: String = ""

    /**
     * FLG_ENVIADO is kept as raw text, and no boolean conversion happens in this class.
     */
    @SerializedName("FLG_ENVIADO")
    var flgEnviado: String = ""

    @SerializedName("DT_ENVIO")
    var dtEnvio: String = ""

    @SerializedName("DT_UPDATED")
    var dtUpdated: String = ""


}
