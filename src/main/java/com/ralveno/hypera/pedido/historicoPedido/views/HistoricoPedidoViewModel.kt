package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.historicoPedido.models.ListaPedidoResumo
import com.ralveno.hypera.pedido.historicoPedido.models.LogEdiModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoFiltroModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel
import com.ralveno.hypera.pedido.historicoPedido.services.HistoricoPedidoServico
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoricoPedidoViewModel(
    private val context: Context,
    private val historicoPedidoServico: HistoricoPedidoServico,
    private val servicoEstab: ServicoEstab,
    private val servicoRascunho: ServicoRascunho
) :
    StatusViewModel() {

    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }



    val livePedidoModel = MutableLiveData<List<PedidoModel>>()
    val liveRessumo = MutableLiveData<ListaPedidoResumo>()
    val liveLogEdi = MutableLiveData<List<LogEdiModel>>()
    val livePossuiRascunho = MutableLiveData<PossuiRascunho>()
    val livePedidoDeletado = MutableLiveData<Boolean>()
    val liveAtualizaLista = MutableLiveData<Boolean>()
    val liveEstab = MutableLiveData<Estab>()
    val liveTotaisHistorico = MutableLiveData<TotaisHistorico>()
    val liveApresentaST = MutableLiveData<Boolean>()
    val liveAddEmail = MutableLiveData<Boolean>()
    val liveEstabId = MutableLiveData<String>()

    fun calculaTotais(status:String) {
        // The list is read here, on the calling thread, before the coroutine starts. Orders posted
        // after this call are not included in these totals.
        val list = livePedidoModel.value ?: emptyList<PedidoModel>()
        viewModelScope.launch(getExceptionHandler()) {

            // With no orders, nothing is posted, so liveTotaisHistorico keeps whatever totals it
            // held before.
            if (list.isNullOrEmpty()) {
                return@launch
            }

            // Soma os valores solicitados e faturados de todos os pedidos da lista
            val totais = TotaisHistorico()

            // Each field is a plain sum over all orders. For example, valorBrutoSolic values of
            // 100.0 and 50.5 give 150.5.
            list.forEach {

                totais.valorBrutoSolic += it.valorBrutoSolic
                totais.descontoSolic += it.descontoSolic
                totais.qtdItensSolic += it.qtdItensSolic
                totais.valorLiquidoSolic += it.valorLiquidoSolic
                totais.valorAproxStSolic += it.valorAproxStSolic
                totais.valorAproxLiqSolic += it.valorAproxLiqSolic

                totais.valorBrutoFat += it.valorBrutoFat
                totais.descontoFat += it.descontoFat
                totais.qtdItensFat += it.qtdItensFat
                totais.valorLiquidoFat += it.valorLiquidoFat
                totais.valorAproxStFat += it.valorAproxStFat
                totais.valorAproxLiqFat += it.valorAproxLiqFat

            }

            liveTotaisHistorico.postValue(totais)
        }
    }


    fun varificaRascunho(estabId: String, fromCampanha: Boolean) {
        viewModelScope.launch(getExceptionHandler()) {
            // postValue is used because this runs on an IO thread.
            withContext(Dispatchers.IO) {
                val isTemRascunho = servicoRascunho.isTemRascunho(estabId, fromCampanha)
                livePossuiRascunho.postValue(PossuiRascunho(isTemRascunho, fromCampanha))
            }
        }
    }

     fun deletarRascunho(estabId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val retorno = servicoRascunho.deletar(estabId)
                liveAtualizaLista.postValue(retorno)
            }
        }
     }

     /**
      * This overload also takes fromCampanha. Both overloads report their result through
      * liveAtualizaLista.
      */
     fun deletarRascunho(estabId: String,fromCampanha: Boolean) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val retorno = servicoRascunho.deletar(estabId, fromCampanha)
                liveAtualizaLista.postValue(retorno)
            }
        }
     }

    fun deletarPedido(estabId: String, guid: String) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val retorno = historicoPedidoServico.deletarPedido(estabId, guid)
                livePedidoDeletado.postValue(retorno)
            }
        }
    }

    fun carregaPainelPedido(
        estabId: String,
        pedidoFiltroModel: PedidoFiltroModel?,
        setorproprio: Boolean
    ) {

        // This status post runs in its own coroutine on the main dispatcher, outside
        // viewModelScope. It is not cancelled with the view model.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val estab = servicoEstab.selecionaEstab(estabId)
                liveEstab.postValue(estab)
                // apresentarSt starts its own coroutine, so this block does not wait for the ST
                // flag.
                apresentarSt()
            }
        }

        // The orders load and the establishment load run at the same time. liveEstab and
        // livePedidoModel can arrive in either order.
        historicoPedidoServico.carregaPainelPedido(estabId, pedidoFiltroModel, setorproprio)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<PedidoModel>> {
                override fun onSuccess(t: List<PedidoModel>) {

                    // An empty result reports the empty-list status instead of COD_SUCESSO. The
                    // empty list is still posted below.
                    if (t.size > 0) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }

                    livePedidoModel.postValue(t)
                }

                override fun onError(e: Throwable) {
                    // Posting an empty list on error clears orders shown from an earlier load
                    // before the error status is reported.
                    livePedidoModel.postValue(emptyList())
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }
            })


    }

    fun apresentarSt() {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                liveApresentaST.postValue(historicoPedidoServico.apresentarSt())
            }
        }
    }


    fun carregaRessumoPedido(guid: String, cnpj: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        // This path posts no success or empty status. Only liveRessumo signals that loading
        // finished.
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val pedido = historicoPedidoServico.carregaResumoPedido(cnpj, guid)
                liveRessumo.postValue(pedido)
            }
        }
    }

    fun carregaLogEdi(guid: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        historicoPedidoServico.carregarLogEdi(guid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<LogEdiModel>> {

                // Unlike the orders panel, a failure here leaves liveLogEdi holding its previous
                // value.
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSuccess(t: List<LogEdiModel>) {
                    if (t.size > 0) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }

                    liveLogEdi.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {

                }
            })
    }

    fun addEmail(pedidoModel: PedidoModel, email: String) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                val retorno = historicoPedidoServico.addEmail(pedidoModel.siteGuid, email)
                liveAddEmail.postValue(retorno)
            }
        }
    }

    /**
     * fromCampanha is echoed back so the observer knows which kind of draft the check was for.
     */
    data class PossuiRascunho(val possuiRascunho: Boolean, val fromCampanha: Boolean)

    /**
     * This is a mutable accumulator whose fields all start at zero. The quantity fields are Int,
     * so their sums wrap past Int.MAX_VALUE.
     */
    class TotaisHistorico {

        var valorBrutoSolic = 0.0
        var descontoSolic = 0.0
        var qtdItensSolic = 0
        var valorLiquidoSolic = 0.0
        var valorAproxStSolic = 0.0
        var valorAproxLiqSolic = 0.0

        var valorBrutoFat = 0.0
        var descontoFat = 0.0
        var qtdItensFat = 0
        var valorLiquidoFat = 0.0
        var valorAproxStFat = 0.0
        var valorAproxLiqFat = 0.0

    }


    fun inciarCopiaNaoFaturado(cnpj: String) {
        // This launch and the one below run independently. The copy is not ordered after
        // iniciarCarregamentoPedidosNaFaturados.
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                historicoPedidoServico.iniciarCarregamentoPedidosNaFaturados()
            }
        }

        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                historicoPedidoServico.copiaPedidoNaoFaturado(cnpj)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleObserver<Boolean> {
                        // The cnpj is posted whatever Boolean the copy returns. Only onError
                        // reports failure.
                        override fun onSuccess(t: Boolean) {
                            liveEstabId.postValue(cnpj)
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
