/*
 * Pairs the weekly rows with a totals row; both start as empty defaults.
 */
package com.ralveno.hypera.home_painel.evd.models

import com.ralveno.hypera.evd.models.SemanaEvd

class RelatorioEvdTabela {

    var semanas: List<SemanaEvd> = listOf()

    var totalSemanas: SemanaEvd = SemanaEvd()

}
