/*
 * Gson-mapped per-product unit cost and tax percentage, held as Float; missing keys leave 0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdRentabImpostosCusto {
    @SerializedName("SEQPROD")
    var seqprod: Int = 0

    @SerializedName("VALOR_CUSTO_UNIT")
    var valorCustoUnit: Float = 0.toFloat()

    @SerializedName("PERC_IMPOSTOS")
    var percImpostos: Float = 0.toFloat()
}
