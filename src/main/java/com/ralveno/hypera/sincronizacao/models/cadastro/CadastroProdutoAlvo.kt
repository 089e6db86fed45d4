/*
 * Mutable holder of nullable properties (two Strings, a Boolean and five Ints), each null until
 * assigned.
 */
package com.ralveno.hypera.sincronizacao.models.cadastro

class CadastroProdutoAlvo {

    var cod_prod : String? = null

    var desc_prod: String? = null

    var isSelecionado: Boolean? = null

    var qtd_painel: Int? = null

    var percent: Int? = null

    var qtd_aloc: Int? = null

    var pral_ordem: Int? = null

    var num_visita: Int? = null
}
