/*
 * Builds the order-history screen state. carregarHistorico runs on the IO dispatcher and reads
 * orders, their per-distributor and per-product rows, e-mail notifications, job roles and drafts
 * from HistoricoPedidoServico. It merges them into HistoricoPedido entries posted to
 * liveHistoricoPedido, with drafts placed first. The same load derives the status and distributor
 * filter options and reposts liveFiltro. filtrar narrows a given list by a HistoricoPedidoFiltro,
 * and atualizarTotal sums requested and invoiced totals for that narrowed list. The delete and
 * e-mail actions call the service and then rerun carregarPedido, so each change is shown by a full
 * reload.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoDistrib
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoDistribProd
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoEmail
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoFiltro
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoStatus
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoTotal
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoTotalItem
import com.ralveno.hypera.pedido.historicoPedidoV2.service.HistoricoPedidoServico
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every method below publishes its results through postValue, so they can be called from the IO
 * dispatcher used by the coroutine entry points; observers receive the values later, on the main
 * thread.
 */
class HistoricoPedidoViewModel(internal val historicoPedidoServico: HistoricoPedidoServico): StatusViewModel() {
    val liveHistoricoPedidoTotal = MutableLiveData<HistoricoPedidoTotal>()
    val liveApresentaSt = MutableLiveData<Boolean>()
    val liveEstab = MutableLiveData<Estab>()
    /**
     * Holds the full merged list from the last carregarPedido, drafts included; varificaRascunho
     * and deletarRascunho read drafts from this value, not from the service.
     */
    val liveHistoricoPedido = MutableLiveData<List<HistoricoPedido>>()
    /**
     * Only filtrar writes this, so it stays unset until a filter is applied, and it is not
     * refreshed by a reload on its own.
     */
    val liveHistoricoPedidoFiltrada = MutableLiveData<List<HistoricoPedido>>()
    val liveHistoricoPedidoStatus = MutableLiveData<List<HistoricoPedidoStatus>>()
    val liveDistrib = MutableLiveData<List<HistoricoPedidoDistrib>>()
    val liveFiltro = MutableLiveData<HistoricoPedidoFiltro>()
    /**
     * Only reset to 0 by validarData in this class.
     */
    val liveVerificouRascunho = MutableLiveData<Int>()
    val liveDataInvalida = MutableLiveData<Boolean>()
    /**
     * The four liveIniciar flags are always reset to false together before at most one of them is
     * set to true, by varificaRascunho or deletarRascunho.
     */
    val liveIniciarPedido = MutableLiveData<Boolean>()
    val liveIniciarPedidoRascunho = MutableLiveData<Boolean>()
    val liveIniciarCampanha = MutableLiveData<Boolean>()
    val liveIniciarCampanhaRascunho = MutableLiveData<Boolean>()


