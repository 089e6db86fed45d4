/*
 * Mutable draft item model with no behavior: price, discount, quantity and product fields, each
 * with a default, plus nested distributor rows.
 */
package com.ralveno.hypera.pedido.rascunho.models

import com.ralveno.hypera.pedido.models.InfoCamp

class PedidoItensModelRascunho {
    var bu: Int = 0
    var apresentaSt: String? = null
    var descontoLinear: Boolean = false
    var flgPermiteAltDesconto: Boolean = false
    var descontoCalculado: Double = 0.0
    var precoCalculado: Double = 0.0
    var preco: Double = 0.0
    var precoPMC: Double = 0.0
    var valDesconto: Double = 0.0
    var valDescontoMax: Double = 0.0
    var valDescontoMin: Double = 0.0
    var valDescontoMinAprov: Double = 0.0
    var valDescontoAprov: Double = 0.0
    var modificouDesconto: Boolean = false
    var valTotDescontoAdic: Double = 0.0
    var flgPrecoFabrica: Boolean = false
    var selecionado: Boolean = false
    var foco: Boolean = false
    var qtdAcu: Int = 0
    var qtdMes: Int = 0
    var qtdCompra: Int = 0
    var qtdSugest: Int = 0
    var qtdSugestFat: Int = 0
    var flgDescCom: Boolean = false
    /**
     * Nullable here, while PedidoDistribItensModelRascunho keeps the same lists non-null and
     * empty, so null checks are needed only at this level.
     */
    var condcom: List<PedidoCondComRascunho>? = null
    var desccom: List<PedidoDescComRascunho>? = null
    var lancamento: Boolean = false
    var cconIdx: Int = 0
    var flgAprov: Boolean = false
    var valAproxSt: Double = 0.0

    var infoCamp: InfoCamp? = null

    var id: Int = 0
    var produtoId: Int = 0
    /**
     * rascunhoId and carrinhoId default to -1, while id and produtoId default to 0.
     */
    var rascunhoId: Int = -1
    var campanhaId: Int = 0
    var carrinhoId: Int = -1
    var descProduto: String = ""
    var ean13: String = ""
    var curvaPDV: String = ""
    var linha: String = ""

    var flgSugestao: Int = 1
    var sugestao: String = ""

    /**
     * Read-only list that defaults to empty; unlike looping and distribuidoresSelecionados, it
     * must be replaced rather than appended to.
     */
    var distribuidores: List<PedidoDistribItensModelRascunho> = emptyList()

    var looping: MutableList<Int?> = mutableListOf()

    var distribuidoresSelecionados: MutableList<String> = ArrayList()

    /**
     * Nullable but defaults to -1, so null and -1 are separate states.
     */
    var distribIndex: Int? = -1

}
