/*
 * Gson-mapped product tied to a negotiated action by ID_ACAO_NEGOCIADA and identified by its EAN13
 * code.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoProduto {
    @SerializedName("ID_ACAO_NEGOCIADA")
    var acaoNegociadaId: Int = 0
    /**
     * Read from key EAN13, while AcaoMarcaProdutoBu reads COD_EAN13; likewise COD_FAMILIA is a
     * String here but an Int there.
     */
    @SerializedName("EAN13")
    var ean13: String = ""
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("CODPROD")
    var codProd: String? = null
    @SerializedName("COD_FAMILIA")
    var codFamilia: String? = null
    @SerializedName("DESC_FAMILIA")
    var descFamilia: String? = null
    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
}
