/*
 * Holds one day's visit counters for the EVD panel, with the date kept as a string and every count
 * starting at zero.
 */
package com.ralveno.hypera.home_painel.evd.models

class DiaEvdHypera {

    var data: String? = null
    var qtdeVisitaRealizada: Int = 0
    var qtdEstab: Int = 0
    var objetivo: Int = 0
    var qtdeVisitaPedido: Int = 0
    var qtdeVisitaCnpjRealizada: Int = 0
    var qtdVisita: Int = 0
    var qtdVisitaPoteCodigo1 : Int = 0
    var qtdVisitaPoteCodigo2 : Int = 0
    var qtdeVisitaRealizadaCat1: Int = 0
    var qtdeVisitaRealizadaCat2: Int = 0

}