    /**
     * These codes are handed to postStatus to report the progress of carregarPedido.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
        const val COD_INICO_PEDIDO = 5
        const val COD_INICIO_CAMPANHA = 6

    }
    /**
     * Sums two totals over the given list: "solicitado" from the requested values and "faturado"
     * from the invoiced ones, treating null fields as zero. Example: an order with valorPedido 90
     * and valDescTot 10 adds 100 to the gross total, 10 to the discount and 90 to the net total of
     * the requested side.
     */
    internal fun atualizarTotal(listaPedidos: List<HistoricoPedido>) {
        val historicoPedidoTotalItemSolicitado = HistoricoPedidoTotalItem()
        val historicoPedidoTotalItemFaturado = HistoricoPedidoTotalItem()
        listaPedidos.forEach{item ->
            historicoPedidoTotalItemSolicitado.valorBrutoTotal += (item.valorPedido?: 0.0) + (item.valDescTot?: 0.0)
            historicoPedidoTotalItemSolicitado.descontoTotal += item.valDescTot?: 0.0
            historicoPedidoTotalItemSolicitado.quantidadeItensTotal += item.qtdPed?: 0
            historicoPedidoTotalItemSolicitado.valorLiquidoTotal += item.valorPedido?: 0.0
            historicoPedidoTotalItemSolicitado.valorAproxTotal += item.valorLiquidoStAprox?: 0.0
            // Approximate net total is the approximate ST value plus the order value, e.g. 5 + 90
            // = 95.
            historicoPedidoTotalItemSolicitado.valorAproxLiquidoTotal += (item.valorLiquidoStAprox?: 0.0) + (item.valorPedido ?: 0.0)

            // Only orders whose invoiced value is not exactly 0.0 count toward the invoiced side;
            // drafts have valFatAtend 0.0, so they never reach it.
            if(item.valFatAtend != 0.0) {
                historicoPedidoTotalItemFaturado.valorBrutoTotal += item.valBrutoAtend?: 0.0
                // The invoiced discount reuses the order-level valDescTot, the same figure added
                // to the requested side.
                historicoPedidoTotalItemFaturado.descontoTotal += item.valDescTot?: 0.0
                historicoPedidoTotalItemFaturado.quantidadeItensTotal += (item.qtdFat?: 0)
                historicoPedidoTotalItemFaturado.valorLiquidoTotal += item.valFatAtend?: 0.0
                historicoPedidoTotalItemFaturado.valorAproxTotal += item.valorLiquidoStAproxFat?: 0.0
                historicoPedidoTotalItemFaturado.valorAproxLiquidoTotal += (item.valFatAtend?: 0.0) + (item.valorLiquidoStAproxFat?: 0.0)
            }
        }
        val historicoPedidoTotal = HistoricoPedidoTotal()
        historicoPedidoTotal.solicitado = historicoPedidoTotalItemSolicitado
        historicoPedidoTotal.faturado = historicoPedidoTotalItemFaturado
        liveHistoricoPedidoTotal.postValue(historicoPedidoTotal)
    }

    internal fun apresentaStSimOuNao() {
        val isEnabled = historicoPedidoServico.apresentarSt()
        liveApresentaSt.postValue(isEnabled)
    }

    internal fun carregarEstabelecimento(estabId: String) {
        val estab = historicoPedidoServico.getEstab(estabId)
        liveEstab.postValue(estab)
    }

    /**
     * Builds one distributor option per distinct distrib value, taking cnpjOl and distrib from the
     * first order of each group, then sorts the options by name. Null names become "" in the
     * option.
     */
    private fun gerarFiltroDistrib(listaPedidos: List<HistoricoPedido>) {
        val listaFiltro = mutableListOf<HistoricoPedidoDistrib>()
        listaPedidos.groupBy { it.distrib }
            .forEach { (_, listaPorDistrib) ->
                val item = HistoricoPedidoDistrib()
                item.cnpjOl = listaPorDistrib.first().cnpjOl ?: ""
                item.distrib = listaPorDistrib.first().distrib ?: ""
                listaFiltro.add(item)
            }
        val listaOrdenada = listaFiltro.sortedBy { it.distrib }
        liveDistrib.postValue(listaOrdenada)
    }

    /**
     * Builds one status option per distinct status value, copying code and colors from the first
     * order in each group; options keep the order in which each status first appears in the list,
     * since there is no sort.
     */
    private fun gerarFiltroStatus(listaPedidos: List<HistoricoPedido>) {
        val listaFiltro = mutableListOf<HistoricoPedidoStatus>()
        listaPedidos.groupBy { it.status }
            .forEach { (_, listaPorStatus) ->
                val item = HistoricoPedidoStatus()
                item.codStatus = listaPorStatus.first().codStatus
                item.status = listaPorStatus.first().status
                item.rgbFonte = listaPorStatus.first().rgbFonte
                item.rgbFundo = listaPorStatus.first().rgbFundo
                listaFiltro.add(item)
        }
        liveHistoricoPedidoStatus.postValue(listaFiltro)
    }

