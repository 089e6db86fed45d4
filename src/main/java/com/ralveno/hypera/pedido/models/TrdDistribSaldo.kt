/*
 * Gson record of a stock balance row where only id defaults to an empty string and every other
 * field stays null when its key is absent.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdDistribSaldo {
    @SerializedName("ID")
    var id: String = ""
    @SerializedName("CNPJ_DIST")
    var cnpjDist: String? = null
    @SerializedName("COD_PROD")
    var codProd: String? = null
    @SerializedName("DT_ULT_ATU_ESTOQUE")
    var dtUltAtuEstoque: String? = null
    @SerializedName("DT_ULT_POS_ESTOQUE")
    var dtUltPosEstoque: String? = null
    /**
     * This is a boxed Int, so a missing SALDO stays null rather than reading as zero.
     */
    @SerializedName("SALDO")
    var saldo: Int? = null
}
