/*
 * Holds the activity-level LiveData that signals the order history should reload.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel

class HistoricoPedidoActivityViewModel : StatusViewModel() {

    val liveCarregarPedido = MutableLiveData<Boolean>()


}
