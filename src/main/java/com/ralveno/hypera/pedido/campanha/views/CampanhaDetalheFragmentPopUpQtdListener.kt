/*
 * Receives the quantity chosen in the progressive-discount campaign dialog and stores it either on
 * the campaign or on one campaign product.
 */
package com.ralveno.hypera.pedido.campanha.views

import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel

class CampanhaDetalheFragmentPopUpQtdListener(private val campanhaModel: CampanhaModel?, private val fragment: CampanhaDetalheFragment, private val index: Int): DialogDescontoProgressivoCampanha.Listener {
    override fun atualizarQuantidade(qtd: Int, campanhaProdutoModel: CampanhaProdutoModel?) {

        // A fixed-quantity campaign (flag "S") takes the value itself and shows it in the quantity
        // field; a null campaign goes to the else branch.
        if (campanhaModel?.flg_quantidade_fixa == "S") {
            campanhaModel.quantidade_digitada = qtd
            fragment.etQuantidade.setText(qtd.toString())
        } else {
            campanhaProdutoModel?.quantidadeTotal = qtd
            // Totals are recalculated for the fragment's own campaign at the stored index, and
            // this throws if that campaign is null.
            fragment.activiyViewModel.atualizarTotais(fragment.campanhaModel!!, index)
        }

    }

}
