/*
 * Holds the cycle-closing state: the flags the view model checks in order, counts, dates, the
 * reason used when generating non-working days, and the current and next cycles.
 */
package com.ralveno.hypera.encerramento

import com.ralveno.hypera.representante.db.Ciclo

class EncerramentoModel {
    var alteraEncerramento = false
    var visitasEfetivas = false
    var solicitacao = false
    var planejamentoSemVisitas = 0
    var visitasEstab = 0
    var estabSolicitacao = 0
    var diaNTrab = 0
    var arrData: List<String> = emptyList()
    var cicloAtual: Ciclo? = null
    var cicloProx: Ciclo? = null
    var codMotntrab: String = ""
    var descMotntrab: String = ""
    /**
     * An empty value selects the prompt without a performance deduction.
     */
    var abaterPerformance: String = ""
    var cicloData = false
    var agendaGerada = false
}
