/*
 * Sorts distributor list items by razaoSocial with plain String ordering, which is case-sensitive
 * and ignores locale.
 */
package com.ralveno.hypera.pedido.servicos

import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

import kotlin.comparisons.compareValues

internal class ServicoPedidoCarregaListaDistribuidoresComparator :
    Comparator<ItemListaDistribuidorRascunho> {
    override fun compare(
        a: ItemListaDistribuidorRascunho,
        b: ItemListaDistribuidorRascunho
    ): Int = compareValues(a.razaoSocial, b.razaoSocial)
}
