/*
 * Handles the callbacks raised by the distributor product list. It opens the discount,
 * progressive-discount and product-history dialogs. Typed discounts are checked through the
 * activity view model, with an alert when they fall out of range. Quantity and selection changes
 * are pushed into the fragment's atualizaDados. Accepted discounts and selections then trigger a
 * recalculation in the fragment view model, using the activity view model's current liveLooping
 * value and product list.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.view.View
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.FragmentListaProdutoDistribuidorBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.selecaoproduto.dialogconddesclinear.DialogCondicaoDescontoLinear
import com.ralveno.hypera.pedido.selecaoproduto.dialogdescontoprogressivo.DialogCondicaoDescontoProgressivo

class ListaProdutoDistribuidorListener(
    private val fragment: FragmentListaProdutoDistribuidor,
    private val viewModel: FragmentListaProdutoDistribuidorViewModel,
    private val adapter: AdapterListaProdutoDistribuidor,
    private val binding: FragmentListaProdutoDistribuidorBinding,

    ) : AdapterListaProdutoDistribuidor.Listener, ProdutoItemCallbacks {
    /**
     * Opens the linear discount dialog. Only the first desccom entry is checked, so a null or
     * empty list still opens it. The dialog's listener receives this handler, the item, the
     * position, the distributor index and the dialog itself.
     */
    override fun onCondicaoDescontoClicked(item: PedidoItensModelRascunho, position: Int,indexDitrib:Int) {
        // Progressive discount conditions are not edited through the linear dialog
        if (item.desccom?.isNotEmpty() == true && item.desccom?.first()?.flgDescProg == "S") return

        val dialog = DialogCondicaoDescontoLinear()
        dialog.pedidoItensModel = item
        dialog.indexDistrib = indexDitrib
        dialog.listener = CondicaoDescontoLinearListener(this,item,position,indexDitrib,dialog)
        dialog.show(
            fragment.childFragmentManager,
            "DialogCondicaoDescontoLinear"
        )
    }

    /**
     * The establishment id comes from the activity view model and is narrowed to Int before it is
     * passed to the dialog.
     */
    override fun onHistoricoProdutoClicked(item: PedidoItensModelRascunho, position: Int) {
        val dialog = DialogDetalheProdutoPedido()
        dialog.produtoId = item.produtoId
        dialog.estabId = fragment.activiyViewModel.getEstab().id.toInt()
        dialog.descProd = item.descProduto
        dialog.show(
            fragment.childFragmentManager,
            "DialogDetalheProdutoPedido"
        )
    }

    override fun onDescontoChanged(
        item: PedidoItensModelRascunho,
        position: Int,
        desconto: Double,
        indexDitrib:Int
    ): Boolean {
        // aplicarDesconto reports its result by sign: below zero means under the minimum, above
        // zero means over the maximum, and zero means accepted. Returning false tells the caller
        // the discount was rejected.
        val validacao = fragment.activiyViewModel.aplicarDesconto(desconto,item,indexDitrib)
        if(validacao < 0) {
            RalvenoDialog.createAlertDialog(
                fragment.childFragmentManager,
                fragment.requireContext(),
                fragment.getString(R.string.pedido_desconto_menor_minimo)
            ).setConfirmButton(action = DescontoMenorMinimoNoOp).show()
            return false
        }else if (validacao > 0){
            RalvenoDialog.createAlertDialog(
                fragment.childFragmentManager,
                fragment.requireContext(),
                fragment.getString(R.string.pedido_desconto_maior_maximo)
            ).setConfirmButton(action = DescontoMaiorMaximoNoOp).show()
            return false
        }else{
            // Only an accepted discount marks the order as modified and triggers a recalculation;
            // rejected values leave the state unchanged.
            fragment.activiyViewModel.setModificado()
            viewModel.modificaDesconto(
                fragment.activiyViewModel.liveLooping.value,
                fragment.activiyViewModel.getProdutos(),
                item,
                position,
                indexDitrib,
                desconto
            )

            return true
        }


    }

    override fun onQtdChanged(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int) {
        // The completion handler runs however the update job ends, whether normally, by failure or
        // by cancellation.
        fragment.atualizaDados(adapter, item, indexDistrib, position)
            .invokeOnCompletion(QtdChangedErrorHandler(adapter))
    }

    override fun onSelecionado(
        item: PedidoItensModelRascunho,
        position: Int,
        indexDistrib: Int
    ) {
        binding.rlRoot.clearFocus()
        fragment.atualizaDados(adapter, item, indexDistrib, position)
            .invokeOnCompletion(SelecionadoErrorHandler(adapter))

        // calculaFooters is called right after the update is launched, without waiting for that
        // job to finish.
        viewModel.calculaFooters(
            fragment.activiyViewModel.liveLooping.value,
            fragment.activiyViewModel.getProdutos()
        )

    }

    override fun onFocusChanged(focus: Boolean, view: View) {
        // The keyboard is hidden only when the view loses focus; gaining focus does nothing.
        if (!focus) {
            ActivityUtils.hideKeyboard(fragment.requireActivity(), view)
        }
    }

    override fun comprarQuantidadeZerada() {
        // Nothing was bought, so the adapter's purchase lock is released for the next tap.
        adapter.setItemComprado()
        RalvenoDialog.createAppHeaderDialog(
            fragment.childFragmentManager,
            fragment.requireContext(),
            fragment.requireContext().getString(R.string.pedido_informe_quantidade_a_ser_comprada)
        ).setConfirmButton(action = ComprarQuantidadeZeradaNoOp)
            .show()
    }

    override fun onDialogProgressivo(
        item: PedidoItensModelRascunho,
        position: Int,
        indexDistrib: Int
    ) {
        // Unlike the linear dialog, this dialog is not given the distributor index itself; only
        // its ProgressivoListener receives it.
        val dialog = DialogCondicaoDescontoProgressivo()
        dialog.pedidoItensModel = item
        dialog.listener = ProgressivoListener(item, this, position, indexDistrib)
        dialog.show(
            fragment.childFragmentManager,
            "DialogCondicaoDescontoProgressivo"
        )
    }

    /**
     * Shows the given message unchanged in a header dialog.
     */
    override fun onDialogPMC(mensagem: String) {
        RalvenoDialog.createAppHeaderDialog(
            fragment.childFragmentManager,
            fragment.requireContext(),
            mensagem
        ).setConfirmButton(action = DialogPmcNoOp)
            .show()
    }
}
