/*
 * Mutable filter state: curve and suggestion-reason lists, sub-BU and BU values, and on/off flags,
 * all starting false or empty.
 */
package com.ralveno.hypera.pedido.models

class FiltroPedidoData {
    var curvas: MutableList<String> = arrayListOf()
    var subBu: String = ""
    var bu: Int = 0
    var campanha: Boolean = false
    var foco: Boolean = false
    var sugestao: Boolean = false
    var motivosSugestao: MutableList<String> = arrayListOf()
    var descontoAdicional: Boolean = false
    var lancamento: Boolean = false
    var produtoSelecao: Boolean = false
}
