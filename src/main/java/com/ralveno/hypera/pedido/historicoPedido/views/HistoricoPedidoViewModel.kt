/*
 * Backs an order history screen for one establishment, publishing each result through a
 * MutableLiveData field the screen observes. It loads the order list, an order summary and the EDI
 * log, and it checks or deletes drafts, deletes orders and adds e-mails. Work runs two ways:
 * RxJava Singles subscribed on the io scheduler and observed on the main thread, or viewModelScope
 * coroutines with exceptionHandler that switch to Dispatchers.IO. Progress goes through postStatus
 * with codes 3 and 4 plus the StatusViewModel empty-list and error variants. calculaTotais reads
 * livePedidoModel's current value, so its totals depend on the list that carregaPainelPedido has
 * already posted.
 */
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
    internal val historicoPedidoServico: HistoricoPedidoServico,
    internal val servicoEstab: ServicoEstab,
    internal val servicoRascunho: ServicoRascunho
) :
    StatusViewModel() {

    /**
     * Status codes passed to postStatus: 3 just before a load starts, 4 when a load returns a
     * non-empty list.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }



    /**
     * All of these are written with postValue, so IO threads can set them, but several posts made
     * before the main thread runs are merged and observers see only the last one.
     */
    val livePedidoModel = MutableLiveData<List<PedidoModel>>()
    val liveRessumo = MutableLiveData<ListaPedidoResumo>()
    val liveLogEdi = MutableLiveData<List<LogEdiModel>>()
    /**
     * Carries fromCampanha next to the result so the observer knows which flow made the check.
     */
    val livePossuiRascunho = MutableLiveData<PossuiRascunho>()
    val livePedidoDeletado = MutableLiveData<Boolean>()
    val liveAtualizaLista = MutableLiveData<Boolean>()
    val liveEstab = MutableLiveData<Estab>()
    val liveTotaisHistorico = MutableLiveData<TotaisHistorico>()
    val liveApresentaST = MutableLiveData<Boolean>()
    val liveAddEmail = MutableLiveData<Boolean>()
    val liveEstabId = MutableLiveData<String>()

    /**
     * The list is read on the calling thread before the coroutine starts, so a list posted
     * afterwards is not counted. An empty or unset list returns without posting, so
     * liveTotaisHistorico keeps its previous totals.
     */
    fun calculaTotais(status:String) {
        val list = livePedidoModel.value ?: emptyList<PedidoModel>()
        viewModelScope.launch(exceptionHandler) {

            if (list.isNullOrEmpty()) {
                return@launch
            }

            // Soma os valores solicitados e faturados dos pedidos da lista com o status pedido
            // (todos quando status é vazio) e publica em liveTotaisHistorico.
            calculaTotaisCoroutine(list, status)
        }
    }


    /**
     * Errors thrown by the draft check go to exceptionHandler, so they never reach the caller.
     */
    fun varificaRascunho(estabId: String, fromCampanha: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                verificaRascunho(estabId, fromCampanha)
            }
        }
    }

     fun deletarRascunho(estabId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                deletarRascunhoAtualizaLista(estabId)
            }
        }
     }

     /**
      * This overload also takes fromCampanha. It reports through livePedidoDeletado, posting
      * fromCampanha so the new order opens in the same flow; the other overload refreshes the list
      * through liveAtualizaLista.
      */
     fun deletarRascunho(estabId: String,fromCampanha: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                deletarRascunhoPedidoDeletado(estabId, fromCampanha)
            }
        }
     }

    /**
     * The order is found by the pair of establishment id and guid.
     */
    fun deletarPedido(estabId: String, guid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                deletarPedidoCoroutine(estabId, guid)
            }
        }
    }

    /**
     * Starts three jobs that are not ordered against each other: status 3 on a GlobalScope
     * main-thread coroutine, the establishment lookup on IO, and the Rx order query. onSubscribe
     * keeps no Disposable, so the query runs to the end even after the view model is cleared.
     */
    fun carregaPainelPedido(
        estabId: String,
        pedidoFiltroModel: PedidoFiltroModel?,
        setorproprio: Boolean
    ) {

        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val estab = servicoEstab.getEstab(estabId)
                liveEstab.postValue(estab)
                // apresentarSt launches its own coroutine, so this block returns before the ST
                // flag is posted.
                apresentarSt()
            }
        }

        historicoPedidoServico.carregaPainelPedido(estabId, pedidoFiltroModel, setorproprio)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<PedidoModel>> {
                // Example: five orders post status 4 and then the five orders, while zero orders
                // post the empty-list status and then an empty list. The status is always posted
                // before the list.
                override fun onSuccess(t: List<PedidoModel>) {

                    if (t.size > 0) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }

                    livePedidoModel.postValue(t)
                }

                // An empty list is posted first so observers drop orders from an earlier load,
                // then the error status.
                override fun onError(e: Throwable) {
                    livePedidoModel.postValue(emptyList())
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }
            })


    }

    /**
     * Posts the service's answer unchanged to liveApresentaST. carregaPainelPedido also calls it
     * after the establishment lookup.
     */
    fun apresentarSt() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveApresentaST.postValue(historicoPedidoServico.apresentarSt())
            }
        }
    }


    fun carregaRessumoPedido(guid: String, cnpj: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        // The summary posts status 4 (or the empty-list status) before liveRessumo. An unknown
        // cnpj posts nothing.
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The arguments go in the order cnpj, guid, which is the reverse of this method's
                // own parameters.
                carregaRessumoPedidoCoroutine(cnpj, guid)
            }
        }
    }

    /**
     * Unlike carregaPainelPedido, an error here posts no list, so liveLogEdi keeps any log from an
     * earlier call.
     */
    fun carregaLogEdi(guid: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        historicoPedidoServico.carregarLogEdi(guid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<LogEdiModel>> {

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

    /**
     * The service's return value is posted to liveAddEmail as is. A thrown exception goes to
     * exceptionHandler instead, and nothing is posted.
     */
    fun addEmail(pedidoModel: PedidoModel, email: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val retorno = historicoPedidoServico.addEmail(pedidoModel, email)
                liveAddEmail.postValue(retorno)
            }
        }
    }

    data class PossuiRascunho(val possuiRascunho: Boolean, val fromCampanha: Boolean)

    /**
     * Every field starts at zero, so a new instance holds all-zero totals. Item counts are Int and
     * amounts are Double.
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


    /**
     * viewModelScope is supervised, so an exception in either launch goes to exceptionHandler
     * without cancelling the other launch.
     */
    fun inciarCopiaNaoFaturado(cnpj: String) {
        // This launch and the one below run independently. The loading status (3) is not ordered
        // before the copy's status and estab id.
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                iniciarCopiaNaoFaturadoStatus()
            }
        }

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Posts status 4 and the establishment id of this cnpj to liveEstabId.
                iniciarCopiaNaoFaturadoPorCnpj(cnpj)
            }
        }
    }

}
