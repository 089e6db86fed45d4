/*
 * Orders Motivos by descMotivo through compareValues; null descriptions come first.
 */
package com.ralveno.hypera.pdv.visita.servicos

import com.ralveno.hypera.cadastro.db.models.Motivos

class ServicoVisitaGetMotivosComparator<T> : Comparator<Motivos> {
    override fun compare(a: Motivos, b: Motivos) = compareValues(a.descMotivo, b.descMotivo)
}
