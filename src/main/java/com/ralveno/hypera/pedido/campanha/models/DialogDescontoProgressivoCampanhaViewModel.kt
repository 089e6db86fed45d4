package com.ralveno.hypera.pedido.campanha.models

import com.ralveno.hypera.customs.views.StatusViewModel

class DialogDescontoProgressivoCampanhaViewModel : StatusViewModel() {
	var campanhaProdutoModel: CampanhaProdutoModel? = null
	var campanhaModel: CampanhaModel? = null

	/**
	 * Returns an empty string when no product is selected.
	 */
	fun getDescProduto(): String = campanhaProdutoModel.let {
		it?.produto ?: ""
	}

	// Uses the first campaign product whose first range has a discount; otherwise falls back to the selected product
	fun getFaixaDesconto(): List<CampanhaProdutoModelFaixasDescProg> = if (campanhaModel != null && !campanhaModel!!.campanhaProdutoModel.isNullOrEmpty()) {
		campanhaModel?.campanhaProdutoModel?.firstOrNull {
			// Each campaign product checked here needs at least one range, because first() throws
			// on an empty list.
			it.faixasDescProg.first().desconto > 0
		}?.faixasDescProg ?: campanhaProdutoModel?.faixasDescProg ?: emptyList()
	} else {
		campanhaProdutoModel?.faixasDescProg ?: emptyList()
	}

}
