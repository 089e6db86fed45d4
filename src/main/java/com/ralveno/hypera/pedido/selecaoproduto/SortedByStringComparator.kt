/*
 * Compares two strings in natural lexicographic order using compareValues.
 */
package com.ralveno.hypera.pedido.selecaoproduto

class SortedByStringComparator<T>: Comparator<String> {
    override fun compare(p0: String, p1: String) = compareValues(p0, p1)
}
