/*
 * Holds one product's discount limits as Gson reads them from JSON, each field filled from the
 * uppercase key in its @SerializedName; a key missing from the JSON leaves that field's declared
 * default of 0, 0.0 or null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdDescMaxProd {

    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("DISTCAO_ID")
    var disticaoId: Int = 0

    @SerializedName("PRODUTO_ID")
    var produtoId: Int = 0

    @SerializedName("DESC_ENTRADA")
    var descEntrada: Double = 0.0

    @SerializedName("DESC_MAX")
    var descMax: Double = 0.0

    @SerializedName("FLG_TIPODESC")
    var flgTipoDesc: String? = null

    @SerializedName("UF")
    var uf: String? = null

    companion object {
        private const val serialVersionUID: Long = 1L
    }

}
