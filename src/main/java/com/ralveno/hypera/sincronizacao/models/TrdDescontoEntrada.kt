/*
 * Gson target that pairs a product with its entry discount for one distribution and UF; absent
 * numeric keys stay 0 and an absent UF stays null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdDescontoEntrada {
    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("DISTCAO_ID")
    var disticaoId: Int = 0

    @SerializedName("PRODUTO_ID")
    var produtoId: Int = 0

    @SerializedName("DESC_ENTRADA")
    var descEntrada: Double = 0.0

    @SerializedName("UF")
    var uf: String? = null
}
