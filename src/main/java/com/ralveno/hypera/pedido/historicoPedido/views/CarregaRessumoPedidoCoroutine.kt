/*
 * Finds the establishment by CNPJ, then subscribes to the service's summary Single for guid on an
 * IO thread, observing on the main thread. Success posts a status chosen by list size, then the
 * summary; errors go to postStatusError. An unknown CNPJ posts nothing.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import com.ralveno.hypera.pedido.historicoPedido.models.ListaPedidoResumo

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

internal suspend fun HistoricoPedidoViewModel.carregaRessumoPedidoCoroutine(cnpj: String, guid: String) {
    servicoEstab.getEstabByCnpj(cnpj)?.let {
        historicoPedidoServico.carregarRessumoPedido(guid,it )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ListaPedidoResumo> {
                // The Disposable is not kept, so this subscription cannot be cancelled from here.
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: ListaPedidoResumo) {
                    when (t.lista.size > 0) {
                        true -> postStatus(HistoricoPedidoViewModel.COD_SUCESSO)
                        false -> postStatusEmptyList()
                    }
                    liveRessumo.postValue(t)
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }
}
