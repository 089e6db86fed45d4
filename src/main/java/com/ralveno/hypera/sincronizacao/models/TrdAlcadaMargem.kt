/*
 * A Gson-mapped record of numeric ranges, codes and colour strings. Numeric keys missing from the
 * JSON read as 0 or 0.0, and missing strings read as null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdAlcadaMargem {
    /**
     * Inside the companion, the constant compiles to a static field, which Gson skips, so it never
     * appears in JSON.
     */
    companion object {
        private const val serialVersionUID = 1L
    }

    @SerializedName("CARGO_ID")
    var cargoId = 0

    @SerializedName("DESC_CARGO")
    var desc_cargo:String? = null

    @SerializedName("FAIXA_DE")
    var faixa_de = 0.0

    @SerializedName("FAIXA_ATE")
    var faixa_ate = 0.0

    @SerializedName("ID_TIPO_PEDIDO")
    var idTipoPedido = 0

    @SerializedName("ALCADA_ID")
    var alcadaId = 0

    @SerializedName("COR_FONTE")
    var cor_fonte:String? = null

    @SerializedName("COR_FUNDO")
    var cor_fundo:String? = null

    @SerializedName("STATUS")
    var status:String? = null
}
