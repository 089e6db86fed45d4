/*
 * Writes order totals into the product-list footer. It first formats the overall totals into the
 * main binding, then goes through each per-distributor footer binding held by the fragment and
 * fills it from the matching entry of dados.footers. As a function object, it can be passed
 * wherever a (DadosFooterListaProdutoDistribuidor) -> Unit callback is expected.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.databinding.FragmentListaProdutoDistribuidorBinding
import com.ralveno.hypera.pedido.models.DadosFooterListaProdutoDistribuidor
import com.ralveno.hypera.util.StringUtils

internal class FooterUpdater(
    private val binding: FragmentListaProdutoDistribuidorBinding,
    private val fragment: FragmentListaProdutoDistribuidor
) : ((DadosFooterListaProdutoDistribuidor) -> Unit) {
    override fun invoke(dados: DadosFooterListaProdutoDistribuidor) {
        binding.tvValorUnidades.text = StringUtils.formataNumber(dados.totalFooter.unidades)
        binding.tvValorPrecoFabrica.text = StringUtils.formataMoney(dados.totalFooter.precFab)
        binding.tvValorDescMedio.text = StringUtils.formataMoney(dados.totalFooter.descMed) + "%"
        binding.tvValorPrecoLiquido.text = StringUtils.formataMoney(dados.totalFooter.precLiq)
        binding.tvQtdCarrinhos.text = "${dados.totalProdutos}"

        // The ST fields are written only when apresentaSt is set; otherwise they keep whatever
        // text they already held.
        if (dados.totalFooter.apresentaSt) {
            binding.tvValAproxSt.text = StringUtils.formataMoney(dados.totalFooter.valAproxSt)
            binding.tvValLiqPlusAproxSt.text = StringUtils.formataMoney(dados.totalFooter.vaLiqPlusAproxSt)
        }


        //exibe valores por Tipo de Distribuidor
        fragment.footerBidingList.forEachIndexed { index, footerBinding ->
            val model = dados.footers[index]
            // Footers are paired by position, so dados.footers needs at least as many entries as
            // footerBidingList. Entry 0 fills the first footer binding, entry 1 the second, and so
            // on.
            footerBinding.apply {
                tvValorUnidades.text = StringUtils.formataNumber(model.unidades)
                tvValorPrecoFabrica.text = StringUtils.formataMoney(model.precFab)
                tvValorDescMedio.text = StringUtils.formataMoney(model.descMed) + "%"
                tvValorPrecoLiquido.text = StringUtils.formataMoney(model.precLiq)
                if (model.apresentaSt) {
                    tvValAproxSt.text = StringUtils.formataMoney(model.valAproxSt)
                    tvValLiqPlusAproxSt.text = StringUtils.formataMoney(model.vaLiqPlusAproxSt)
                }
            }
        }
    }
}
