package com.ralveno.hypera.pedido.servicos

import kotlin.comparisons.compareValues

/**
 * Orders monthly totals by mes in descending order by swapping the arguments passed to
 * compareValues.
 */
internal class ServicoPedidoCarregaHistoricoCompraComparator :
    Comparator<ServicoPedido.MesTotal> {
    override fun compare(a: ServicoPedido.MesTotal, b: ServicoPedido.MesTotal): Int =
        // ================================ Descending
        compareValues(b.mes, a.mes)
}
