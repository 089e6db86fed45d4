/*
 * Maps one deadline id to a condition and distributor CNPJ, repeating the parent's keys.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCondDistribPrazo {
    @SerializedName("PRAZO_ID")
    var prazoId:Int = 0

    @SerializedName("CONDCOM_ID")
    var condComId:Int = 0

    @SerializedName("CNPJ_DIST")
    var cnpjDist:String = ""
}
