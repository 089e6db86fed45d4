/*
 * Holds the mutable state of one draft order, with empty defaults so that a new instance can be
 * used before anything is loaded into it.
 */
package com.ralveno.hypera.pedido.rascunho.models

import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.models.FiltroPedidoData

class Rascunho {
    var id: Int = 0
    var cnpjPdv: String = ""
    var pedidoProgramado: Boolean = false
    var dataProdramada: String = ""
    var carregarTela: Boolean = false
    var email: String = ""
    var dtPedidoIni: String = ""
    var looping: Boolean = false
    /**
     * Set to true by the distributor selection view model whenever saved selected distributors
     * exist, and never reset there.
     */
    var foiModificado: Boolean = false
    /**
     * Null until assigned; while null, the selection view model loads and posts nothing.
     */
    var estab : Estab? = null

    var produtos : MutableList<PedidoItensModelRascunho> = arrayListOf()
    var campanhas: MutableList<CampanhaModel> = arrayListOf()
    var campanhasCompradas: MutableList<CampanhaModel> = arrayListOf()
    var pedidoCarrinhoRascunhoList: List<PedidoCarrinhoRascunho> = listOf()
    var distribuidores: MutableList<ItemListaDistribuidorRascunho> = arrayListOf()
    var distribuidoresSelecionados: MutableList<ItemListaDistribuidorRascunho> = arrayListOf()
    var filtroPedidoData: FiltroPedidoData = FiltroPedidoData()
}