    /**
     * Full reload: fetches every source from the service, filters orders by establishment when
     * estabId is non-empty, converts each order and each draft into a HistoricoPedido, then posts
     * the list, the filter options and a final status. Runs synchronously, so callers wrap it in a
     * coroutine on Dispatchers.IO.
     */
    internal fun carregarPedido(estabId: String) {
        postStatus(COD_CARREGANDO)

        val listaEstabs = historicoPedidoServico.getEstabs()
        val todosPedidos = (historicoPedidoServico.getPedidos()?.let { pedidos ->
            if (estabId.isNotEmpty()) {
                // estabId is compared with the order's estabId as text, so both must use the same
                // textual form.
                pedidos.filter { it.estabId.toString() == estabId }
            } else {
                pedidos
            }
        })

        val listaPedidosTotalDist = historicoPedidoServico.getPedidosDistribuidor()
        val listaPedidoDistProd = historicoPedidoServico.getPedidosDistribuidorProduto()
        val listaPedidoNotif = historicoPedidoServico.getPedidosEmail()
        val listaCargos = historicoPedidoServico.getCargo()
        val representante = historicoPedidoServico.getRepresentante()
        val listaHistoricoPedido = mutableListOf<HistoricoPedido>()

        todosPedidos?.forEach {pedido ->
            var campanhaId = pedido.campanhaId
            val origem = pedido.origem
            // The company name comes from the establishment list; an order with no matching
            // establishment gets an empty name.
            val nomeRazaoSocial = listaEstabs?.firstOrNull { it.id == pedido.estabId.toString() }?.razaoSocial ?: ""
            // Detail rows are matched by guid, falling back to guidCAB when the order has no guid.
            val guid = pedido.guid ?: pedido.guidCAB

            val listaDitrib = listaPedidosTotalDist?.filter { it.guid == guid } ?: emptyList()
            pedido.trdPedDistribs = listaDitrib
            val listaDistribProd = listaPedidoDistProd?.filter { it.guid == guid } ?: emptyList()
            pedido.trdPedDistribProds = listaDistribProd

            val totalPedidosPedDistProd = mutableListOf<HistoricoPedidoDistribProd>()
            val loopDistrib = mutableListOf<String>()
            pedido.trdPedDistribs?.forEach {distrib ->
                loopDistrib.add(distrib.distrib!!)
            }

            var valorBrutoAtend = 0.0
            var valorFaturaAtend = 0.0
            var valorLiquidoStAproxFat = 0.0
            var valDescMedio = 0.0
            // Each product row adds to the invoiced aggregates. Example: valorBruto 10 with 3
            // units served adds 30 to valorBrutoAtend. The average discount is weighted by
            // requested quantity over the order's qtdPed: rows of 2 and 8 units out of 10 with
            // discounts 5 and 10 give 0.2*5 + 0.8*10 = 9.
            pedido.trdPedDistribProds?.forEach{prod ->
                valorBrutoAtend += prod.valorBruto * prod.atendido
                valorFaturaAtend += (prod.valorItem * prod.atendido)
                valorLiquidoStAproxFat += ((prod.stAprox?.toDouble() ?: 0.0) * prod.atendido)
                valDescMedio += ((prod.solicitado.toDouble() / pedido.qtdPed) * prod.desconto)

                // A product campaign id that is non-empty and not "0" replaces the order's
                // campanhaId; with several such products the last one read wins.
                if((prod.campanhaId?.isNotEmpty() == true) && !prod.campanhaId.equals("0")) {
                    campanhaId =  prod.campanhaId?.toInt() ?: 0
                }

                val item = HistoricoPedidoDistribProd()
                item.cnpjOL = prod.cnpjOl
                item.descricao = prod.produto
                item.ean = prod.ean13
                item.qtdeSolic = prod.solicitado
                item.qtdeFat = prod.atendido
                item.valBruto = prod.valorBruto
                item.valLiquido = prod.valorItem
                item.valLiquidoFat = prod.stFat
                item.percDesconto = prod.desconto
                item.status = prod.mensagem
                item.rgbFundo = prod.rgbFundo
                item.rgbFonte = prod.rgbFonte
                item.numNF = prod.numNF ?: ""
                totalPedidosPedDistProd.add(item)
            }
            // Notifications belong to an order when both the CNPJ and guidCAB match.
            val listaEmailNotif = listaPedidoNotif?.filter { it.cnpj == pedido.cnpj && it.guidPedido == pedido.guidCAB } ?: emptyList()
            val strListaEmailNotif = mutableListOf<HistoricoPedidoEmail>()
            listaEmailNotif.forEach { emailNotif->
                val item = HistoricoPedidoEmail()
                item.email = emailNotif.email
                item.dtEnvio = emailNotif.dtEnvio
                strListaEmailNotif.add(item)
            }

            var emailNotificacao = ""
            // The e-mail flag stays empty for orders with no status or with status "TRANSMITIDO".
            // Otherwise it is "N" with no e-mails, "P" if any e-mail has an empty dtEnvio, and "E"
            // when all have one.
            if ((pedido.status ?: "") != "") {
                if ((pedido.status ?: "") != "TRANSMITIDO") {
                    emailNotificacao =
                        if (listaEmailNotif.isEmpty()) "N" else if (listaEmailNotif.firstOrNull { it.dtEnvio == "" } != null) "P" else "E"
                }
            }
            // emissor
            var emissor = ""
            // An issuer label is set only when the order's issuer registration differs from the
            // representative's, or when an issuer role is present. A missing representative
            // compares as an empty registration.
            if (pedido.matriculaSetorEmissor != (representante?.reprMatricula ?: "") || pedido.cargo_usuario_emissor != null) {
                val cargo = listaCargos?.firstOrNull { it.cargoID == pedido.cargo_usuario_emissor }
                // A role description longer than 3 characters is shown alone. A shorter one gets
                // the user name appended, e.g. "ABC" becomes "ABC - " plus the name.
                if ((cargo?.descricao?.length ?: 0) > 3) {
                    emissor = (cargo?.descricao ?: "")
                } else {
                    emissor = (cargo?.descricao ?: "") + " - " + (pedido.nome_usuario_emissor ?: "")
                }
                // With no matching role the label is just the user name, overriding the branch
                // above.
                if (cargo == null) {
                    emissor = (pedido.nome_usuario_emissor ?: "")
                }
            }

            val historicoPedido = HistoricoPedido()
            val dtFatSistHora = pedido.dtFatSistHora
            historicoPedido.guid = pedido.guid
            historicoPedido.cnpj = pedido.cnpj
            historicoPedido.razaosocial = nomeRazaoSocial
            historicoPedido.codStatus = pedido.cod_status
            historicoPedido.dataNf = pedido.dataNf
            historicoPedido.distrib = pedido.distrib
            historicoPedido.cnpjOl = pedido.cnpjOl
            historicoPedido.dtFatSist = pedido.dtFatSist
            historicoPedido.dtFatSistHora = dtFatSistHora
            historicoPedido.horaFimcioVis = pedido.horaFimcioVis
            // id is always 0 for these entries; pedidoId carries the order identity.
            historicoPedido.id = 0
            historicoPedido.motCancelamento = pedido.motCancelamento
            historicoPedido.pedidoId = pedido.pedidoId
            historicoPedido.campanhaId = campanhaId
            historicoPedido.origem = origem
            historicoPedido.pkDtPedido = pedido.pkDtPedido
            // Sent orders get an empty pkHoraPedido, while drafts get a formatted time, so code
            // that reads this field must handle both.
            historicoPedido.pkHoraPedido = ""
            historicoPedido.qtdFat = pedido.qtdFat
            historicoPedido.qtdPed = pedido.qtdPed
            historicoPedido.rgbFonte = pedido.rgb_fonte
            historicoPedido.rgbFundo = pedido.rgb_fundo
            historicoPedido.status = pedido.status
            historicoPedido.valDescTot = pedido.valDescTot
            historicoPedido.valorPedido = pedido.valPedido
            historicoPedido.valBrutoAtend = valorBrutoAtend
            historicoPedido.valFatAtend = valorFaturaAtend
            historicoPedido.loopDistrib = loopDistrib
            historicoPedido.emissor = emissor
            historicoPedido.emailNotif = emailNotificacao
            historicoPedido.itemsDistribProd = totalPedidosPedDistProd
            historicoPedido.valDescMedio = valDescMedio
            historicoPedido.valorLiquidoStAprox = pedido.stAprox
            historicoPedido.valorLiquidoStAproxFat = valorLiquidoStAproxFat
            historicoPedido.guidCab = pedido.guidCAB
            historicoPedido.rascunho = false
            historicoPedido.estabId = pedido.estabId.toString()
            historicoPedido.emails = strListaEmailNotif

            listaHistoricoPedido.add(historicoPedido)
        }

        // Orders are listed newest first by comparing the pkDtPedido strings.
        val listaDecrecente = listaHistoricoPedido.sortedByDescending { it.pkDtPedido }.toMutableList()

        //adicionar  rascuhos
        var listaRascunhos = mutableListOf<HistoricoPedido>()
        // Drafts are scoped the same way as orders: by establishment when estabId is given,
        // otherwise all drafts.
        if (estabId.isNotEmpty()) {
            listaRascunhos = carregarRascunho(estabId)
        } else {
            listaRascunhos = carregarRascunho()
        }


        // Drafts are sorted ascending and inserted at indexes 0, 1, 2…, so they precede every
        // order. Example: drafts dated A < B and orders [Z, Y] give [A, B, Z, Y].
        val listaRascunhoOrdenada = listaRascunhos.sortedBy { it.pkDtPedido }
        listaRascunhoOrdenada.forEachIndexed { index, rascunho ->
            listaDecrecente.add(index, rascunho)
        }

        //Carrega o historico
        liveHistoricoPedido.postValue(listaDecrecente)

        //Filtros
        gerarFiltroStatus(listaDecrecente)
        // Filter options come from the merged list, so draft values such as the "RASCUNHO" status
        // appear among them.
        gerarFiltroDistrib(listaDecrecente)
        // Reposting the current filter, or a new default one the first time, gives liveFiltro
        // observers a fresh emission after every reload while keeping any criteria already chosen.
        liveFiltro.postValue(liveFiltro.value ?: HistoricoPedidoFiltro())

        // An empty result posts STATUS_CODE_EMPTY_LIST and returns before COD_SUCESSO, so exactly
        // one of the two final statuses is posted.
        if (listaDecrecente.isEmpty()) {
            postStatus(STATUS_CODE_EMPTY_LIST)
            return
        }

        postStatus(COD_SUCESSO)
    }

