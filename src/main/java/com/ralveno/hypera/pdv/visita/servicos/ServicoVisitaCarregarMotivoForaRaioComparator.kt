/*
 * Orders CheckInOutMotivos by descricao using compareValues, so a null descricao sorts before any
 * non-null one.
 */
package com.ralveno.hypera.pdv.visita.servicos

import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos

class ServicoVisitaCarregarMotivoForaRaioComparator<T> : Comparator<CheckInOutMotivos> {
    override fun compare(a: CheckInOutMotivos, b: CheckInOutMotivos) = compareValues(a.descricao, b.descricao)
}
