/*
 * Computes footer totals for the product list of an order draft and publishes them through
 * LiveData, with the work done on the IO dispatcher. modificaDesconto applies a discount through
 * ServicoPedido, recomputes the footers and then posts the changed row position. calculaFooters
 * only recomputes. Both methods route exceptions to the inherited exceptionHandler, so a failure
 * posts nothing.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.pedido.PedidoStatusViewModel
import com.ralveno.hypera.pedido.models.DadosFooterListaProdutoDistribuidor
import com.ralveno.hypera.pedido.models.TotalDistribuidorProduto
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentListaProdutoDistribuidorViewModel(private val servicoPedido: ServicoPedido) :
    PedidoStatusViewModel() {

    /**
     * Gets a fresh DadosFooterListaProdutoDistribuidor on every recompute. postValue delivers it
     * to observers on the main thread.
     */
    var liveFooters = MutableLiveData<DadosFooterListaProdutoDistribuidor>()
    /**
     * Carries the list position of the row whose discount changed. It is posted only after the
     * footers that include the new discount.
     */
    var liveItemModificado  = MutableLiveData<Int>()


    fun modificaDesconto(
        looping: List<ItemListaDistribuidorRascunho>?,
        listaProdutos: List<PedidoItensModelRascunho>?,
        pedidoItensModelRascunho: PedidoItensModelRascunho,
        position: Int,
        distribPosition : Int,
        desconto: Double
    ) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The discount must be applied before the recompute so the new footers reflect it.
                servicoPedido.modificaDesconto(pedidoItensModelRascunho, desconto, distribPosition)
                calculaFootersSync(looping, listaProdutos)
                liveItemModificado.postValue(position)
            }
        }
    }


    fun calculaFooters(
        looping: List<ItemListaDistribuidorRascunho>?,
        listaProdutos: List<PedidoItensModelRascunho>?
    ) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                calculaFootersSync(looping, listaProdutos)
            }
        }
    }

    private fun calculaFootersSync(
        looping: List<ItemListaDistribuidorRascunho>?,
        listaProdutos: List<PedidoItensModelRascunho>?
    ) {
        // Counts each product that has a purchase quantity or belongs to a campaign.
        var totalProdutos = 0

        var iDistribuidor = 0

        var montadoraDistrib: TotalDistribuidorProduto?

        var valorFab = 0.0

        var preco = 0.0

        // Read once per recompute. Only when it is true are ST-inclusive net values summed.
        var apresentaST = servicoPedido.apresentaSt()


        var totalDistr = TotalDistribuidorProduto()
        totalDistr.apresentaSt = apresentaST

        var listaFooters = ArrayList<TotalDistribuidorProduto>()
        var dados = DadosFooterListaProdutoDistribuidor()

        // Um rodapé por distribuidor, na mesma ordem dos distribuidores de cada produto
        looping?.forEach { itemLooping ->
            listaFooters.add(TotalDistribuidorProduto())
        }

        listaProdutos?.forEach { produtoRascunho ->
            if (produtoRascunho.qtdCompra != 0 || produtoRascunho.campanhaId != 0)
                totalProdutos++

            servicoPedido.trataDesconto(produtoRascunho)

            // Campaign products take quantity, net price and discount from infoCamp. They add only
            // to the footer whose distributor CNPJ matches, and never add ST values.
            if (produtoRascunho.campanhaId != 0) {

                produtoRascunho.infoCamp?.let {

                    iDistribuidor = 0

                    totalDistr.unidades += it.qtd
                    totalDistr.precFab += produtoRascunho.preco * it.qtd
                    totalDistr.precLiq += it.preco * it.qtd
                    totalDistr.qtdTimesDesc += it.desconto * it.qtd

                    // iDistribuidor advances for every distributor, matching or not, so the index
                    // stays aligned with the footer list. A product with more distributors than
                    // looping entries makes get throw.
                    produtoRascunho.distribuidores.forEach { distrib ->
                        if (distrib.cnpj == it.distribCanpj) {
                            montadoraDistrib = listaFooters.get(iDistribuidor)

                            montadoraDistrib?.let { item ->
                                item.unidades += it.qtd
                                item.precFab += produtoRascunho.preco * it.qtd
                                item.precLiq += it.preco * it.qtd
                                item.qtdTimesDesc += it.desconto * it.qtd
                            }
                        }
                        iDistribuidor++
                    }
                }


            } else {
                iDistribuidor = 0
                produtoRascunho.distribuidores.forEach { distrib ->
                    montadoraDistrib = listaFooters.get(iDistribuidor)

                    valorFab = distrib.preco
                    preco = distrib.valorLiq

                    // A zero net value falls back to the distributor price. For example, preco
                    // 10.0, valorLiq 0.0 and qtd 3 add 30.0 to both precFab and precLiq.
                    if (preco == 0.0)
                        preco = distrib.preco


                    montadoraDistrib?.let { item ->
                        item.unidades += distrib.qtd
                        item.precFab += valorFab * distrib.qtd
                        item.precLiq += preco * distrib.qtd

                        item.apresentaSt = apresentaST
                        // This is the quantity-weighted discount sum that later becomes the mean.
                        // For 2 units at 10 and 3 units at 20 it is 80, and descMed is 80 / 5 =
                        // 16.
                        item.qtdTimesDesc += (distrib.qtd * distrib.valDesconto)
                        item.valAproxSt += distrib.valAproxSt

                        if (apresentaST){
                            item.vaLiqPlusAproxSt += distrib.somaValores
                            totalDistr.vaLiqPlusAproxSt += distrib.somaValores
                        }

                    }


                    totalDistr.unidades += distrib.qtd
                    totalDistr.precFab += valorFab * distrib.qtd
                    totalDistr.precLiq += preco * distrib.qtd

                    totalDistr.valAproxSt += distrib.valAproxSt
                    totalDistr.qtdTimesDesc += (distrib.qtd * distrib.valDesconto)

                    iDistribuidor++
                }
            }


        }

        listaFooters.forEach {
            // A footer with no net value gets a mean discount of 0, which avoids dividing by zero
            // units for distributors that have nothing bought.
            if (it.precLiq == 0.0)
                it.descMed = 0.0
            else
                it.descMed = it.qtdTimesDesc / it.unidades
        }

        if (totalDistr.precLiq == 0.0)
            totalDistr.descMed = 0.0
        else
            totalDistr.descMed = totalDistr.qtdTimesDesc / totalDistr.unidades


        dados.totalFooter = totalDistr
        dados.footers = listaFooters
        dados.totalProdutos = totalProdutos

        // Posted from the IO thread. The previous value stays until this arrives.
        liveFooters.postValue(dados)
    }

}
