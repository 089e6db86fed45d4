/*
 * Orders progressive discount ranges by ascending desconto, using the natural ordering that
 * compareValues applies.
 */
package com.ralveno.hypera.pedido.servicos

import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho

import kotlin.comparisons.compareValues

internal class ServicoPedidoAtualizaCConItemComparator : Comparator<PedidoFaixasDescProgRascunho> {
    override fun compare(a: PedidoFaixasDescProgRascunho, b: PedidoFaixasDescProgRascunho): Int =
        compareValues(a.desconto, b.desconto)
}
