/*
 * Holds the draft order being edited on one store (a Rascunho in liveDadosPedido) and reports
 * every change to the screen through the MutableLiveData fields, which are written with postValue.
 * Most methods read or change that draft in place. Heavier work runs in one of two ways:
 * viewModelScope coroutines that switch to Dispatchers.IO and call the action classes or suspend
 * helpers, or RxJava Singles from CampanhaServico that are subscribed on the io scheduler,
 * observed on the main thread, and send their errors to postStatusError. Campaign pricing is
 * computed locally: atualizarTotais(campanhaModel) rewrites each campaign product's quantity,
 * discount and values, and atualizarTotalizadores then sums them. loadDadosPedido must fill
 * liveDadosPedido first, because several methods dereference the draft with !! and throw if it is
 * still null.
 */
package com.ralveno.hypera.pedido

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.EventWrapper
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.campanha.views.CampanhaProgressivaDialog
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivityPedidoViewModel constructor(
    internal val servicoPdv: ServicoPdv,
    internal val servicoRascunho: ServicoRascunho,
    internal val servicoPedido: ServicoPedido,
    internal val campanhaServico: CampanhaServico,
    private val campanhaProgressivaDialog: CampanhaProgressivaDialog
) : StatusViewModel() {
    /**
     * Campaigns available to the order; filled by the work that carregarCampanha launches.
     */
    var liveDataCampanhaModel: MutableLiveData<List<CampanhaModel>> = MutableLiveData()
    var liveCampanhaModel: MutableLiveData<EventWrapper<CampanhaModel>> = MutableLiveData()
    var liveErroMensagem: MutableLiveData<EventWrapper<String>> = MutableLiveData()
    var liveTotais = MutableLiveData<Totais>()
    var liveComprou: MutableLiveData<Boolean> = MutableLiveData()
    var liveAtualizarLista: MutableLiveData<Boolean> = MutableLiveData()
    var liveAtualizarTotais: MutableLiveData<AtualizaTotais> = MutableLiveData()
    var liveAtualizouPreco: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Distributor lists for the draft; which list a distributor sits in follows addDistribuidor
     * and removeDistribuidor.
     */
    var liveDistribuidoresNaoSelecionados: MutableLiveData<List<ItemListaDistribuidorRascunho>> =
        MutableLiveData()
    var liveDistribuidoresSelecionados: MutableLiveData<List<ItemListaDistribuidorRascunho>> =
        MutableLiveData()
    var liveDadosPedido: MutableLiveData<Rascunho> = MutableLiveData()
    /**
     * Receives the draft's selected-distributor list after each add or remove; getSizeItemLista
     * reads its size.
     */
    var liveLooping: MutableLiveData<List<ItemListaDistribuidorRascunho>> = MutableLiveData()
    var liveExcluirItemsCampanha: MutableLiveData<CampanhaModel> = MutableLiveData()
    /**
     * Price validation result posted by validarPrecos: 1 when the service returns true, 2 when it
     * returns false.
     */
    var liveAtualizarCompra: MutableLiveData<Int> = MutableLiveData()
    var liveDadosEstab: MutableLiveData<String> = MutableLiveData()
    var liveAtualizarSugestao: MutableLiveData<Boolean> = MutableLiveData()
    var liveAtualizarLimparSugestao: MutableLiveData<Boolean> = MutableLiveData()
    var liveAtualizouOrdemDistrib: MutableLiveData<Boolean> = MutableLiveData()
    var liveCompraSugestao: MutableLiveData<List<PedidoItensModelRascunho>> = MutableLiveData()
    var liveLimparSugestao: MutableLiveData<List<PedidoItensModelRascunho>> = MutableLiveData()
    var liveValidarPreco: MutableLiveData<Int> = MutableLiveData()
    var liveRemoverDistribPreco: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Mutable accumulator for campaign sums, with every value starting at zero;
     * atualizarTotalizadores fills pf with unit prices, while the mix-discount branch of
     * atualizarTotais reuses pf for the sum of valorBruto and itensTotais for the sum of
     * quantities.
     */
    class Totais {
        var pf: Double = 0.0
        var valorBruto: Double = 0.0
        var valorQuantidade: Int = 0
        var valorLiquidoUnit: Double = 0.0
        var valorLiquido: Double = 0.0
        var valorAproxSt: Double = 0.0
        var valorLiquidoAproxSt: Double = 0.0
        var itensTotais: Double = 0.0
    }

    /**
     * Pairs a refresh flag with a list position; selecionarCampanha posts (false, -1) as its reset
     * value.
     */
    class AtualizaTotais(val value: Boolean, val index: Int)

    /**
     * Runs CarregarCampanha on the IO dispatcher; anything it throws goes to exceptionHandler
     * instead of crashing the scope.
     */
    fun carregarCampanha() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                CarregarCampanha(this@ActivityPedidoViewModel)()
            }
        }
    }

    fun carregarEstab() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                CarregarEstab(this@ActivityPedidoViewModel)()
            }
        }
    }

    /**
     * False when no draft is loaded yet or when its selected-distributor list is empty.
     */
    fun possuiDistribuidores(): Boolean {
        liveDadosPedido.value?.distribuidoresSelecionados?.let {
            return it.isNotEmpty()
        }
        return false
    }

    /**
     * Without a selected distributor the typed quantity is reset to 0 and an error message is
     * posted, so no purchase is started.
     */
    fun comprarCampanha(campanhaModel: CampanhaModel) {
        if (campanhaModel.campanhaDistribuidorSelecionados.isEmpty()) {
            campanhaModel.quantidade_digitada = 0
            liveErroMensagem.postValue(EventWrapper("Não há distribuidor(es) selecionado(s) para a campanha!"))
        } else {
            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    ComprarCampanha(
                        campanhaModel, this@ActivityPedidoViewModel
                    )()
                }
            }
        }
    }

    /**
     * The draft is dereferenced only in the else branch, so the empty-distributor path works
     * before any draft is loaded; the service call itself needs a loaded draft.
     */
    fun validarPrecos(campanhaModel: CampanhaModel) {
        var rascunho = liveDadosPedido.value
        if (campanhaModel.campanhaDistribuidorSelecionados.isEmpty()) {
            campanhaModel.quantidade_digitada = 0
            liveErroMensagem.postValue(EventWrapper("Não há distribuidor(es) selecionado(s) para a campanha!"))
        } else {
            campanhaServico.validarPreco(campanhaModel, rascunho!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<Boolean> {
                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(t: Boolean) {
                        if (t) {
                            liveValidarPreco.postValue(1)
                        } else {
                            liveValidarPreco.postValue(2)
                        }
                    }

                })
        }
    }

    /**
     * Needs a loaded draft; the service's boolean is forwarded unchanged to
     * liveRemoverDistribPreco.
     */
    fun removerDistribuidorPrecoDiferente(campanhaModel: CampanhaModel) {
        val rascunho = liveDadosPedido.value

        campanhaServico.removerDistribuidorPreco(campanhaModel, rascunho!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: Boolean) {
                    liveRemoverDistribPreco.postValue(t)
                }

            })
    }

    /**
     * The draft is flagged as modified before the service runs, so it stays flagged even if the
     * call fails.
     */
    fun comprarCampanhaMensagem(campanhaModel: CampanhaModel) {
        val rascunho = liveDadosPedido.value
        rascunho?.foiModificado = true

        campanhaServico.comprarCampanha(campanhaModel, rascunho!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }

                // Runs on the main thread because of observeOn; the campaign joins
                // campanhasCompradas only after the service succeeds, then the list refresh and
                // the purchase signal follow.
                override fun onSuccess(t: Boolean) {
                    liveExcluirItemsCampanha.postValue(null)
                    rascunho.campanhasCompradas.add(campanhaModel)
                    liveAtualizarLista.postValue(true)
                    liveComprou.postValue(true)
                }

            })
    }

    /**
     * Runs removerCampanhaMensagemAction on the IO dispatcher under exceptionHandler.
     */
    fun removerCampanhaMensagem() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                removerCampanhaMensagemAction()
            }
        }
    }

    /**
     * Needs a loaded draft; on success every bought entry with the same campanhaId is dropped, not
     * just this instance.
     */
    fun removerCampanha(campanhaModel: CampanhaModel) {
        val rascunho = liveDadosPedido.value

        campanhaServico.removerCampanha(campanhaModel, rascunho!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: Boolean) {
                    // filter builds a separate list, so removing from campanhasCompradas while
                    // iterating that copy does not modify the collection being walked.
                    rascunho.campanhasCompradas
                        .filter { it.campanhaId == campanhaModel.campanhaId }
                        .forEach {
                            rascunho.campanhasCompradas.remove(it)
                        }

                    liveAtualizarLista.postValue(true)
                }

            })
    }

    /**
     * The draft is read on the calling thread before launching, and it may be null when passed to
     * the suspend overload.
     */
    fun getDadosSelecaoDistribuidores(campanhaModel: CampanhaModel) {
        val pedido = liveDadosPedido.value
        viewModelScope.launch(exceptionHandler) {
            getDadosSelecaoDistribuidores(pedido, campanhaModel)
        }
    }

    /**
     * The purchase flag, the price flag and the totals signal are reset to their idle values
     * before the campaign-selection dispatch is launched.
     */
    fun selecionarCampanha(campanhaModel: CampanhaModel) {
        liveComprou.postValue(false)
        liveAtualizouPreco.postValue(false)
        liveAtualizarTotais.postValue(AtualizaTotais(false, -1))
        viewModelScope.launch(exceptionHandler) {
            selecionarCampanhaDispatch(campanhaModel)
        }
    }

    fun atualizarPreco(campanhaModel: CampanhaModel) {
        val rascunho = liveDadosPedido.value

        campanhaServico.atualizarPreco(campanhaModel, rascunho!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {

                }

                // The campaign's detail recomputes its totals with the prices now set.
                override fun onSuccess(t: Boolean) {
                    liveAtualizouPreco.postValue(true)
                }

            })
    }

    /**
     * Runs AtualizaECompra for the campaign on the IO dispatcher.
     */
    fun atualizaECompra(campanhaModel: CampanhaModel) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                AtualizaECompra(this@ActivityPedidoViewModel, campanhaModel)()
            }
        }
    }

    /**
     * Sums each product's fields into a new Totais; an empty product list gives all zeros. pf adds
     * unit prices, not price times quantity. Example: products with valorLiquido 18 and 9 and
     * stAproxTotal 2 and 1 give valorLiquidoAproxSt 30.
     */
    internal fun atualizarTotalizadores(campanhaModel: CampanhaModel): Totais {
        val totais = Totais()

        campanhaModel.campanhaProdutoModel.forEach { it ->
            totais.apply {
                pf += it.preco
                valorBruto += it.valorBruto
                valorQuantidade += it.quantidadeTotal
                valorLiquidoUnit += it.valorLiquidoUnitario
                valorLiquido += it.valorLiquido
                valorAproxSt += it.stAprox
                valorLiquidoAproxSt += (it.stAproxTotal + it.valorLiquido)
            }
        }
        return totais
    }

    /**
     * Rewrites every campaign product in place: quantity, gross value, progressive discount, net
     * unit and total values, approximate ST and subtotal. A discount band matches when faixa_de <=
     * measure <= faixa_ate, or when faixa_ate is 0.0, which leaves the band open upward. Bands are
     * checked in list order and the last match wins. Example: bands 1..9 at 5% and 10..0 at 10%
     * with a measure of 12 give 10%.
     */
    internal fun atualizarTotais(campanhaModel: CampanhaModel) {
        var quantidade = campanhaModel.quantidade_digitada

        // Only fixed-quantity campaigns use the typed count as a multiplier; all others use 1, so
        // the multiplication below leaves quantidadeTotal as it was.
        if (campanhaModel.flg_quantidade_fixa != "S") {
            quantidade = 1
        }

        // Mix campaigns get every product's quantity and gross value before the main loop, because
        // the mix branch below sums valorBruto and quantidadeTotal over all products, including
        // ones the loop has not reached yet.
        if (campanhaModel.flg_desconto_progressivo_mix_produto == "S") {
            campanhaModel.campanhaProdutoModel.forEach { produto ->
                if (campanhaModel.flg_quantidade_fixa == "S") {
                    produto.quantidadeTotal = produto.qtdmin * quantidade
                }
                produto.valorBruto = produto.preco * produto.quantidadeTotal
            }
        }

        campanhaModel.campanhaProdutoModel.forEach { item ->

            if (campanhaModel.flg_quantidade_fixa != "S") {
                item.quantidadeTotal *= quantidade
            } else {
                // Fixed quantity means kits: qtdmin 3 with a typed count of 4 gives 12 units.
                item.quantidadeTotal = item.qtdmin * quantidade
            }

            item.valorBruto = item.preco * item.quantidadeTotal

            // The discount is cleared first, so the item keeps 0% when no band matches.
            if (campanhaModel.flg_desconto_progressivo == "S") {
                item.desconto = 0.0
                // "S" measures the bands by quantity; any other value measures them by gross
                // value.
                if (campanhaModel.flgDescProgQtd == "S") { // regras por quantidade
                    if (campanhaModel.flg_quantidade_fixa != "S") {
                        item.faixasDescProg.forEach {
                            if (it.faixa_de <= item.quantidadeTotal && it.faixa_ate >= item.quantidadeTotal) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            } else if (it.faixa_de <= item.quantidadeTotal && it.faixa_ate == 0.0) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            }
                        }
                    } else {
                        item.faixasDescProg.forEach {
                            // For fixed-quantity campaigns the bands are compared against the
                            // typed kit count, not the item's unit total.
                            if (it.faixa_de <= campanhaModel.quantidade_digitada && it.faixa_ate >= campanhaModel.quantidade_digitada) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            } else if (it.faixa_de <= campanhaModel.quantidade_digitada && it.faixa_ate == 0.0) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            }
                        }
                    }

                } else { // regras por valor
                    // Value bands use this item's own gross value (price times quantity).
                    if (campanhaModel.flg_quantidade_fixa != "S") {
                        item.faixasDescProg.forEach {
                            if (it.faixa_de <= item.valorBruto && it.faixa_ate >= item.valorBruto) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            } else if (it.faixa_de <= item.valorBruto && it.faixa_ate == 0.0) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            }
                        }
                    } else {
                        // This branch also compares fixed-quantity campaigns against the typed kit
                        // count, even though the bands are value rules.
                        item.faixasDescProg.forEach {
                            if (it.faixa_de <= campanhaModel.quantidade_digitada && it.faixa_ate >= campanhaModel.quantidade_digitada) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            } else if (it.faixa_de <= campanhaModel.quantidade_digitada && it.faixa_ate == 0.0) {
                                item.apply {
                                    desconto = it.desconto
                                    stAprox = it.stAprox
                                }
                            }
                        }
                    }

                }
            }

            // The mix discount is measured on campaign-wide totals and replaces any discount set
            // above, because desconto is reset again. The totals are rebuilt for every item and
            // give the same sums each time, since the pre-pass already set all values.
            if (campanhaModel.flg_desconto_progressivo_mix_produto == "S") {
                item.desconto = 0.0
                val totais = Totais()
                campanhaModel.campanhaProdutoModel.forEach { produto ->
                    totais.apply {
                        pf += produto.valorBruto
                        itensTotais += produto.quantidadeTotal
                    }
                }

                // Only "N" selects value-based mix bands; any other value, including "S", uses the
                // total item count.
                if (campanhaModel.flgDescProgQtd == "N") {
                    item.faixasDescProg.forEach {
                        if (it.faixa_de <= totais.pf && it.faixa_ate >= totais.pf) {
                            item.apply {
                                desconto = it.desconto
                                stAprox = it.stAprox
                            }
                        } else if (it.faixa_de <= totais.pf && it.faixa_ate == 0.0) {
                            item.apply {
                                desconto = it.desconto
                                stAprox = it.stAprox
                            }
                        }
                    }

                    // The measured total and the chosen discount are written back to the campaign;
                    // after the loop they hold the values from the last product.
                    campanhaModel.valor_qtd_digitado_mix_Produto = totais.pf.toString()
                    campanhaModel.desconto_digitado_mix_Produto = item.desconto
                } else {
                    item.faixasDescProg.forEach {
                        if (it.faixa_de <= totais.itensTotais && it.faixa_ate >= totais.itensTotais) {
                            item.apply {
                                desconto = it.desconto
                                stAprox = it.stAprox
                            }
                        } else if (it.faixa_de <= totais.itensTotais && it.faixa_ate == 0.0) {
                            item.apply {
                                desconto = it.desconto
                                stAprox = it.stAprox
                            }
                        }
                    }
                    campanhaModel.valor_qtd_digitado_mix_Produto = totais.itensTotais.toString()
                    campanhaModel.desconto_digitado_mix_Produto = item.desconto
                }
            }

            // Example: preco 20 at 10% gives a net unit of 18; with 12 units valorLiquido is 216,
            // an stAprox of 1.5 gives stAproxTotal 18, and subTotal is 234.
            item.valorLiquidoUnitario = item.preco - ((item.preco * (item.desconto / 100)))
            item.valorLiquido = item.valorLiquidoUnitario * item.quantidadeTotal
            item.stAproxTotal = item.stAprox * item.quantidadeTotal
            item.subTotal = item.valorLiquido + item.stAproxTotal
        }
    }

    /**
     * Unlike most launchers here, this one does not switch to Dispatchers.IO, so AtualizarTotais
     * starts on viewModelScope's main dispatcher.
     */
    fun atualizarTotais(campanhaModel: CampanhaModel, index: Int) {
        viewModelScope.launch(exceptionHandler) {
            AtualizarTotais(campanhaModel, this@ActivityPedidoViewModel, index)()
        }
    }

    /**
     * Never returns less than 1, so an empty or unset list still reports a size of one.
     */
    fun getSizeItemLista(): Int {
        val lista = liveLooping.value
        val size = lista?.size ?: 0
        return if (size < 1) {
            1
        } else {
            size
        }
    }

    /**
     * Returns true at the first product whose campanhaId is not 0; 0 marks a product bought
     * outside a campaign.
     */
    fun possuiCampanha(): Boolean {
        liveDadosPedido.value?.produtos?.let {
            it.forEach {
                if (it.campanhaId != 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Falls back to 0 when the draft or its estab is missing.
     */
    fun getEstabId(): Int {
        val rascunho = liveDadosPedido.value
        return rascunho?.estab?.id?.toInt() ?: 0
    }

    /**
     * A product counts only when it has a positive quantity and is also selected.
     */
    fun validaCompraProduto(): Boolean {
        liveDadosPedido.value?.produtos?.let {
            it.forEach {
                if (it.qtdCompra > 0 && it.selecionado) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns the first product with zero quantity that still has a selected distributor, or null
     * when there is none.
     */
    fun validaDistribuidoresProdutos(): PedidoItensModelRascunho? {
        liveDadosPedido.value?.produtos?.let {
            it.forEach {
                if (it.qtdCompra == 0) {
                    for (distribuidor in it.distribuidores) {
                        if (distribuidor.selecionado) {
                            return it
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Finds the first product bought outside a campaign with a positive quantity and no selected
     * distributor; campaign products are skipped.
     */
    fun validarProdutoSemDistrib(): PedidoItensModelRascunho? {
        liveDadosPedido.value?.produtos?.let {
            it.forEach {
                if (it.qtdCompra > 0 && it.campanhaId == 0) {
                    if (it.distribuidores.filter { it.selecionado }.isEmpty()) {
                        return it
                    }
                }
            }
        }
        return null
    }

    /**
     * This setter and the ones below do nothing while no draft is loaded.
     */
    fun setModificado() {
        liveDadosPedido.value?.foiModificado = true
    }

    fun setDatqProgramada(dataProdramada: String) {
        liveDadosPedido.value?.dataProdramada = dataProdramada
    }

    fun setPedidoProgramado(pedidoProgramado: Boolean) {
        liveDadosPedido.value?.pedidoProgramado = pedidoProgramado
    }

    fun setEmail(email: String) {
        liveDadosPedido.value?.email = email
    }

    /**
     * Runs salvarRascunhoAction on the IO dispatcher under exceptionHandler.
     */
    fun salvarRascunho() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                salvarRascunhoAction()
            }
        }
    }

    fun setLooping(looping: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                setLoopingAction(looping)
            }
        }
    }

    /**
     * Throws if the draft or its estab has not been loaded.
     */
    fun getEstab(): Estab {
        return liveDadosPedido.value!!.estab!!
    }

    fun possuiSelecionado(): Boolean {
        liveDadosPedido.value?.produtos?.let {
            return it.filter { it.selecionado }.isNotEmpty()
        }
        return false
    }

    fun getProdutos(): List<PedidoItensModelRascunho>? {
        return liveDadosPedido.value?.produtos
    }

    /**
     * Returns the Job so a caller can wait for the update to finish; the action takes
     * atualizarListagem before position, not in this signature's order.
     */
    fun setDistribSelecionado(
        item: PedidoItensModelRascunho, indexDitrib: Int, position: Int,
        atualizarListagem: Boolean = true
    ): Job = viewModelScope.launch(exceptionHandler) {
        withContext(Dispatchers.IO) {
            setDistribSelecionadoAction(
                item, indexDitrib, atualizarListagem, position
            )
        }
    }

    /**
     * Launches the suggestion-distributor dispatch for the given items, with comprar passed
     * through unchanged.
     */
    fun setDistribSugestao(itens: List<PedidoItensModelRascunho>, comprar: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            setDistribSugestaoDispatch(itens, comprar)
        }
    }

    /**
     * Needs a loaded draft; it is read on the calling thread before the coroutine starts.
     */
    fun getListaProdutos() {
        val rascunho = liveDadosPedido.value!!
        viewModelScope.launch(exceptionHandler) {
            getListaProdutos(rascunho)
        }
    }

    /**
     * Moves the distributor from the available list to the selected one, flags the draft as
     * modified and posts the selected list itself to liveLooping.
     */
    fun addDistribuidor(distribuidor: ItemListaDistribuidorRascunho) {
        liveDadosPedido.value?.let {
            it.distribuidores.remove(distribuidor)
            it.distribuidoresSelecionados.add(distribuidor)
            it.foiModificado = true
            liveLooping.postValue(it.distribuidoresSelecionados)
        }
    }

    /**
     * Reverse of addDistribuidor; removal uses equality, so a distributor not in the selected list
     * is still added to the available list.
     */
    fun removeDistribuidor(distribuidor: ItemListaDistribuidorRascunho) {
        liveDadosPedido.value?.let {
            it.distribuidores.add(distribuidor)
            it.distribuidoresSelecionados.remove(distribuidor)
            it.foiModificado = true
            liveLooping.postValue(it.distribuidoresSelecionados)
        }
    }

    /**
     * Runs AtualizarOrdemDistribuidor with the new order on the IO dispatcher.
     */
    fun atualizarOrdemDistribuidor(distribuidor: List<ItemListaDistribuidorRascunho>) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                AtualizarOrdemDistribuidor(this@ActivityPedidoViewModel, distribuidor)()
            }
        }
    }

    /**
     * Loads only while no draft is present, so later calls keep the draft already in memory.
     */
    fun loadDadosPedido(estabId: String) {
        if (liveDadosPedido.value == null) {
            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    loadDadosPedidoIo(estabId)
                }
            }
        }
    }

    /**
     * Returns 0 when the discount is unchanged. Otherwise each commercial condition of the chosen
     * distributor is checked until one returns non-zero, and that code is returned. An index of -1
     * falls back to the item's cconIdx for the conditions, while getDesconto still receives the
     * original -1. An empty condition list gives 0.
     */
    fun aplicarDesconto(
        descontoNovo: Double,
        pedidoItensModel: PedidoItensModelRascunho,
        indexDistrib: Int
    ): Int {
        var valido = 0

        val idx =
            if (indexDistrib == -1) {
                pedidoItensModel.cconIdx
            } else indexDistrib

        val ccons = pedidoItensModel.distribuidores[idx].condcom

        if (descontoNovo == getDesconto(pedidoItensModel, indexDistrib)) {
            return 0
        } else {

            for (cc in ccons) {
                if (valido == 0) {
                    valido = validaCCon(cc, descontoNovo, pedidoItensModel)
                }
            }
        }
        return valido
    }

    /**
     * A linear discount always uses the item-level value; otherwise the distributor at the given
     * index supplies it, and -1 yields 0.0.
     */
    fun getDesconto(pedidoItensModel: PedidoItensModelRascunho, indexDistrib: Int): Double {
        return if (pedidoItensModel.descontoLinear) {
            pedidoItensModel.valDesconto
        } else if (indexDistrib != -1) {
            pedidoItensModel.distribuidores[indexDistrib].valDesconto
        } else {
            0.0
        }
    }

    // -1: abaixo do mínimo, 1: acima do máximo, 0: dentro da faixa permitida
    fun validaCCon(
        ccbase: PedidoCondComRascunho,
        valDesc: Double,
        pedidoItensModel: PedidoItensModelRascunho
    ): Int {
        // Upper limit for any accepted discount, in percent.
        val maxDescontoPermitido = 99.99

        var valorMin: Double = 0.0
        var valorMax: Double = 0.0

        val descontosCom = pedidoItensModel.desccom ?: emptyList()

        // Distributor-owned conditions accept any discount from 0.01 to the cap.
        if (ccbase.flgCondDistrib) {
            valorMin = .01
            valorMax = maxDescontoPermitido
        } else {

            valorMin = ccbase.valDescBase

            // Example: base 5, negotiated 2, negotiation 1, first extra origin 3 minus a
            // difference of 1, others 0, gives a range of 5 to 10; 4 returns -1 and 11 returns 1.
            valorMax =
                ccbase.valDescBase +
                        ccbase.valDescNegociado +
                        ccbase.valDescNegociacao +
                        (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) +
                        (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) +
                        (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3)

            // Extra commercial discounts raise the ceiling only when the condition allows adding
            // them; a null desccom counts as empty.
            if (ccbase.permiteSomar && descontosCom.isNotEmpty()) {
                for (desc in descontosCom) {
                    valorMax += desc.desconto
                }
            }

            // The summed ceiling is clamped to the cap, but the base minimum is not.
            if (valorMax > maxDescontoPermitido) {
                valorMax = maxDescontoPermitido
            }
        }
        return if (valDesc < valorMin) {
            -1
        } else if (valDesc > valorMax) {
            1
        } else {
            0
        }
    }

    /**
     * Ignored while no draft is loaded.
     */
    fun atualizarFiltro(filtroPedido: FiltroPedidoData) {
        liveDadosPedido.value?.let { pedido ->
            pedido.filtroPedidoData = filtroPedido
        }
    }

    /**
     * Always returns a filter, creating an empty default when the draft or its filter is missing.
     */
    fun pegarFiltro(): FiltroPedidoData {
        return liveDadosPedido.value?.let { pedido ->
            pedido.filtroPedidoData ?: FiltroPedidoData()
        }
            ?: FiltroPedidoData()
    }

    /**
     * The items are copied into a new mutable list before being handed to the helper.
     */
    fun comprarSugestao(itens: List<PedidoItensModelRascunho>) {
        viewModelScope.launch(exceptionHandler) {
            comprarSugestaoItens(itens.toMutableList())
        }
    }

    fun limparSugestao(itens: List<PedidoItensModelRascunho>) {
        viewModelScope.launch(exceptionHandler) {
            limparSugestaoItens(itens.toMutableList())
        }
    }

    /**
     * Index of the first selected distributor; 0 for no selection or an empty list, the same value
     * as when the first one is selected.
     */
    internal fun getSelecionado(distribuidores: List<PedidoDistribItensModelRascunho>): Int {
        distribuidores.forEachIndexed { idx, distribuidor ->
            if (distribuidor.selecionado) {
                return idx
            }
        }
        return 0
    }

    /**
     * Both codes have the value 4.
     */
    companion object {
        const val COD_SUCESSO = 4
        const val STATUS_RASCUNHO_SALVO_SUCESSO = 4
    }

}
