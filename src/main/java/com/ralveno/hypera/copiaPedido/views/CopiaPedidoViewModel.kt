/*
 * Loads one order and the list of establishments it can be copied to from CopiaPedidoServico,
 * running each request on the IO scheduler and handling its result on the main thread. Each load
 * first posts COD_CARREGANDO through a coroutine on the main dispatcher; results then go into the
 * LiveData fields, and failures go to postStatusError. desmarcarSelecionados works on whatever
 * list liveEstabelecimentoCopiar holds, so it only has an effect after carregarListaCliente has
 * delivered one.
 */
package com.ralveno.hypera.copiaPedido.views

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.copiaPedido.models.CopiarPedidoModel
import com.ralveno.hypera.copiaPedido.models.EstabelecimentoCopiarResultado
import com.ralveno.hypera.copiaPedido.services.CopiaPedidoServico
import com.ralveno.hypera.customs.views.StatusViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CopiaPedidoViewModel(private val context: Context, private val copiaPedidoServico : CopiaPedidoServico): StatusViewModel() {

    companion object {
        /**
         * Status codes passed to postStatus: 3 while a request is running, 4 once a non-empty
         * client list has arrived.
         */
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    val liveCopiarPedidoModel = MutableLiveData<CopiarPedidoModel>()
    val liveEstabelecimentoCopiar = MutableLiveData<List<EstabelecimentoCopiarResultado>>()
    val liveEstabelecimentoCopiarResultado = MutableLiveData<List<EstabelecimentoCopiarResultado>>()

    fun carregarPedido(guid: String) {
        // Dispatchers.Main queues this block rather than running it inline, so the status can be
        // posted after the request below has been subscribed.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        return copiaPedidoServico
            .carregarPedido(guid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<CopiarPedidoModel> {
                override fun onSuccess(t: CopiarPedidoModel) {
                    // Only the model is published here; unlike the client list, no COD_SUCESSO
                    // status follows a loaded order.
                    liveCopiarPedidoModel.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    fun carregarListaCliente() {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        return copiaPedidoServico
            .carregarListaCliente()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<EstabelecimentoCopiarResultado>> {
                override fun onSuccess(t: List<EstabelecimentoCopiarResultado>) {
                    // An empty list posts the empty-list status instead of COD_SUCESSO, but that
                    // empty list is still published below.
                    if(t.isNotEmpty())
                        postStatus(COD_SUCESSO)
                    else
                        postStatusEmptyList()
                    liveEstabelecimentoCopiar.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    fun desmarcarSelecionados(){
        // Flags are changed in place and no new value is posted, so observers are not notified; if
        // nothing has loaded yet, the value is null and nothing happens.
        liveEstabelecimentoCopiar.value?.let {
            for(cliente in it){
                cliente.selecionado = false
            }
        }
    }
}
