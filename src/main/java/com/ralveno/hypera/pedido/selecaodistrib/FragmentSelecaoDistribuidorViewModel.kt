/*
 * Loads a draft's distributors for the selection screen and tells whether a distributor is still
 * needed by a selected product. getDadosSelecaoDistribuidores runs on the IO dispatcher under the
 * inherited exceptionHandler. It writes the loaded lists back into the Rascunho it receives, then
 * posts them and the formatted establishment text to three LiveData fields. existeProduto runs
 * synchronously and only reads the draft's products, so those must already be filled.
 */
package com.ralveno.hypera.pedido.selecaodistrib

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentSelecaoDistribuidorViewModel(
    private val servicoPedido: ServicoPedido,
    private val servicoRascunho: ServicoRascunho
) : StatusViewModel() {
    var liveDistribuidoresNaoSelecionados: MutableLiveData<List<ItemListaDistribuidorRascunho>> =
        MutableLiveData()
    var liveDistribuidoresSelecionados: MutableLiveData<List<ItemListaDistribuidorRascunho>> =
        MutableLiveData()
    var liveDadosEstab = MutableLiveData<String>()


    fun getDadosSelecaoDistribuidores(rascunho: Rascunho) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // When estab is null, no field is posted and observers receive nothing.
                rascunho.estab?.let { estab ->
                    liveDadosEstab.postValue(StringUtils.formataEstabExibicao(estab))

                    //Carregando distribuidores salvas no rascunho
                    rascunho.distribuidores = servicoRascunho.carregarItemListaDitribuidores(
                        rascunho.id
                    ).toMutableList()

                    // The saved selection is kept even when the full list is then reloaded from
                    // the order service.
                    rascunho.distribuidoresSelecionados = servicoRascunho.carregarItemListaDitribuidoresSelecionados(
                        rascunho
                    ).toMutableList()

                    //se não houver distribuidores salvos no rascunho, carregando pelo serviço de pedido
                    if (rascunho.distribuidores.isEmpty()) {
                        // Missing cnpj, uf and cidade become empty strings and a missing
                        // bandeiraComercial becomes 0. A non-numeric value makes toInt throw,
                        // which ends the coroutine before any list is posted.
                        rascunho.distribuidores = servicoPedido.carregaListaDistribuidores(
                            estab.cnpj ?: "",
                            estab.local?.uf ?: "",
                            estab.local?.cidade ?: "",
                            (estab.bandeiraComercial ?: "0").toInt(),
                            rascunho.id
                        ).toMutableList()

                    }

                    // An empty selection leaves the flag as it was.
                    if (rascunho.distribuidoresSelecionados.size > 0) {
                        rascunho.foiModificado = true
                    }

                    // postValue is used because this code runs off the main thread.
                    liveDistribuidoresNaoSelecionados.postValue(rascunho.distribuidores)
                    liveDistribuidoresSelecionados.postValue(rascunho.distribuidoresSelecionados)
                }
            }
        }
    }


    fun existeProduto(rascunho: Rascunho, item: ItemListaDistribuidorRascunho): Boolean {

        var existenteEmAlgumProduto = false
        //veriificando se o distribuidor não selecionado esta up item de produto selecionado.
        rascunho.produtos.filter { it.selecionado }.forEach { produto ->

            //filtrando negociacao selecionada do produto
            var distSelecionado =
                produto.distribuidores.filter { dist -> dist.selecionado }.firstOrNull()

            //verificado se a opção não selecionado possui produto UP
            val idsforaDaDistSelecionada = produto.distribuidores.indices.filterNot { idDoProduto ->
                distSelecionado?.valorLiq == produto.distribuidores[idDoProduto].valorLiq
                        && produto.distribuidores[idDoProduto].condcom.isNotEmpty()
            }

            // An option's cnpj counts only when every option of that cnpj matches the selected
            // option's valorLiq and has a non-empty condcom.
            for (idDoProduto in produto.distribuidores.indices) {
                //verificado se a opcao corresponde a uma opção de UP
                val filterdProdUpDist =
                    idsforaDaDistSelecionada.filter { produto.distribuidores[it].cnpj == produto.distribuidores[idDoProduto].cnpj }

                // For example, with options A (cnpj X, valorLiq 10, condcom set) and B (cnpj X,
                // valorLiq 12), and A selected, B is excluded. X then does not count. With A
                // alone, X counts.
                if (filterdProdUpDist.isEmpty()) {
                    //se distribuidor não selecionado for igual ao distribuidor possivel de UP retornando que existe.
                    if (produto.distribuidores[idDoProduto].cnpj == item.cnpjDist) {
                        // There is no early exit: every selected product is still scanned, and the
                        // result only ever changes from false to true.
                        existenteEmAlgumProduto = true
                    }
                }
            }

        }
        // Stays false when no product is selected.
        return existenteEmAlgumProduto
    }


}
