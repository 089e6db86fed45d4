/*
 * Gson-mapped item whose nested MARCA_PRODUTO_BU and TIPO_ACAO arrays deserialize in the same pass
 * into lists of AcaoMarcaProdutoBu and AcaoTipoAcao.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoMpdv {
    @SerializedName("ID_MPDV")
    var id: Int = 0
    @SerializedName("NOME_MPDV")
    var nome: String? = null
    @SerializedName("TIPO_MPDV")
    var tipoMpdv: Int? = null
    /**
     * Both lists stay null, not empty, when their keys are absent, so callers must null-check
     * before iterating.
     */
    @SerializedName("MARCA_PRODUTO_BU")
    var marcasProdutosBuListaAcao: MutableList<AcaoMarcaProdutoBu>? = null
    @SerializedName("TIPO_ACAO")
    var tiposAcaoAcao: MutableList<AcaoTipoAcao>? = null
}
