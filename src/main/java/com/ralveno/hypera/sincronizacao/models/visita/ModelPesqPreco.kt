/*
 * Mutable holder whose fields, prices included, are nullable Strings except selecionado, so any
 * arithmetic needs parsing first.
 */
package com.ralveno.hypera.sincronizacao.models.visita

class ModelPesqPreco {
    var codigo: String? = null
    var produto_proprio: String? = null
    var descricao: String? = null
    var preco_pmc: String? = null
    var acoes: String? = null
    var flg_save: String? = null
    var maismenos: String? = null
    var ponto_extra: String? = null
    var posicao: String? = null
    var preco: String? = null
    var shelf_space: String? = null
    var tipo_preco: String? = null
    /**
     * Nullable Boolean, so null is a third state beside true and false.
     */
    var selecionado: Boolean? = null
}
