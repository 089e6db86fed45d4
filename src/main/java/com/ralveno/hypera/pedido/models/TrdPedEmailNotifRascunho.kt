/*
 * Gson maps each upper-case JSON key onto a property, and absent keys leave the empty-string or
 * zero initializer.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdPedEmailNotifRascunho {
    /**
     * Without SerializedName, Gson uses the property name rascunhoId itself as the JSON key.
     */
    var rascunhoId     : Int      = 0
    @SerializedName("GUID_PEDIDO")  var guidPedido  : String   = ""
    @SerializedName("EMAIL")        var email       : String   = ""
    @SerializedName("CNPJ")         var cnpj        : String   = ""
    @SerializedName("SETOR")        var setor       : String   = ""
    @SerializedName("FLG_ENVIADO")  var flgEnviado  : String   = ""
    @SerializedName("DT_ENVIO")     var dtEnvio     : String   = ""
    @SerializedName("DT_UPDATED")   var dtUpdated   : String   = ""
}
