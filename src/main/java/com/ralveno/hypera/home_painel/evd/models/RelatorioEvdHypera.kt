/*
 * Groups a report's table rows and per-day counters; both lists start null.
 */
package com.ralveno.hypera.home_painel.evd.models

class RelatorioEvdHypera {

    var itensTabela: List<TabelaEvdHypera>? = null

    var dias: List<DiaEvdHypera>? = null

}
