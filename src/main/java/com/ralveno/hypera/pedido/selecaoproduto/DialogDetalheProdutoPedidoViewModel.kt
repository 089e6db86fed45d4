/*
 * Loads a product's image URL and monthly purchase history on the IO dispatcher and publishes them
 * through LiveData that the dialog observes. Failures go to exceptionHandler from StatusViewModel.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.servicos.ServicoPedido

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DialogDetalheProdutoPedidoViewModel(private val servicoPedido: ServicoPedido) :
    StatusViewModel() {

    var liveHistProd = MutableLiveData<List<ServicoPedido.MesTotal>>()
    var liveImagemUrl = MutableLiveData<String>()


    fun getHist(produtoId: Int, estabId: Int) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                // postValue is used because this runs off the main thread. The URL is posted
                // first, so it is still shown if the history call fails.
                liveImagemUrl.postValue(servicoPedido.carregaUrlImagem(produtoId))
                liveHistProd.postValue(servicoPedido.carregaHistoricoCompra(produtoId, estabId))
            }
        }
    }


}
