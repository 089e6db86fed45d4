package com.ralveno.hypera.pedido.carrinho.models

/**
 * Totals shown for the cart. Every field starts at zero or false, so an empty cart reports zero
 * totals and no ST.
 */
class TotaisItemCarrinho {
    /**
     * Indica que esse PDV está sujeito a ST
     */
    var apresentaSt : Boolean = false

    /**
     * Total somado dos produtos apresentados devido a ST
     */
    var totalAproxSt: Double = 0.0

    /**
     * Total números de volumes
     */
    var volume: Int = 0

    /**
     * Total do desconto concedido para os produtos
     */
    var totalDesconto: Double = 0.0

    /**
     * Total da cota utilizada
     */
    var totalItens : Int = 0

    /**
     * Valor dos produtos mediante a aplicação dos descontos
     * Valor final com desconto
     */
    var totalValorLiquido: Double = 0.0

    /**
     * Somatória do valor liquido do produto com os impostos
     *
     */
    var totalSomaLiqAproxSt: Double = 0.0

    /**
     * Valor dos produtos sob a tabela de preço
     */
    var totalValorFabrica: Double = 0.0
}
