/*
 * Orders Estab values by razaoSocial; compareValues puts a null name before any non-null one.
 */
package com.ralveno.hypera.copiaPedido.services

import com.ralveno.hypera.estab.models.Estab

class EstabRazaoSocialComparator<T> : Comparator<Estab> {
    override fun compare(p0: Estab, p1: Estab): Int {
        return compareValues(p0.razaoSocial, p1.razaoSocial)
    }
}
