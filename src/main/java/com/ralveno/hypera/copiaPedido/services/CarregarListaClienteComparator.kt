/*
 * Orders EstabelecimentoCopiarResultado values alphabetically by razaoSocial, for example when
 * sorting a client list.
 */
package com.ralveno.hypera.copiaPedido.services

import com.ralveno.hypera.copiaPedido.models.EstabelecimentoCopiarResultado

class CarregarListaClienteComparator<T> : Comparator<EstabelecimentoCopiarResultado> {
    override fun compare(o1: EstabelecimentoCopiarResultado, o2: EstabelecimentoCopiarResultado): Int {
        // A null name becomes an empty string, so it sorts before any non-empty name.
        val res1 = o1.razaoSocial ?: ""
        val res2 = o2.razaoSocial ?: ""

        return compareValues(res1, res2)
    }
}
