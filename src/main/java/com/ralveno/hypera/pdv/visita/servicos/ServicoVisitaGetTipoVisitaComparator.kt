/*
 * Orders TipoVisita by desc_tipo_visita with compareValues, placing any null descriptions before
 * all others.
 */
package com.ralveno.hypera.pdv.visita.servicos

import com.ralveno.hypera.cadastro.db.models.TipoVisita

class ServicoVisitaGetTipoVisitaComparator<T> : Comparator<TipoVisita> {
    override fun compare(a: TipoVisita, b: TipoVisita) = compareValues(a.desc_tipo_visita, b.desc_tipo_visita)
}
