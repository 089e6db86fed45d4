/*
 * Gson fills these properties from the named JSON keys, and missing keys leave the nullable
 * strings null, the integers zero and flgPadrao empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdPrazo {
    @SerializedName("DESCRICAO")       var descricao       : String? = null
    @SerializedName("FLG_PRAZO_CLI")  var flgPrazoCli     : String? = null
    @SerializedName("PRAZO_ID")        var prazoId         : Int     = 0
    @SerializedName("QTD_PARCELAS")    var qtdParcelas     : Int     = 0
    @SerializedName("FLG_PADRAO")      var flgPadrao       : String  = ""
}
