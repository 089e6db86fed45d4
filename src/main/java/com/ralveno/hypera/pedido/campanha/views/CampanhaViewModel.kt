/*
 * Keeps a CampanhaModel's campanhaDistribuidor collection in step with CampanhaServico when a
 * distributor is selected or deselected. Each method calls the service first and only then changes
 * the in-memory collection.
 */
package com.ralveno.hypera.pedido.campanha.views

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

class CampanhaViewModel(private val campanhaServico: CampanhaServico) :
    StatusViewModel() {

    fun addSelecionado(
        campanhaModel: CampanhaModel,
        distribuidorSelecionado: ItemListaDistribuidorRascunho
    ) {
        campanhaServico.addDistribuidorSelecionado(
            campanhaModel,
            distribuidorSelecionado
        )
        // Runs after the service call, so if that call throws, the collection is left unchanged.
        campanhaModel.campanhaDistribuidor
            .add(distribuidorSelecionado)
    }

    fun removeSelecionado(
        campanhaModel: CampanhaModel,
        distribuidorSelecionado: ItemListaDistribuidorRascunho
    ) {
        campanhaServico.removeDistribuidorSelecionado(
            campanhaModel,
            distribuidorSelecionado
        )
        // As in addSelecionado, the local removal only happens after the service call returns.
        campanhaModel.campanhaDistribuidor.remove(distribuidorSelecionado)
    }
}
