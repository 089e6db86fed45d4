/*
 * Loads and holds the lookup data for the product filter dialog of an order. getDados runs once,
 * fetching lines, curves, business units and suggestions on the IO dispatcher, then posts them
 * together as one DadosDialog. The lookup methods read that posted value to turn a description
 * chosen in the dialog back into its code. Until getDados has posted, they return "" or 0.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.models.TrdCurvaPDV
import com.ralveno.hypera.pedido.models.TrdProdLinha
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.models.Bu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DialogFiltroProdutosPedidoViewModel(
    private val servicoPedido: ServicoPedido,
    private val servicoRepresentante: ServicoRepresentante) : StatusViewModel() {


    var liveFiltroPedidoData = MutableLiveData<FiltroPedidoData>()

    var liveDadosDialog = MutableLiveData<DadosDialog>()

    /**
     * linhas holds the descriptions of linhasTabela in the same order, with a null description
     * becoming "". buTabela is already sorted by description.
     */
    data class DadosDialog(val linhas: List<String>, val curvas: List<TrdCurvaPDV>, val sugestaoList: List<String>,
                           val linhasTabela: List<TrdProdLinha>, val buTabela: List<Bu>)

    /**
     * Matches texto exactly against descricao and takes the first match. Returns "" when the data
     * is not loaded, nothing matches, or the match has no pkCodLinha.
     */
    fun getPkFkCodLinha(texto : String): String{
        var pkCodLinha = ""
        val listLinha = liveDadosDialog.value?.linhasTabela?.filter {
            it.descricao == texto
        }
        if (listLinha?.size?: 0 > 0)
            listLinha?.first()?.pkCodLinha?.let { pkCodLinha = it }
        return pkCodLinha
    }

    /**
     * Returns the codigo of the first Bu whose descricao equals texto, parsed as Int. It returns 0
     * when nothing matches or the data is not loaded.
     */
    fun getBuCodigo(texto : String): Int{
        var bucodigo = liveDadosDialog.value?.buTabela?.firstOrNull {
            it.descricao == texto
        }?.codigo ?: "0"
        return bucodigo.toInt()
    }

    fun getDados(cnpj: String, listaProdutoDistribuidor: List<PedidoItensModelRascunho>) {
        // Skips loading once data has been posted, and also when the distributor's product list is
        // empty.
        if(liveDadosDialog.value == null && listaProdutoDistribuidor.isNotEmpty()){
            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    // Uses cycle 0 when there is no representative or cicloAtual is null.
                    val ciclo = servicoRepresentante.getRepresentante()?.cicloAtual?: 0
                    val curvaList = servicoPedido.carregaCurvas()
                    // The groupBy keys are the distinct values in first-seen order, so lines A, B,
                    // A give [A, B].
                    val listaLinhas = listaProdutoDistribuidor.groupBy {it.linha}.keys.toList()
                    val listaBus = listaProdutoDistribuidor.groupBy { it.bu }.keys.toList()
                    val linhasTabela = servicoPedido.carregaProdsLinha(listaLinhas)
                    val list = linhasTabela.map { it.descricao ?: "" }
                    val buTabela = servicoPedido.carregarBus(listaBus).sortedBy { it.descricao }
                    val listaEan = listaProdutoDistribuidor.groupBy { it.ean13 }.keys.toList()
                    val sugestaoList = servicoPedido.carregaSugestaoPedidoList(ciclo.toString(), cnpj, listaEan)
                    // postValue is used because this runs on an IO thread, not the main thread.
                    liveDadosDialog.postValue(DadosDialog(list, curvaList, sugestaoList, linhasTabela, buTabela))
                }
            }
        }
    }



}
