/*
 * Holds one order as plain mutable properties, with its item, distribution and
 * distribution-product records attached as nested lists. No property carries a @SerializedName
 * key, unlike the other models here, so a reflection-based mapper would match on the property
 * names as written.
 */
package com.ralveno.hypera.sincronizacao.models

class TrdPedidoTemp {
    /**
     * Kept apart from pedidoId. Both start at 0, so an unassigned id reads the same as a real
     * zero.
     */
    var id: Int = 0

    var pedidoId: Int = 0
    var pkDtPedido: String? = null
    var estabId: Int = 0
    var pkFkCodVen: String? = null
    var valDescTot: Double = 0.0
    var valPedido: Double = 0.0
    var horaInicioVis: String? = null
    var horaFimcioVis: String? = null
    var guid: String? = null
    var contaCorrente: Double = 0.0

    var contaCorrenteFat: Double = 0.0

    var contaCorrenteGer: Double = 0.0

    var contaCorrenteFatGer: Double = 0.0

    var cnpj: String? = null
    var qtdItens: Int = 0
    var qtdFat: Int = 0
    var qtdPed: Int = 0
    var status: String? = null
    var rgb_fonte: String? = null
    var rgb_fundo: String? = null
    var numero_os: String? = null
    var observacao: String? = null
    var dtCancelamento: String? = null
    var justificativa: String? = null
    var dtFatSist: String? = null
    var dtFatSistHora: String? = null
    var dataNf: String? = null
    var flgEnvia: String? = null
    var flgAprov: String? = null
    var motCancelamento: String? = null
    var flgAtu: String? = null
    var logQtd: Int = 0
    var cc1: Int = 0
    var cc2: Int = 0
    var cc3: Int = 0
    var cc4: Int = 0
    var cc5: Int = 0
    var prazo1: Int = 0
    var prazo2: Int = 0
    var prazo3: Int = 0
    var prazo4: Int = 0
    var prazo5: Int = 0
    /**
     * Starts false, so an instance counts as not new until a caller sets it.
     */
    var novoPedido: Boolean = false
    var flg_pedido_sell_in: String? = null

    /**
     * These three credit figures are nullable, unlike the other amounts. A missing value is null
     * here, while a missing valPedido still reads as 0.0.
     */
    var limite_credito: Double? = null

    var limite_credito_saldo: Double? = null

    var valor_pedidos_andamento: Double? = null

    var justificativaAprov: String? = null

    var observacaoPedido: String? = null

    var flgPossuiAnexo: String? = null

    var emailComprovacao: String? = null

    var pedidoIdOrigem: Int = 0

    var rentab_margem: Double = 0.0

    var rentab_cor_fundo: String? = null

    var rentab_cor_fonte: String? = null

    var rentab_status: String? = null

    var emailNotifCliente: String? = null

    /**
     * The three child lists start as null, not as empty lists, so callers must null-check them
     * before iterating.
     */
    var trdPedItens: List<TrdPedItensTemp>? = null

    var trdPedDistribs: List<TrdPedDistribTemp>? = null

    var trdPedDistribProds: List<TrdPedDistribProdTemp>? = null

}
