/*
 * Gson-mapped entry that AcaoMpdv holds under MARCA_PRODUTO_BU, linked to that item by ID_MPDV.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoMarcaProdutoBu {
    /**
     * No annotation, so Gson matches the JSON key id; an absent key leaves the default 0.
     */
    var id: Int = 0
    @SerializedName("COD_FAMILIA")
    var codFamilia: Int? = null
    @SerializedName("ID_MPDV")
    var mpdvId: Int = 0
    @SerializedName("COD_EAN13")
    var ean13: String? = null
    @SerializedName("COD_BU")
    var codBu: String? = null
}
