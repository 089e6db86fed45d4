/*
 * Holds the draft item and distributor index that the dialog sets, and builds from them the text
 * and lists the dialog shows. The discount and title depend on the item's descontoLinear flag. The
 * condition and discount lists come from the distributor at indexDistrib, or at cconIdx when the
 * index is -1. aplicarDesconto checks a new value against each condition's range through
 * validaCCon and posts an "invalid" status when no range matches.
 */
package com.ralveno.hypera.pedido.selecaoproduto.dialogconddesclinear

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

class DialogCondicaoDescontoLinearViewModel : StatusViewModel() {

    var pedidoItensModel : PedidoItensModelRascunho? = null
    var indexDistrib = -1

    fun getDescProduto():String{

        return pedidoItensModel?.descProduto ?:""
    }



    /**
     * Linear items return their own valDesconto, or 0.0 when it is null; other items use the
     * chosen distributor's valDesconto, or 0.0 when no index is set.
     */
    fun getDesconto() : Double{
        var desc = 0.0
        if(pedidoItensModel?.descontoLinear  == true){
            pedidoItensModel?.valDesconto?.let{
                desc = it
            }
        }else if(pedidoItensModel != null && indexDistrib !=-1){
            val distribuidor = pedidoItensModel!!.distribuidores[indexDistrib]
            desc = distribuidor.valDesconto
        }
        return desc
    }


    fun getTitulo():String{
        var result  = " Condições disponíveis - Desconto Distribuidor"
        if(pedidoItensModel?.descontoLinear == true){
            result = " Condições disponíveis - Desconto Linear"
        }
        return result
    }



    /**
     * An index of -1 falls back to cconIdx, or to 0 when there is no item; an absent item gives an
     * empty list.
     */
    fun getDesCom(): List<PedidoDescComRascunho> {
        var com = indexDistrib
        if (com == -1) {
            com = pedidoItensModel?.cconIdx?:0
        }
        return pedidoItensModel?.distribuidores?.get(com)?.desccom ?: listOf()

    }

    fun getCondCom(): List<PedidoCondComRascunho> {
        var com = indexDistrib
        if (com == -1) {
            com = pedidoItensModel?.cconIdx?:0
        }
        return pedidoItensModel?.distribuidores?.get(com)?.condcom ?: listOf()
    }


    /**
     * Returns the last matching condition's index, so a later match overrides an earlier one. A
     * value equal to the current discount is not checked and returns -1 without posting a status.
     */
    fun aplicarDesconto(descontoNovo: Double): Int {
        var indexCond = -1
        if (descontoNovo != getDesconto()) {
            getCondCom().forEachIndexed { index, pedidoCondComRascunho ->
                val validacao = validaCCon(pedidoCondComRascunho, descontoNovo)
                if (validacao) {
                    indexCond = index
                }
            }
            if (indexCond == -1) {
                this.postStatus(0, "Desconto inválido!")
            }
        }
        return indexCond
    }

    fun validaCCon(ccbase: PedidoCondComRascunho, valDesc: Double): Boolean {
        // Uses the item's own desccom, not the list of the chosen distributor.
        val desccom = pedidoItensModel?.desccom ?: listOf()

        val min: Double
        val max: Double
        // Distributor conditions accept any value from 0.01 to 99.99.
        if (ccbase.flgCondDistrib) {
            min = 0.01
            max = 99.99
        } else {

            min = ccbase.valDescBase

            // Example: base 5, negotiated 2, negotiation 1, and each origin equal to its
            // difference gives 8, so 7 passes and 9 fails.
            var somaDesc =
                min + ccbase.valDescNegociado + ccbase.valDescNegociacao +
                        (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) +
                        (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) +
                        (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3)

            if (ccbase.permiteSomar && desccom.isNotEmpty()) {
                desccom.forEach {
                    somaDesc += it.desconto
                }
            }
            // The upper bound never goes above 99.99, even when the summed discounts are larger.
            max = if (somaDesc > 99.99) {
                99.99
            } else {
                somaDesc
            }
        }
        return (min <= valDesc && valDesc <= max)
    }
}