    /**
     * Looks up the establishment to get its CNPJ and loads only that CNPJ's drafts, converting
     * each with carregarRascunhoDados.
     */
    private fun carregarRascunho(estabId: String): MutableList<HistoricoPedido> {
        val estab = historicoPedidoServico.getEstab(estabId)
        val cnpj = estab?.cnpj ?: ""
        val listaRascunhos = historicoPedidoServico.getRascunho(cnpj)

        val listaPedidoRascunhos = mutableListOf<HistoricoPedido>()
        listaRascunhos?.forEach {rascunho ->
            listaPedidoRascunhos.add(carregarRascunhoDados(rascunho))
        }
        return listaPedidoRascunhos
    }

    /**
     * Loads drafts for every establishment, converting each with carregarRascunhoDados.
     */
    private fun carregarRascunho(): MutableList<HistoricoPedido> {
        val listaRascunhos = historicoPedidoServico.getRascunho()

        val listaPedidoRascunhos = mutableListOf<HistoricoPedido>()
        listaRascunhos?.forEach {rascunho ->
            listaPedidoRascunhos.add(carregarRascunhoDados(rascunho))
        }
        return listaPedidoRascunhos
    }

    /**
     * Fills the Rascunho in place with its distributors, products, establishment, selected
     * distributors and campaigns, marks it as modified, then maps it into a HistoricoPedido
     * flagged rascunho = true with fixed status and color values.
     */
    private fun carregarRascunhoDados(rascunho: Rascunho): HistoricoPedido {
        val estabelecimentoRascunho = historicoPedidoServico.getEstabCnpj(rascunho.cnpjPdv)

        //ajustarDistribuidorSelecionados tira da lista os distribuidores de ordem diferente de 999
        //ordena eles e ajusta o distribuidoresSelecionados
        rascunho.distribuidores = historicoPedidoServico.getRascunhoDistribuidor(rascunho.id)?.toMutableList() ?: mutableListOf()
        rascunho.produtos = historicoPedidoServico.getRascunhoProdutos(rascunho.id)?.toMutableList() ?: mutableListOf()
        rascunho.estab = estabelecimentoRascunho
        // Must run after distribuidores is loaded, because it moves the selected entries out of
        // that list.
        rascunho.distribuidoresSelecionados = ajustarDistribuidorSelecionados(rascunho)

        rascunho.campanhas = historicoPedidoServico.getRascunhoCampanha(rascunho.id)?.toMutableList() ?: mutableListOf()
        rascunho.campanhasCompradas = rascunho.campanhas.filter { it.comprouCampanha }.toMutableList()
        // Distributors of purchased campaigns are added to the selection unless one with the same
        // cnpjDist is already there. return@forEach only ends the current lambda call, so the scan
        // keeps going, but inserir stays false.
        rascunho.campanhasCompradas.forEach {campanha ->
            campanha.campanhaDistribuidorSelecionados.forEach {distribuidor ->
                //evitar repetições
                var inserir = true
                rascunho.distribuidoresSelecionados.forEach {distribuidorSelecionado ->
                    if(distribuidorSelecionado.cnpjDist == distribuidor.cnpjDist) {
                        inserir = false
                        return@forEach
                    }
                }
                if(inserir) {
                    rascunho.distribuidoresSelecionados.add(distribuidor)
                }
            }
        }
        rascunho.foiModificado = true

        //Produtos
        val items = rascunho.produtos.filter { it.selecionado }

        //objeto historioco pedido
        val calendar = DateUtils.serialDateSecondToDate(rascunho.dtPedidoIni)
        val dtPedido = DateUtils.formatDateSerial(calendar)
        val horaPedido = DateUtils.formatTimeSerial(calendar)
        val historicoPedido = HistoricoPedido()
        historicoPedido.guid = ""
        historicoPedido.cnpj = estabelecimentoRascunho?.cnpj ?: ""
        historicoPedido.razaosocial = estabelecimentoRascunho?.razaoSocial ?: ""
        historicoPedido.codStatus = 0
        historicoPedido.dataNf = ""
        historicoPedido.distrib = ""
        historicoPedido.cnpjOl = ""
        historicoPedido.dtFatSist = ""
        historicoPedido.dtFatSistHora = ""
        // horaFimcioVis and pkHoraPedido both take the time derived from dtPedidoIni.
        historicoPedido.horaFimcioVis = horaPedido
        historicoPedido.id = 0
        historicoPedido.motCancelamento = ""
        historicoPedido.pedidoId = rascunho.id
        historicoPedido.campanhaId = 0
        historicoPedido.origem = 0
        historicoPedido.pkDtPedido = dtPedido
        historicoPedido.pkHoraPedido = horaPedido
        historicoPedido.qtdFat = 0
        // Requested quantity is the sum of the selected products' qtdCompra.
        historicoPedido.qtdPed = items.sumOf { it.qtdCompra }
        historicoPedido.rgbFonte = "255,255,255"
        historicoPedido.rgbFundo = "204,122,220"
        historicoPedido.status = "RASCUNHO"
        // valDesconto is a percentage. Example: preco 10, valDesconto 20, qtdCompra 3 gives (10 -
        // 2) * 3 = 24 net, 30 gross, so valDescTot is 30 - 24 = 6.
        val valorTotalNf = items.sumOf { (it.preco - (it.preco * (it.valDesconto / 100))) * it.qtdCompra }
        historicoPedido.valDescTot = items.sumOf { it.preco * it.qtdCompra } - valorTotalNf
        historicoPedido.valorPedido = valorTotalNf
        historicoPedido.valBrutoAtend = 0.0
        historicoPedido.valFatAtend = 0.0

        // The average discount is weighted by quantity. Example: 20% on 3 units and 10% on 1 unit
        // gives (60 + 10) / 4 = 17.5.
        val valDescMedio = items.sumOf { it.valDesconto * it.qtdCompra} / items.sumOf { it.qtdCompra }
        // Distributor names come from the adjusted selection, in ordem order, followed by the
        // campaign distributors added above.
        historicoPedido.loopDistrib = rascunho.distribuidoresSelecionados.map { it.nomeResumido}.toMutableList()
        historicoPedido.emissor = ""
        historicoPedido.emailNotif = ""
        historicoPedido.itemsDistribProd = mutableListOf()
        historicoPedido.valDescMedio = valDescMedio
        historicoPedido.valorLiquidoStAprox = 0.0
        historicoPedido.valorLiquidoStAproxFat = 0.0
        historicoPedido.guidCab = ""
        historicoPedido.rascunho = true
        historicoPedido.emails = mutableListOf()
        historicoPedido.estabId = estabelecimentoRascunho?.id ?: ""
        return historicoPedido
    }

