/*
 * Mutable totals row of units, prices, discount and ST amounts, plus an ST display flag, all
 * zeroed by default.
 */
package com.ralveno.hypera.pedido.models

class TotalDistribuidorProduto {
    var unidades: Int = 0
    var precFab: Double = 0.0
    var descMed: Double = 0.0
    var precLiq: Double = 0.0
    var qtdTimesDesc: Double = 0.0
    var valAproxSt: Double = 0.0
    var vaLiqPlusAproxSt: Double = 0.0
    var apresentaSt: Boolean = false
}
