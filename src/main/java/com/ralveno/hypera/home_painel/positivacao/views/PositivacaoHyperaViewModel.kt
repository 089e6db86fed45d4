package com.ralveno.hypera.home_painel.positivacao.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.home_painel.positivacao.models.DadosCrm
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoHypera
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoProduto
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PositivacaoHyperaViewModel(private val servicoPositivacaoHypera: ServicoPositivacaoHypera,
                                 private val servicoRoteiro: ServicoRoteiro,
                                 private val servicoEstab: ServicoEstab) : StatusViewModel() {


    /**
     * Holds only the latest item subscription; starting another load replaces the reference, so
     * cancelLoadItens reaches just that one.
     */
    private var loadItensDisposable: Disposable? = null


    companion object{

        const val STATUS_CARREGANDO = 3
        const val STATUS_CARREGANDO_TABELA = 4
    }

    data class DadosPositivacao(
        val dadosCrm: DadosCrm,
        val positivacaoHyperaList: List<PositivacaoHypera>
    )

    class BuItems{
        var codBu = ""
        var descColuna3M = ""
        var itens = listOf<PositivacaoProduto>()
    }

    val livePositivacaoData = MutableLiveData<DadosPositivacao>()
    val positivacaoItemLiveData = MutableLiveData<BuItems>()
    private val listBus = mutableListOf<BuItems>()


    fun loadPositivacao(filtroRoteiro: FiltroRoteiro?, estabId : Int?) : Job{
        return viewModelScope.launch(exceptionHandler) {

            // Items cached for the previous filter no longer match the board about to load.
            listBus.clear()

            withContext(Dispatchers.IO) {

                var listIdsEstab: List<Int>
                var listCnoj : List<String>?

                if (estabId != null) {

                    listIdsEstab = listOf(estabId)
                    // An unknown estab or missing cnpj still yields one entry, an empty string.
                    val cnoj = servicoEstab.getEstab(estabId.toString())?.cnpj ?: ""
                    listCnoj = listOf(cnoj)
                }
                else{
                    // A null filter falls back to a default FiltroRoteiro.
                    listIdsEstab = servicoRoteiro.getEstabsFiltrados(filtroRoteiro ?: FiltroRoteiro()).map {it.id.toInt()}
                    // Without a filter the list is null, which carregarPositivacaoQuery reads as every
                    // PDV (an empty list would mean that the filter matched none).
                    listCnoj = servicoRoteiro.getCnpjsFiltrados(filtroRoteiro ?: FiltroRoteiro())
                }

                // A filter that matched no PDV has no orders either; its empty id list would read
                // as every PDV in carregarPositivacaoPedido.
                val dadosPositivacao = DadosPositivacao(if (listCnoj?.isEmpty() == true) DadosCrm() else servicoPositivacaoHypera.carregarPositivacaoPedido(listIdsEstab.toMutableList()),
                    servicoPositivacaoHypera.carregarPositivacaoQuery(listCnoj?.toMutableList())
                )

                // postValue because this runs on the IO dispatcher.
                livePositivacaoData.postValue(dadosPositivacao)
                // Loaded: the board trades its placeholder for the lists.
                postStatus(STATUS_CODE_OK)
            }
        }
    }

    fun loadPositivacaoItem(codBu: String, descColuna3M : String,  filtroRoteiro: FiltroRoteiro): Job {
        return viewModelScope.launch(exceptionHandler) {

            postStatus(STATUS_CARREGANDO_TABELA)

            // Items already loaded for this BU are reused from the cache
            var itens = listBus.find { it.codBu == codBu }
            // A cache hit posts the stored items and status 1 without touching the service.
            if (itens!= null){
                positivacaoItemLiveData.postValue(itens)
                postStatus(STATUS_CODE_OK)
            }
            else {

                // Requires loadPositivacao to have posted its data first; if livePositivacaoData
                // has no value, the !! throws and the launch's exception handler receives it.
                loadItensDisposable = servicoPositivacaoHypera.getPositivacaoItem(codBu, filtroRoteiro,  livePositivacaoData.value!!.dadosCrm)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { positivacaoProdutoList ->
                            var buItems = BuItems()
                            buItems.codBu = codBu
                            buItems.itens = positivacaoProdutoList
                            buItems.descColuna3M = descColuna3M
                            // Only successful loads are cached, keyed by codBu alone, so after an
                            // error the next call fetches again. A later call for the same codBu
                            // gets the first descColuna3M and results until loadPositivacao loads
                            // the board again for a new filter.
                            listBus.add(buItems)
                            positivacaoItemLiveData.postValue(buItems)
                            postStatus(STATUS_CODE_OK)
                        },
                        { error ->
                            postStatusError(error)
                        }
                    )
            }
        }
    }

    fun cancelLoadItens(){
        loadItensDisposable?.let {
            // Status 1 is posted only while a load is still running; once disposed, neither the
            // success nor the error callback runs.
            if (!it.isDisposed){
                postStatus(STATUS_CODE_OK)
                it.dispose()
            }
        }
    }
}
