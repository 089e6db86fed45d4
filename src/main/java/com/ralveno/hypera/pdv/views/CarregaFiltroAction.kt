package com.ralveno.hypera.pdv.views

/* Classe: CarregaFiltroAction
 * Descricao:   Invoca o Dump do filtro de Pdv
 * @param viewModel - Instancia do viewModel de Filtros Pdv
 */
class CarregaFiltroAction(private val viewModel: FiltroPdvViewModel) {
    /**
     * Uses postValue, so it may be called from any thread.
     */
    operator fun invoke() = viewModel.liveFiltro.postValue(viewModel.filtro)
}
