/*
 * Holds the state of a dialog that changes a product line's discount and checks the new value
 * against the commercial conditions of the selected distributor. The caller must set
 * pedidoItensModel before anything else, because every other property reads from it. desconto
 * caches its first value, and aplicarDesconto runs validaCCon over condCom, posting an error
 * status when no condition accepts the value.
 */
package com.ralveno.hypera.pedido.selecaoproduto.dialogdescontoprogressivo

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

class DialogCondicaoDescontoProgressivoViewModel : StatusViewModel() {
    var pedidoItensModel: PedidoItensModelRascunho? = null
    val descProduto: String get() = pedidoItensModel?.descProduto.orEmpty()

    /**
     * -1.0 means not read yet; the first read takes the linear or first-distributor discount, or
     * 0.0, and stores it, so later model changes do not refresh it.
     */
    var desconto: Double = -1.0
        get() {
            return if (field == -1.0)
                (if (pedidoItensModel?.descontoLinear == true) {
                    pedidoItensModel?.valDesconto
                } else {
                    pedidoItensModel?.distribuidores?.first()?.valDesconto
                } ?: 0.0)
                    .apply { field = this }
            else field
        }

    val titulo: String
        get() = if (pedidoItensModel?.descontoLinear == true)
            " Condições disponíveis - Desconto Linear"
        else " Condições disponíveis - Desconto Distribuidor"


    /**
     * Reads the distributor at cconIdx, falling back to index 0 when the model or index is null,
     * and to an empty list otherwise.
     */
    val desCom: List<PedidoDescComRascunho> get() = pedidoItensModel?.distribuidores?.get(pedidoItensModel?.cconIdx ?: 0)?.desccom
        ?: listOf()

    val condCom: List<PedidoCondComRascunho> get() = pedidoItensModel?.distribuidores?.get(pedidoItensModel?.cconIdx ?: 0)?.condcom
        ?: listOf()

    fun aplicarDesconto(descontoNovo: Double): Int {
        var itemFinded = -1

        // An unchanged value returns -1 without posting any status.
        if (descontoNovo != desconto) {
            condCom.forEachIndexed { index, condComRascunho ->
                if (validaCCon(condComRascunho, descontoNovo)) {
                    // The last matching index wins when several conditions accept the value.
                    itemFinded = index
                }
            }

            if (itemFinded == -1) {
                postStatus(0, "Desconto inválido!")
            }
        }

        return itemFinded
    }

    fun validaCCon(ccbase: PedidoCondComRascunho, valDesc: Double): Boolean {
        // Distributor conditions accept anything from 0.01; other conditions need at least their
        // base discount.
        val minDiscount = ccbase.run {
            if (flgCondDistrib) {
                0.01
            } else ccbase.valDescBase
        }

        val maxDiscount: Double = ccbase.run {
                val desccom: List<PedidoDescComRascunho> = pedidoItensModel?.desccom.orEmpty()
            // Example: base 5, negociado 2 and other parts 0, with permiteSomar and desccom 3 and
            // 4, gives 5 + 2 + 7 = 14.
            var result =
                valDescBase + valDescNegociado + valDescNegociacao + (valDescAdicOrigem1 - valDescAdicDifOrigem1) +
                        (valDescAdicOrigem2 - valDescAdicDifOrigem2) + (valDescAdicOrigem3 - valDescAdicDifOrigem3)

            if (!flgCondDistrib) {
                result += run {
                    with(this@run) {
                        when (permiteSomar) {
                            true -> desccom.sumOf { descCom -> descCom.desconto }
                            false -> 0.0
                        }
                    }
                }

                if (result > 99.99) result = 99.99
            } else result = 99.99
            return@run result
        }

        return minDiscount <= valDesc && valDesc <= maxDiscount
    }
}
