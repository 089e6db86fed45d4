/*
 * Mutable holder for one order-history record. Every scalar field starts null except rascunho,
 * which starts false, so readers must handle values that were never set. Nested per-product lines
 * go in itemsDistribProd and email entries go in emails, and both start as empty mutable lists.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedido {
    var id: Int? = null
    var rascunho: Boolean = false
    var pedidoId: Int? = null
    var pkDtPedido: String? = null
    var pkHoraPedido: String? = null
    var guid: String? = null
    var guidCab: String? = null
    var cnpj: String? = null
    var estabId: String? = null
    var origem: Int? = null
    var emailNotif: String? = null
    var dtFatSist: String? = null
    var dtFatSistHora: String? = null
    var campanhaId: Int? = null
    var emissor: String? = null
    var qtdPed: Int? = null
    var qtdFat: Int? = null
    var valDescTot: Double? = null
    var valDescMedio: Double? = null
    var codStatus: Int? = null
    var status: String? = null
    var motCancelamento: String? = null
    var razaosocial: String? = null
    var dataNf: String? = null
    var valBrutoAtend: Double? = null
    var valFatAtend: Double? = null
    var rgbFonte: String? = null
    var rgbFundo: String? = null
    var valorPedido: Double? = null
    var valorLiquidoStAprox: Double? = null
    var valorLiquidoStAproxFat: Double? = null
    var horaFimcioVis: String? = null
    /**
     * This is declared as a read-only List even though it starts as a mutable list, so callers can
     * replace it but cannot add to it through this type.
     */
    var loopDistrib: List<String> = mutableListOf()
    var itemsDistribProd: MutableList<HistoricoPedidoDistribProd> = mutableListOf()
    var emails: MutableList<HistoricoPedidoEmail> = mutableListOf()
    var distrib: String? = null
    var cnpjOl: String? = null
}
