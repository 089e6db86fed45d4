/*
 * Holds the state of a screen that validates an order copy, then copies it or builds a draft from
 * it. Each outcome goes to the UI through a MutableLiveData field, and the status calls come from
 * StatusViewModel. validarCopia stores its result in liveCopiarPedidoValidacaoModel. copiarPedido,
 * criarRascunho and salvarDados all read listaCritica from that stored result, so they depend on a
 * validation having succeeded first. Service calls run on the io scheduler and deliver on the main
 * thread.
 */
package com.ralveno.hypera.copiaPedido.views

import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.copiaPedido.models.CopiarPedidoValidacaoModel
import com.ralveno.hypera.copiaPedido.services.CopiaPedidoServico
import com.ralveno.hypera.customs.views.StatusViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CopiaPedidoDetalheViewModel(private val copiaPedidoServico: CopiaPedidoServico) :
    StatusViewModel() {

    /**
     * Status codes passed to postStatus: 3 while validation is starting, 4 once it succeeds.
     */
    companion object{
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    /**
     * Set only by a successful validarCopia; it stays null until then.
     */
    val liveCopiarPedidoValidacaoModel: MutableLiveData<CopiarPedidoValidacaoModel> =
        MutableLiveData()
    val liveConfirmaCopiaIndividual = MutableLiveData<Boolean>()
    val liveConfirmaCopia = MutableLiveData<Boolean>()
    val liveSucesso = MutableLiveData<Boolean>()
    val liveRascunho = MutableLiveData<String>()
    val liveIniciarValidacao = MutableLiveData<Boolean>()

    /**
     * Posts the loading status before the start flag, so observers see the loading state when
     * validation begins.
     */
    fun inciarValidacao(){
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
            liveIniciarValidacao.postValue(true)
        }
    }

    /**
     * A failure goes to postStatusError and leaves the previous validation model in place.
     */
    fun validarCopia(guidPedido: String, estabId: List<String>, naoFaturado: Boolean) {
        copiaPedidoServico.validarCopia(guidPedido, estabId, naoFaturado)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<CopiarPedidoValidacaoModel> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    // Posts the success status before the model, so status observers run before
                    // those reacting to the model.
                    override fun onSuccess(t: CopiarPedidoValidacaoModel) {
                        postStatus(COD_SUCESSO)
                        liveCopiarPedidoValidacaoModel.postValue(t)
                    }

                }
            )
    }

    fun copiarPedido() {
        // With no validation yet, an empty list is sent to the service instead of null.
        copiaPedidoServico.copiarPedido(liveCopiarPedidoValidacaoModel.value?.listaCritica ?: mutableListOf())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<Boolean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(t: Boolean) {
                        liveSucesso.postValue(t)
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                }
            )
    }

    fun criarRascunho() {
        // Uses the same empty-list fallback as copiarPedido, with the same stored listaCritica.
        copiaPedidoServico.carregarRascunho(liveCopiarPedidoValidacaoModel.value?.listaCritica ?: mutableListOf())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<String> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    override fun onSuccess(t: String) {
                        liveRascunho.postValue(t)
                    }

                }
            )
    }

    fun salvarDados() {

        // The individual prompt fires only for exactly one item. For example, 3 items, 0 items or
        // a null list all post to liveConfirmaCopia instead.
        if (liveCopiarPedidoValidacaoModel.value?.listaCritica?.count() == 1)
            liveConfirmaCopiaIndividual.postValue(true)
        else
            liveConfirmaCopia.postValue(true)
    }

}