    private fun ajustarDistribuidorSelecionados(rascunho: Rascunho): MutableList<ItemListaDistribuidorRascunho> {
        //os distribuidores com ordem diferente de 999 sao os selecionados: saem da lista e voltam ordenados pela ordem
        val distribuidorSelecionadoOrdemZero = rascunho.distribuidores.filter { it.ordem != 999 }
        // Example: ordem values [999, 2, 1] return the entries with ordem [1, 2] and leave only
        // the 999 entry in rascunho.distribuidores.
        val distribuidorSelecionadoOrdemZeroOrdenado = distribuidorSelecionadoOrdemZero.sortedBy { it.ordem }
        // remove drops the first element equal to each selected entry, so this mutates the draft's
        // own list.
        distribuidorSelecionadoOrdemZero.forEach { rascunho.distribuidores.remove(it)}
        return distribuidorSelecionadoOrdemZeroOrdenado.toMutableList()
    }

    /**
     * Applies each criterion only when its field is non-empty, narrowing the list step by step so
     * that all active criteria must match. It then recomputes the totals for the narrowed list and
     * posts it. The input list is copied, so the caller's list is not changed.
     */
    fun filtrar(historicoPedidos: List<HistoricoPedido>, historicoPedidoFiltro: HistoricoPedidoFiltro) {
        var listaFiltrada = historicoPedidos.toMutableList()

        // Matches a case-insensitive substring of either the CNPJ or the company name; a null
        // field counts as empty.
        if (historicoPedidoFiltro.cnpjRazaoSocial.isNotEmpty()) {
            listaFiltrada = listaFiltrada.filter {
                (it.cnpj
                    ?: "").contains(historicoPedidoFiltro.cnpjRazaoSocial, true) ||
                        (it.razaosocial
                            ?: "").contains(
                            historicoPedidoFiltro.cnpjRazaoSocial,
                            true
                        )
            }.toMutableList()
        }

        // The date bounds are converted with DateUtils.dateToSerial and compared as strings with
        // pkDtPedido, including both ends of the range.
        if (historicoPedidoFiltro.dataIni.isNotEmpty()) {
            listaFiltrada = listaFiltrada.filter {
                (it.pkDtPedido
                    ?: "") >= (DateUtils.dateToSerial(historicoPedidoFiltro.dataIni)
                    ?: "")
            }.toMutableList()
        }

        if (historicoPedidoFiltro.dataFim.isNotEmpty()) {
            listaFiltrada = listaFiltrada.filter {
                (it.pkDtPedido
                    ?: "") <= (DateUtils.dateToSerial(historicoPedidoFiltro.dataFim)
                    ?: "")
            }.toMutableList()
        }

        // Distributor and status checks use exact equality; drafts have an empty distrib, so they
        // never match a distributor filter.
        if (historicoPedidoFiltro.distribuidor.isNotEmpty()) {
            listaFiltrada = listaFiltrada.filter { it.distrib == historicoPedidoFiltro.distribuidor }.toMutableList()
        }

        // The order criterion is converted to Int and compared with pedidoId.
        if (historicoPedidoFiltro.pedido.isNotEmpty()) {
            listaFiltrada =  listaFiltrada.filter { it.pedidoId == historicoPedidoFiltro.pedido.toInt() }.toMutableList()
        }

        // The nf criterion is compared with dataNf for equality.
        if (historicoPedidoFiltro.nf.isNotEmpty()) {
            listaFiltrada =  listaFiltrada.filter { it.dataNf == historicoPedidoFiltro.nf }.toMutableList()
        }

        // Keeps orders whose status is contained in the filter's status value.
        if(historicoPedidoFiltro.status.isNotEmpty()) {
            listaFiltrada = listaFiltrada
                .filter { historicoPedidoFiltro.status.contains(it.status) }
                .toMutableList()

        }

        // Totals are computed before the filtered list is posted and cover only what passed the
        // filters.
        atualizarTotal(listaFiltrada)
        liveHistoricoPedidoFiltrada.postValue(listaFiltrada)
    }

