/*
 * Gson-mapped link from a bandeira, a cnpjOl and a product code to a discount value.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdReposicaoOL {
    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("BANDEIRA_ID")
    var bandeiraId: Int = 0

    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null

    @SerializedName("CODPROD")
    var codProd: String? = null

    /**
     * A missing DESCONTO_COM leaves 0.0, which reads the same as an explicit zero discount.
     */
    @SerializedName("DESCONTO_COM")
    var descontoCom: Double = 0.0

}
