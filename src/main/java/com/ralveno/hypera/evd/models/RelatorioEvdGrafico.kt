/*
 * Carries a flat day list with the cycle totals: visits, coverage, average and daily target.
 */
package com.ralveno.hypera.evd.models

class RelatorioEvdGrafico {
    var dias: List<DiaEvd> = listOf()
    var totalVisitas: Int = 0
    var coberturaVisitas: Double = 0.0
    var mediaVisitas: Double = 0.0
    var objVisitasDia: Double = 0.0
}