    /**
     * Runs the three loads in order on the IO dispatcher; the establishment and ST flag are posted
     * before the order list.
     */
    fun carregarHistorico(estabId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                apresentaStSimOuNao()
                carregarEstabelecimento(estabId)
                carregarPedido(estabId)
            }
        }
    }

    /**
     * Resets liveVerificouRascunho and liveDataInvalida, then decides on the IO dispatcher which
     * start flag to raise.
     */
    fun validarData(fromCampanha: Boolean) {
        liveVerificouRascunho.postValue(0)
        liveDataInvalida.postValue(false)
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                varificaRascunho(fromCampanha)
            }
        }
    }

    /**
     * Sets exactly one of the four start flags to true: the campaign or order variant, depending
     * on whether the last loaded list held a draft. With no completed load, the list is empty and
     * the non-draft variant is chosen.
     */
    fun varificaRascunho(fromCampanha:Boolean) {
        val listaAtual = liveHistoricoPedido.value ?: emptyList()
        val existeRascunho = listaAtual.firstOrNull { it.rascunho } != null
        // The false and then true values are posted back to back; since postValue keeps only the
        // latest pending value, observers may receive only the final one.
        liveIniciarPedido.postValue(false)
        liveIniciarPedidoRascunho.postValue(false)
        liveIniciarCampanha.postValue(false)
        liveIniciarCampanhaRascunho.postValue(false)
        if(fromCampanha) {
            if (existeRascunho) {
                liveIniciarCampanhaRascunho.postValue(true)
            } else {
                liveIniciarCampanha.postValue(true)
            }
        } else {
            if (existeRascunho) {
                liveIniciarPedidoRascunho.postValue(true)
            } else {
                liveIniciarPedido.postValue(true)
            }
        }
    }

    /**
     * Clears the start flags, deletes each draft held in the current list by its CNPJ, and
     * reloads. When iniciarPedido is set, it then raises the campaign or order start flag, chosen
     * by iniciarPelaCampanha. recarregarTodos passes an empty estabId so the reload covers every
     * establishment.
     */
    fun deletarRascunho(estabId: String, iniciarPedido: Boolean = false, iniciarPelaCampanha: Boolean = false, recarregarTodos: Boolean = false) {
        liveIniciarPedido.postValue(false)
        liveIniciarPedidoRascunho.postValue(false)
        liveIniciarCampanha.postValue(false)
        liveIniciarCampanhaRascunho.postValue(false)
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val rascunhos = liveHistoricoPedido.value?.filter { it.rascunho } ?: emptyList()
                rascunhos.forEach { historicoPedidoServico.deleteRascunho(it.cnpj ?: "") }
                // The reload runs before the start flag is raised, so the list no longer shows the
                // deleted drafts when observers react.
                carregarPedido(if (recarregarTodos) "" else estabId)
                if (iniciarPedido) {
                    if (iniciarPelaCampanha) {
                        liveIniciarCampanha.postValue(true)
                    } else {
                        liveIniciarPedido.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Deletes the order by guid, then reloads either the given establishment or all of them when
     * recarregarTodos is set.
     */
    fun deletarPedido(estabId: String, guid: String, recarregarTodos: Boolean = false) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                historicoPedidoServico.deletePedido(guid)
                carregarPedido(if (recarregarTodos) "" else estabId)
            }
        }
    }

    /**
     * Adds the e-mail to the order through the service, then reloads so the notification flag and
     * e-mail list are rebuilt from the stored data.
     */
    fun addEmail(estabId: String, historicoPedido: HistoricoPedido, email: String, recarregarTodos: Boolean = false) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                historicoPedidoServico.addEmail(historicoPedido, email)
                carregarPedido(if (recarregarTodos) "" else estabId)
            }
        }
    }
}
