package com.ralveno.hypera.evd.models

class SemanaEvd() {
    var codSemana: Int = 0
    var totalVisitas: Int = 0
    var objVisitasDia: Double = 0.0
    var objVisitasTotal: Double = 0.0
    var coberturaVisitas: Double = 0.0
    var mediaVisitas: Double = 0.0
    var qtdDiasNaoTrabalhados: Int = 0
    /**
     * Counts the period's working days not marked non-worked; the target and average use it.
     */
    var qtdDias:Int = 0
    var visitasAcomp: Int = 0
    var dias: MutableList<DiaEvd> = mutableListOf()

}
