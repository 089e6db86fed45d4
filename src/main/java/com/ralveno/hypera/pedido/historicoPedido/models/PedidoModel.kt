/*
 * Defines a plain data holder for one pedido record, with no logic of its own: every value enters
 * through the constructor and stays mutable, and three list properties nest distributor strings,
 * item models and email models.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

/**
 * Every scalar is nullable, but the three lists are not, so callers must pass at least an empty
 * list. Only emails is a MutableList, so entries can be appended in place. Generated equals,
 * hashCode and copy use every property, lists included. Changing a var after using the object as a
 * hash key therefore alters its hash.
 */
data class PedidoModel(var guid: String?,
                       var cnpj: String?,
                       var razaosocial: String?,
                       var cod_status: Int?,
                       var dataNf: String?,
                       var distrib: String?,
                       var dtFatSist: String?,
                       var dtFatSistHora: String?,
                       var horaFimcioVis: String?,
                       var id: Int?,
                       var motCancelamento: String?,
                       var pedidoId: Int?,
                       var campanhaId: Int?,
                       var origem: Int?,
                       var pkDtPedido: String?,
                       var pkHoraPedido: String?,
                       var qtdFat: Int?,
                       var qtdPed: Int?,
                       var rgb_fonte: String?,
                       var rgb_fundo: String?,
                       var status: String?,
                       var valDescTot: Double?,
                       var valor_pedido: Double?,
                       var valBrutoAtend: Double?,
                       var valFatAtend: Double?,
                       var loopDistrib: List<String>,
                       var emissor: String?,
                       var emailNotif: String?,
                       var items_distrib_prod: List<PedidoItemDistribProdModel>,
                       var valDescMedio: Double?,
                       var valorLiquidoStAprox: Double?,
                       var valorLiquidoStAproxFat: Double?,
                       var guidCab: String?,
                        var emails:MutableList<PedidoEmailModel>)
