/*
 * Sums order values from a list into a TotaisHistorico on the IO dispatcher and posts it to
 * liveTotaisHistorico. Requested totals cover every order that passes the status filter, while
 * billed totals skip orders whose valFatAtend is exactly zero.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HistoricoPedidoViewModel.calculaTotaisCoroutine(
    lista: List<PedidoModel>,
    status: String
) {
    withContext(Dispatchers.IO) {
        val table = HistoricoPedidoViewModel.TotaisHistorico()

        // An empty status keeps the whole list; otherwise only orders with exactly that status are
        // summed.
        val bodyLista: List<PedidoModel> =
            if (status.isNotEmpty()) {
                lista.filter { it.status == status }
            } else {
                lista
            }

        bodyLista.forEach { pedido ->
            with(table) {
                // Gross requested is net plus discount, e.g. 90.0 value and 10.0 discount add
                // 100.0; null fields count as zero.
                valorBrutoSolic += (pedido.valor_pedido ?: 0.0) +
                        (pedido.valDescTot ?: 0.0)
                descontoSolic += (pedido.valDescTot ?: 0.0)
                qtdItensSolic += (pedido.qtdPed ?: 0)
                valorLiquidoSolic += (pedido.valor_pedido ?: 0.0)
                valorAproxStSolic += (pedido.valorLiquidoStAprox ?: 0.0)
                valorAproxLiqSolic += (pedido.valorLiquidoStAprox ?: 0.0) +
                        (pedido.valor_pedido ?: 0.0)

                // Billed totals only count orders with a billed value
                if (pedido.valFatAtend == 0.0) {
                    // A null valFatAtend does not equal 0.0, so such orders still reach the billed
                    // sums and add zero net.
                    return@forEach
                }
                valorBrutoFat += (pedido.valBrutoAtend ?: 0.0)
                descontoFat += (pedido.valDescTot ?: 0.0)
                qtdItensFat += (pedido.qtdFat ?: 0)
                valorLiquidoFat += (pedido.valFatAtend ?: 0.0)
                valorAproxStFat += (pedido.valorLiquidoStAproxFat ?: 0.0)
                valorAproxLiqFat += (pedido.valFatAtend ?: 0.0) +
                        (pedido.valorLiquidoStAproxFat ?: 0.0)
            }
        }
        liveTotaisHistorico.postValue(table)
    }
}
