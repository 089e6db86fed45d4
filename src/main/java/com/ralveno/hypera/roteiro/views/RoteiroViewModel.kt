/*
 * View model for a route or point-of-sale list screen: it loads the list through ServicoRoteiro as
 * an RxJava Single and publishes a status code and the items through LiveData. Changing
 * dataSelecionada or the filter reloads the list at once, and tipoListaPdv decides whether a date
 * and the point-of-sale flag go with the request. carregaDataAgendamento picks the date to show
 * for one item. verificarAgendaPendente reports today's pending justification count to
 * PrincipalViewModel.
 */
package com.ralveno.hypera.roteiro.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.justificativa.models.JustificativaAgendaModel
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.pdv.enums.TipoListaPdv
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro
import com.ralveno.hypera.roteiro.models.PreferenciasRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.util.DateUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoteiroViewModel(
    private val servicoRoteiro: ServicoRoteiro,
    private val servicoPdv: ServicoPdv,
    private val justificativaServico: JustificativaServico,
) : StatusViewModel() {

    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    /**
     * Stays null until atualizaFiltro sets it, or until a point-of-sale load creates an empty
     * FiltroRoteiro.
     */
    private var selectedFilter: FiltroRoteiro? = null
    /**
     * Holds the subscription of the latest list request so the next request can dispose it.
     */
    private var listaDisposable: Disposable? = null
    var tipoListaPdv: TipoListaPdv = TipoListaPdv.ROTEIRO
    var liveListaPdv: MutableLiveData<List<ItemListaRoteiro>> = MutableLiveData()
    var liveConfigRoteiro: MutableLiveData<PreferenciasRoteiro> = MutableLiveData()
    var liveErrorDialog: MutableLiveData<String> = MutableLiveData()
    var liveDadosItemDedalhe: MutableLiveData<DadosItemDedalhe> = MutableLiveData()
    /**
     * Empty means no date was picked, so the getter below falls back to today.
     */
    private var dataSelecionadaValue: String = ""
    /**
     * Reading returns the stored date, or today's serial date when blank. Writing stores the value
     * and reloads the list, so assigning the same date still triggers a request.
     */
    var dataSelecionada: String
        get() {
            if (dataSelecionadaValue.isBlank()) {
                return DateUtils.formatDateSerial(DateUtils.getDateNow())
            } else {
                return dataSelecionadaValue
            }
        }
        set(value) {
            dataSelecionadaValue = value
            carragaLista()
        }
    val dataAtual: String get() = DateUtils.formatDateSerial(DateUtils.getDateNow())

    /**
     * In point-of-sale mode the date comes from the service on the IO dispatcher. Otherwise it is
     * the selected date. postValue is used because the first branch runs off the main thread.
     */
    fun carregaDataAgendamento(estabId: String) {

        if (isListaPdv()) {
            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {

                    val dataAgendamento: String =
                        servicoPdv.carregarDataAgendamento(estabId)

                    liveDadosItemDedalhe.postValue(
                        DadosItemDedalhe(dataAgendamento, estabId)
                    )
                }
            }


        } else {
            liveDadosItemDedalhe.postValue(
                DadosItemDedalhe(
                    this.dataSelecionada,
                    estabId
                )
            )
        }
    }


    data class Status(var codigo: Int, var message: String? = null)

    data class DadosItemDedalhe(
        val dataAgendamento: String,
        val estabId: String
    )

    fun atualizaConfigRoteiro(preferenciasRoteiro: PreferenciasRoteiro) {
        liveConfigRoteiro.value = preferenciasRoteiro
    }

    /**
     * A null filter is accepted. In point-of-sale mode carragaLista then replaces it with a new
     * FiltroRoteiro.
     */
    fun atualizaFiltro(filtro: FiltroRoteiro?) {
        selectedFilter = filtro
        carragaLista()
    }

    fun isListaPdv(): Boolean = tipoListaPdv == TipoListaPdv.PDV

    fun carragaLista() {
        // Launched on the main dispatcher, so the loading status is queued rather than posted
        // inline before the request starts.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        // Route mode sends the selected date. Point-of-sale mode sends null, and the trailing
        // boolean below is true only in that mode.
        val dataCarteira: String? = when (tipoListaPdv) {
            TipoListaPdv.ROTEIRO -> dataSelecionada
            TipoListaPdv.PDV -> null
        }
        if (tipoListaPdv == TipoListaPdv.PDV) {
            if (selectedFilter == null) {
                selectedFilter = FiltroRoteiro()
            }
            // This mutates the stored filter, so segTipEstab "2" stays on it for later loads until
            // atualizaFiltro replaces the filter.
            selectedFilter?.segTipEstab = "2"
        }
        servicoRoteiro.getListaRoteiro(
            dataCarteira,
            selectedFilter,
            tipoListaPdv == TipoListaPdv.PDV
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ItemListaRoteiro>> {
                // An empty result posts the empty-list status instead of COD_SUCESSO, but the list
                // is still posted so observers receive the empty list.
                override fun onSuccess(lista: List<ItemListaRoteiro>) {
                    if (lista.isNotEmpty()) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }
                    liveListaPdv.postValue(lista)
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {
                    // Disposing the previous subscription keeps an older, slower request from
                    // overwriting the newest list.
                    listaDisposable?.dispose()
                    listaDisposable = d
                }
            })
    }

    /**
     * Queries justifications for today's serial date with blank other arguments. A count is posted
     * only when the list is non-empty, so an earlier count is never reset to zero, and errors are
     * dropped.
     */
    fun verificarAgendaPendente(principalViewModel: PrincipalViewModel) {
        justificativaServico.carregarJustificativas(
            "", DateUtils.getDateNowDateSerial(), ""
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<JustificativaAgendaModel>> {
                override fun onSuccess(t: List<JustificativaAgendaModel>) {
                    if (t.isNotEmpty()) {
                        principalViewModel.liveJustificativaPendente.postValue(
                            t.size
                        )
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                }

            })
    }
}
