/*
 * Loads the campaigns for the current order's establishment. It first posts the establishment's
 * display text and fills the order's distributor list if that list is empty. It then fetches
 * campaigns on the io scheduler and handles the result on the main thread. On success the order
 * stores the list and liveDataCampanhaModel publishes it, while errors go to postStatusError.
 * Without loaded order data nothing runs.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.util.StringUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

internal class CarregarCampanha(private val viewModel: ActivityPedidoViewModel) {

    operator fun invoke() {
        viewModel.liveDadosPedido.value?.apply {
            viewModel.run {
                val estab = viewModel.getEstab()
                liveDadosEstab.postValue(StringUtils.formataEstabExibicao(estab))
                // Distributors are fetched only when the order has none, so an existing list is
                // reused as is.
                if (this@apply.distribuidores.isNullOrEmpty()) {
                    this@apply.distribuidores = servicoPedido.carregaListaDistribuidores(
                        estab.cnpj ?: "",
                        estab.local?.uf ?: "",
                        estab.local?.cidade ?: "",
                        estab.bandeiraComercial?.toInt() ?: 0,
                        this@apply.id
                    ).toMutableList()
                }
                campanhaServico.carregarCampanha(estab.id, this@apply)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleObserver<List<CampanhaModel>> {
                        override fun onSuccess(t: List<CampanhaModel>) {
                            // The order keeps its own mutable list, built from the received one.
                            this@apply.campanhas = t.toMutableList()
                            liveDataCampanhaModel.postValue(t)
                        }

                        override fun onError(e: Throwable) {
                            postStatusError(e)
                        }

                        override fun onSubscribe(d: Disposable) {
                        }
                    })
            }
        }
    }
}
