/*
 * Sorts Int values descending: swapping operands makes compare(2, 5) positive, so 5 comes first.
 */
package com.ralveno.hypera.copiaPedido.services

class ValidarCopiaDescendingComparator<T> : Comparator<Int> {
    override fun compare(a: Int, b: Int): Int = compareValues(b, a)
}
