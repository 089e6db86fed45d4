/*
 * A Gson-mapped record of non-null numbers. The class has a no-argument constructor, so keys
 * missing from the JSON keep their 0 or 0.0 defaults: for example, JSON without DESC_MAX gives
 * descMax 0.0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdAlcada {
    @SerializedName("CARGO_ID")
    var cargoId = 0

    @SerializedName("DESC_CARGO")
    var desc_cargo:String? = null

    @SerializedName("PRODUTO_ID")
    var produtoId = 0

    @SerializedName("CANAL_ID")
    var canalId = 0

    @SerializedName("DESC_MAX")
    var descMax = 0.0

    @SerializedName("DESC_MIN")
    var descMin = 0.0

    @SerializedName("ALCADA_ID")
    var alcadaId = 0

    @SerializedName("ID_TIPO_PEDIDO")
    var idTipoPedido = 0
}
