/*
 * Reads orders, e-mail notices and order drafts from the local database through dataBaseHelper.db,
 * builds request objects from them and sends them through Requisicoes. Rows are marked as sent
 * only when the send call returns true. For order entry it picks the commercial condition and the
 * extra campaign discounts that fit a product, a point of sale and a set of distributors, then
 * derives discount limits and net prices on the item being edited. carregaDescontoAdicional takes
 * the list built by carregaCondcomNewv3 and reads only its first entry. The class keeps no state
 * of its own: results are written into the passed item objects or into database rows, and
 * modificaDesconto saves the edited item through ServicoRascunho.
 */
package com.ralveno.hypera.pedido.servicos

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.carrinho.models.EnvNotifEmail
import com.ralveno.hypera.pedido.carrinho.models.EnvNotifEmailPedidos
import com.ralveno.hypera.pedido.carrinho.models.EnvNotifEmailTrade
import com.ralveno.hypera.pedido.carrinho.models.EnvPedidoTrade
import com.ralveno.hypera.pedido.carrinho.models.EnvTradePedidoDistrib
import com.ralveno.hypera.pedido.carrinho.models.EnvTradePedidoDistribProd
import com.ralveno.hypera.pedido.carrinho.models.PedidoRascunhoCab
import com.ralveno.hypera.pedido.carrinho.models.PedidoRascunhoProduto
import com.ralveno.hypera.pedido.models.TrdCampProduto
import com.ralveno.hypera.pedido.models.TrdCondDistrib
import com.ralveno.hypera.pedido.models.TrdCurvaPDV
import com.ralveno.hypera.pedido.models.TrdProdLinha
import com.ralveno.hypera.pedido.models.TrdProduto
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.models.Bu
import com.ralveno.hypera.sincronizacao.servicos.Requisicoes
import com.ralveno.hypera.util.DateUtils

import java.util.Calendar

/**
 * Every database read goes through dataBaseHelper.db DAOs. context is used only to read the image
 * URL string resource, and servicoPedidoProduto only to build the product list per distributor. A
 * null query result from any DAO is turned into an empty list or a default value, not thrown.
 */
class ServicoPedido(private val dataBaseHelper: DataBaseHelper, private val context: Context, private val servicoRepresentante: ServicoRepresentante, private val campanhaServico: CampanhaServico,
                    private val servicoRascunho: ServicoRascunho,
                    private val servicoConfig: ServicoConfig,
                    private val servicoPedidoProduto: ServicoPedidoProduto) {

    /**
     * A null result from the DAO becomes an empty list, so callers can iterate without a null
     * check.
     */
    fun carregaProdsLinha(listaLinhas : List<String>): List<TrdProdLinha> {
        return dataBaseHelper.db.trdProdLinhaDao().selectAll(listaLinhas) ?: listOf()
    }

    /**
     * Loads every Bu and keeps those whose codigo, converted to Int, is in bus. A Bu with a null
     * codigo never matches, because bus holds no null.
     */
    fun carregarBus(bus: List<Int>): List<Bu> {
        return dataBaseHelper.db.buDao().selectAll()?.filter { x -> bus.contains(x.codigo?.toInt()) } ?: listOf()
    }

    fun carregaCurvas(): List<TrdCurvaPDV> {
        return dataBaseHelper.db.trdCurvaPDVDao().selectAllOrderByCodCurva() ?: listOf()
    }

    /**
     * Calling toString on a null Int? would give the text "null". This keeps a real null instead,
     * so the idCondicao fields of the payload stay empty when no condition is set.
     */
    fun stringOrNull(valInt: Int?) : String?{
        if(valInt == null)
            return null
        return valInt.toString()
    }

    /**
     * Sends pending trade orders, one request per guidCAB group. Each group builds a header
     * (EnvPedidoTrade), one distributor entry per distributor guid and the product lines of the
     * group. Only after a successful send are the group's rows updated. A group whose send fails
     * keeps its flags, so a later call sends it again.
     */
    fun transmitirPedidoTrade(requisicoes: Requisicoes) {
        var webServicePedidoDistrib: EnvPedidoTrade? = null
        val webServicePedidoItens = ArrayList<EnvTradePedidoDistrib>()
        val webServicePedidoItensProd = ArrayList<EnvTradePedidoDistribProd>()
        val representante = servicoRepresentante.getRepresentante()
        val setor = representante?.reprRep.toString()
        val matricula = representante?.reprMatricula ?: ""
        // selectToTransmit decides which orders are pending. A null result means nothing is sent.
        val pedidos = dataBaseHelper.db.trdPedidoDao().selectToTransmit()
        if (pedidos != null) {
            // Orders that share guidCAB are sent together. groupBy never yields an empty group, so
            // webServicePedidoDistrib is always set before the check after the inner loop.
            val mapPedidos = pedidos.groupBy { x-> x.guidCAB }
            mapPedidos.forEach { mapPedido ->

                webServicePedidoItens.clear()
                webServicePedidoItensProd.clear()

                mapPedido.value.forEach {
                    it.trdPedDistribs = dataBaseHelper.db.trdPedDistribDao().selectByGuidCabANDGuid(it.guidCAB ?: "", it.guid ?: "'")
                    if (it.trdPedDistribs != null) {
                        // Distributor rows are grouped by guid. Each group gives one
                        // EnvTradePedidoDistrib, and the header fields (guidCAB, sequence, term,
                        // campaign) come from its first row.
                        var mapdistribPedido = it.trdPedDistribs!!.groupBy { x -> x.guid }
                        mapdistribPedido.forEach { distrib ->

                            val firstTrdPedDistrib = distrib.value[0]

                            // Five CNPJ slots start empty. The distributor rows of the group fill
                            // them in list order, so with two rows cnpjOl3 to cnpjOl5 stay empty
                            // strings.
                            val cnpjs = mutableListOf("", "", "", "", "")
                            distrib.value.forEachIndexed { index, trdPedDistrib ->
                                cnpjs[index] = trdPedDistrib.cnpjOl ?: ""
                            }

                            val itens = EnvTradePedidoDistrib()
                            itens.guid = firstTrdPedDistrib.guidCAB
                            itens.sequencial = firstTrdPedDistrib.seqPedido?.toString()
                            itens.guidTablet = firstTrdPedDistrib.guid
                            itens.cnpjOl1 = cnpjs[0]
                            itens.cnpjOl2 = cnpjs[1]
                            itens.cnpjOl3 = cnpjs[2]
                            itens.cnpjOl4 = cnpjs[3]
                            itens.cnpjOl5 = cnpjs[4]
                            itens.numOs = it.numero_os
                            itens.observacaoNf = it.observacao
                            itens.observacaoAprov = it.observacaoPedido
                            itens.prazoId = firstTrdPedDistrib.prazoId.toString()
                            itens.flgAprovPendente = it.flgAprov
                            // The status code is chosen by precedence. flgAprov "1" gives "10"
                            // whatever flgProgramado holds. Otherwise flgProgramado "S" gives
                            // "12", and anything else gives "1". The same rule sets statusItem on
                            // each product line.
                            itens.statusPedido = if(it.flgAprov == "1") "10" else if(it.flgProgramado == "S") "12" else "1"
                            itens.campanhaId = firstTrdPedDistrib.campanhaId.toString()
                            itens.descontoMedio = (it.valDescMedio ?: 0.0).toString()
                            webServicePedidoItens.add(itens)
                        }
                    }

                    // Every order of the group queries the products by the same guidCAB. Clearing
                    // here stops the product list from being added once per order, so the payload
                    // holds the product lines of that guidCAB once.
                    webServicePedidoItensProd.clear()
                    it.trdPedDistribProds = dataBaseHelper.db.trdPedDistribProdDao().selectByGuidCab(it.guidCAB ?: "")
                    if (it.trdPedDistribProds != null) {
                        it.trdPedDistribProds!!.forEach { pedDistribProd ->

                            val prod = EnvTradePedidoDistribProd()

                            prod.guid = pedDistribProd.guidCAB
                            prod.guidTablet = pedDistribProd.guid

                            prod.sequencial = pedDistribProd.sequencial.toString()
                            prod.produtoId = pedDistribProd.produtoId.toString()
                            prod.estabId = pedDistribProd.estabId.toString()
                            prod.qtdPed = pedDistribProd.qtdPed.toString()
                            prod.precoFabrica = pedDistribProd.valorBruto.toString()
                            // The net price is the gross value minus desconto percent of it. For
                            // example, valorBruto 50.0 with desconto 10.0 gives 50.0 - 5.0 = 45.0,
                            // sent as "45.0".
                            prod.precoLiquido = (pedDistribProd.valorBruto - (pedDistribProd.valorBruto * pedDistribProd.desconto / 100)).toString()
                            prod.descontoBase = pedDistribProd.descontoBase.toString()
                            prod.descontoNegociado = pedDistribProd.descontoNegociado.toString()
                            prod.descontoNegociacao = pedDistribProd.descontoNegociacao.toString()
                            prod.descontoAdicional = pedDistribProd.descontoAdicional.toString()
                            prod.descontoAdicional2 = pedDistribProd.descontoAdicional2.toString()
                            prod.descontoDdicional3 = pedDistribProd.descontoAdicional3.toString()
                            prod.descontoVenda = pedDistribProd.desconto.toString()
                            prod.altDescontoPreco = ""
                            prod.codTipoDescontoProduto = pedDistribProd.codTipoDesconto.toString()
                            // The condition ids pass through stringOrNull, so an absent condition
                            // is sent as null rather than as the text "null".
                            prod.idCondicao1 = stringOrNull(pedDistribProd.idCondicao1)
                            prod.idCondicao2 = stringOrNull(pedDistribProd.idCondicao2)
                            prod.idCondicao3 = stringOrNull(pedDistribProd.idCondicao3)
                            prod.idCondicao4 = stringOrNull(pedDistribProd.idCondicao4)
                            prod.idCondicao5 = stringOrNull(pedDistribProd.idCondicao5)
                            prod.idCampanhaDescAdic1 = pedDistribProd.descadic1.toString()
                            prod.idCampanhaDescAdic1_2 = pedDistribProd.descadic1_2.toString()
                            prod.idCampanhaDescAdic1_3 = pedDistribProd.descadic1_3.toString()
                            prod.idCampanhaDescAdic2 = pedDistribProd.descadic2.toString()
                            prod.idCampanhaDescAdic2_2 = pedDistribProd.descadic2_2.toString()
                            prod.idCampanhaDescAdic2_3 = pedDistribProd.descadic2_3.toString()
                            prod.idCampanhaDescAdic3 = pedDistribProd.descadic3.toString()
                            prod.idCampanhaDescAdic3_2 = pedDistribProd.descadic3_2.toString()
                            prod.idCampanhaDescAdic3_3 = pedDistribProd.descadic3_3.toString()
                            prod.idCampanhaDescAdic4 = pedDistribProd.descadic4.toString()
                            prod.idCampanhaDescAdic4_2 = pedDistribProd.descadic4_2.toString()
                            prod.idCampanhaDescAdic4_3 = pedDistribProd.descadic4_3.toString()
                            prod.idCampanhaDescAdic5 = pedDistribProd.descadic5.toString()
                            prod.idCampanhaDescAdic5_2 = pedDistribProd.descadic5_2.toString()
                            prod.idCampanhaDescAdic5_3 = pedDistribProd.descadic5_3.toString()
                            prod.campanhaId = pedDistribProd.campanhaId
                            prod.statusItem = if(it.flgAprov == "1") "10" else if(it.flgProgramado == "S") "12" else "1"
                            prod.descontoCondDistribuidor = pedDistribProd.descontoCondDistribuidor.toString()
                            prod.stAprox = pedDistribProd.stAprox.toString()

                            webServicePedidoItensProd.add(prod)

                        }
                    }

                    // The header is rebuilt for each order in the group. The one sent therefore
                    // carries the date, CNPJ, flags and origin group of the last order iterated,
                    // together with the shared item lists.
                    webServicePedidoDistrib = EnvPedidoTrade()
                    webServicePedidoDistrib!!.guid = it.guidCAB
                    webServicePedidoDistrib!!.dataPedido = it.pkDtPedido
                    webServicePedidoDistrib!!.cnpj = it.cnpj
                    webServicePedidoDistrib!!.estabId = it.estabId.toString()
                    webServicePedidoDistrib!!.setor = setor
                    webServicePedidoDistrib!!.usuarioEmissor = matricula
                    webServicePedidoDistrib!!.dtIniPedido = it.dtPedidoIni
                    webServicePedidoDistrib!!.dtFimPedido = it.dtPedidoFim
                    webServicePedidoDistrib!!.origem = "1"
                    webServicePedidoDistrib!!.flgEnvia = it.flgEnvia
                    webServicePedidoDistrib!!.flgProgramado = it.flgProgramado
                    webServicePedidoDistrib!!.dataProgramado = it.dtProgramado
                    // These are references to the reused lists, not copies. This is why the send
                    // below must happen before the next group clears them.
                    webServicePedidoDistrib!!.envTradePedidoDistrib = webServicePedidoItens
                    webServicePedidoDistrib!!.envTradePedidoDistribProd = webServicePedidoItensProd
                    webServicePedidoDistrib!!.logDatetime = ""
                    webServicePedidoDistrib!!.logResult = ""
                    webServicePedidoDistrib!!.logDescription = ""
                    webServicePedidoDistrib!!.grupoPedidoIdOrigem = it.pedidoIdOrigem.toString()
                }

                if(webServicePedidoDistrib != null){
                    val data = webServicePedidoDistrib!!

                    // On success, every order in the original query with this guidCAB gets
                    // flgEnvia "N" and status "TRANSMITIDO". selectToTransmit is then expected to
                    // leave them out of the next call.
                    if (requisicoes.enviarPedido(data)) {
                        val pedidosMap = pedidos.filter { it.guidCAB == data.guid }
                        for (pedido in pedidosMap) {
                            pedido.flgEnvia = "N"
                            pedido.status = "TRANSMITIDO"
                            dataBaseHelper.db.trdPedidoDao().update(pedido)
                        }
                    }
                }

            }
        }
    }

    /**
     * Collects every pending e-mail notice into one EnvNotifEmail batch tagged with the
     * representative's sector and sends it in a single call. When the send succeeds, each row read
     * is marked "S" and stamped with the current time.
     */
    fun transmitirEmail(requisicoes: Requisicoes) {
        val envNotifEmail = EnvNotifEmail()

        val representante = servicoRepresentante.getRepresentante()
        val setor = representante?.reprRep.toString()
        val matricula = representante?.reprMatricula ?: ""

        envNotifEmail.SETOR = setor
        envNotifEmail.envNotifEmailPedidos = arrayListOf()


        // A null result leaves envNotifEmailPedidos empty, so the non-empty check below skips the
        // request.
        val emails = dataBaseHelper.db.trdPedEmailNotifDao().selectToTransmit()
        if(emails != null){
            for (it in emails){

                val envNotifEmailPedido = EnvNotifEmailPedidos()

                envNotifEmailPedido.GUID_PEDIDO = it.guidPedido
                envNotifEmailPedido.EMAIL = it.email
                envNotifEmailPedido.CNPJ = it.cnpj
                envNotifEmail.envNotifEmailPedidos!!.add(envNotifEmailPedido)
            }
        }

        // The list is non-empty only when emails was non-null and had rows. That is what keeps
        // emails!! below from failing.
        if (envNotifEmail.envNotifEmailPedidos!!.isNotEmpty()) {
            if (requisicoes.enviarEmail(envNotifEmail)) {
                // Rows are marked only after enviarEmail returns true. On failure they stay
                // pending and the next call retries them. dtUpdated stores the java.util.Date
                // toString text.
                for (it in emails!!){
                    it.flgEnviado = "S"
                    it.dtUpdated = Calendar.getInstance().time.toString()

                    dataBaseHelper.db.trdPedEmailNotifDao().update(it)
                }
            }
        }

    }

    /**
     * Sends e-mail notices for order drafts. For each pending notice it finds the establishment by
     * CNPJ, loads that establishment's draft and builds one EnvNotifEmailTrade. The trade holds
     * the selected products, their chosen distributors and running gross and net totals. All
     * trades go in one PedidoRascunhoCab request.
     */
    fun transmitirEmailRascunho(requisicoes: Requisicoes) {
        val pedidoRascunhoCab = PedidoRascunhoCab()

        val representante = servicoRepresentante.getRepresentante()
        val setor = representante?.reprRep.toString()
        val matricula = representante?.reprMatricula ?: ""

        pedidoRascunhoCab.setor = setor
        pedidoRascunhoCab.matricula = matricula
        pedidoRascunhoCab.logDatetime = ""
        pedidoRascunhoCab.logResult = ""
        pedidoRascunhoCab.logDescription = ""
        pedidoRascunhoCab.envNotifEmailTrade = arrayListOf()

        // Pending draft notices decide which establishments are reported. A null result leaves
        // envNotifEmailTrade empty, and nothing is sent.
        val emailsRascunho = dataBaseHelper.db.trdPedEmailNotifRascunhoDao().selectToTransmit()
        if(emailsRascunho != null){
            for (itemEmailRascunho in emailsRascunho){
                // A notice whose CNPJ has no establishment, or whose establishment has no draft,
                // adds no trade. It is still marked as sent below if the request succeeds.
                val estab = dataBaseHelper.db.estabDao().selectByCnpj(itemEmailRascunho.cnpj)

                if (estab != null){
                    val rascunho = servicoRascunho.carregaDadosRascunho(estab)
                    if(rascunho != null){
                        val envNotifEmailTrade = EnvNotifEmailTrade()

                        envNotifEmailTrade.guid = estab.id
                        envNotifEmailTrade.email = itemEmailRascunho.email
                        envNotifEmailTrade.flgEnviado = itemEmailRascunho.flgEnviado
                        // The first eight characters of the draft start date fill both dataEnvio
                        // and dataPedido. dtPedidoIni must therefore hold at least eight
                        // characters, or substring throws.
                        envNotifEmailTrade.dataEnvio = rascunho.dtPedidoIni.substring(0,8)
                        envNotifEmailTrade.cnpj = itemEmailRascunho.cnpj
                        envNotifEmailTrade.dataPedido = rascunho.dtPedidoIni.substring(0,8)
                        envNotifEmailTrade.pedidoRascunhoProduto = arrayListOf()

                        // The totals accumulate across all selected products of the draft. They
                        // count only distributors marked selecionado, at preco and valorLiq times
                        // qtdCompra.
                        var vlrBrutoTotal = 0.0
                        var vlrLiquidoTotal = 0.0
                        var unidadesSolicitadas = 0

                        for(prodItem in rascunho.produtos) {
                            if (prodItem.selecionado) {
                                val pedidoRascunhoProduto = PedidoRascunhoProduto()

                                pedidoRascunhoProduto.cnpjDist1 = ""
                                pedidoRascunhoProduto.cnpjDist2 = ""
                                pedidoRascunhoProduto.cnpjDist3 = ""
                                pedidoRascunhoProduto.cnpjDist4 = ""
                                pedidoRascunhoProduto.cnpjDist5 = ""

                                // cnpjDist1 takes the CNPJ of a selected distributor; with several
                                // selected, the last one wins. Unselected distributors go to the
                                // slot chosen below.
                                for (distribItem in prodItem.distribuidores){
                                    if (distribItem.selecionado){
                                        pedidoRascunhoProduto.cnpjDist1 = distribItem.cnpj
                                        vlrBrutoTotal += distribItem.preco * prodItem.qtdCompra
                                        vlrLiquidoTotal +=  distribItem.valorLiq * prodItem.qtdCompra
                                    }else{
                                        // The slot comes from the position of the first 0 in
                                        // prodItem.looping plus one. This position does not depend
                                        // on distribItem, so every unselected distributor of the
                                        // product writes the same slot and the last one wins.
                                        // Position 0 (slot 1), a missing 0 or a position above 4
                                        // writes nothing.
                                        val index = prodItem.looping.indexOf(0)
                                        if(index >= 0) {
                                            val ind = index + 1
                                            when (ind) {
                                                2 -> pedidoRascunhoProduto.cnpjDist2 =
                                                    distribItem.cnpj
                                                3 -> pedidoRascunhoProduto.cnpjDist3 =
                                                    distribItem.cnpj
                                                4 -> pedidoRascunhoProduto.cnpjDist4 =
                                                    distribItem.cnpj
                                                5 -> pedidoRascunhoProduto.cnpjDist5 =
                                                    distribItem.cnpj
                                            }
                                        }
                                    }
                                }
                                // Units accumulate per selected product. For example, quantities 3
                                // and 5 give "8" after the second product.
                                unidadesSolicitadas += prodItem.qtdCompra

                                // The totals are written after each selected product, so the trade
                                // ends with the sums of all selected products. A draft with no
                                // selected product leaves them at their default.
                                envNotifEmailTrade.vlrBrutoTotal = vlrBrutoTotal.toString()
                                envNotifEmailTrade.vlrLiquidoTotal = vlrLiquidoTotal.toString()
                                envNotifEmailTrade.unidadesSolicitadas = unidadesSolicitadas.toString()

                                pedidoRascunhoProduto.guid = estab.id
                                pedidoRascunhoProduto.produtoID = prodItem.produtoId.toString()
                                pedidoRascunhoProduto.qtdPed = prodItem.qtdCompra.toString()
                                pedidoRascunhoProduto.precoFabrica = prodItem.preco.toString()
                                pedidoRascunhoProduto.precoLiquido = prodItem.precoCalculado.toString()
                                pedidoRascunhoProduto.desconto = prodItem.valDesconto.toString()
                                pedidoRascunhoProduto.prazoID = "0"
                                envNotifEmailTrade.pedidoRascunhoProduto!!.add(pedidoRascunhoProduto)
                            }
                        }

                        // The trade is added even when no product was selected, with an empty
                        // product list.
                        pedidoRascunhoCab.envNotifEmailTrade!!.add(envNotifEmailTrade)
                    }
                }
            }
        }


        // The request is sent only if at least one trade was built. emailsRascunho is non-null
        // whenever that holds.
        if (pedidoRascunhoCab.envNotifEmailTrade!!.isNotEmpty()) {
            if (requisicoes.enviarEmailRascunho(pedidoRascunhoCab)) {
                // Every notice row read is marked "S", including rows that produced no trade.
                for (it in emailsRascunho!!){
                    it.flgEnviado = "S"
                    it.dtUpdated = Calendar.getInstance().time.toString()

                    dataBaseHelper.db.trdPedEmailNotifRascunhoDao().update(it)
                }
            }
        }
    }

    /**
     * A null result becomes an empty list.
     */
    fun carregaSugestaoPedidoList(ciclo: String, cnpj: String, listaEan13: List<String>): List<String> {
        return dataBaseHelper.db.trdSugestaoPedidoDao().selectGroupedByDesc(cnpj, listaEan13, ciclo) ?: listOf()
    }

    /**
     * Returns the first commercial condition of the product that passes every targeting filter for
     * this distributor and point of sale. When that condition is flagged for the representative,
     * it also returns a second entry built from its base condition. The list therefore holds zero,
     * one or two entries, and callers read the first as the main condition.
     */
    fun carregaCondcomNewv3(prodId: Int, distrib: String, curPdv: Estab?,looping: List<ItemListaDistribuidorRascunho>): List<PedidoCondComRascunho> {
        val trdCondProduto = mutableListOf<PedidoCondComRascunho>()
        // With no distributor, select is called with "N" as the second argument. With a
        // distributor, the overload without that argument is used.
        val condProds = if (distrib.isEmpty()) dataBaseHelper.db.trdCondProdutoDao().select(prodId, "N") else dataBaseHelper.db.trdCondProdutoDao().select(prodId)
        // Set once a condition is accepted. Later conditions are still iterated but skipped, so
        // only the first one that passes counts.
        var retrieveRep = false

        if (condProds != null) {
            for (condProd in condProds) {
                val condCom = dataBaseHelper.db.trdCondComDao().select(condProd.condComId)
                if(!retrieveRep){
                    if((condCom?.flgCondicaoDistribuidor ?: "N") == "S" && distrib.isEmpty()){
                        // condição de distribuidor sem distribuidor informado é ignorada
                    }else {
                        var condDist : List<TrdCondDistrib>? = null;

                        // A distributor condition is limited to the distributors in trdCondDistrib
                        // when that list is non-empty. A null or empty list places no limit.
                        if ((condCom?.flgCondicaoDistribuidor ?: "N") == "S") {
                            condDist =
                                dataBaseHelper.db.trdCondDistribDao().select(condProd.condComId)
                            if (condDist != null && condDist.isNotEmpty()){
                                if (condDist.filter { x -> x.cnpjDist == distrib }.isEmpty()) {
                                    continue
                                }
                            }
                        }

                        // With no distributor chosen, a condition flagged flgDistrib must cover
                        // every distributor in looping. The count of condDist rows whose CNPJ is
                        // in looping must reach looping.size. For example, looping A,B against
                        // condDist A,C counts 1, which is less than 2, so the condition is
                        // skipped.
                        if ((condCom?.flgDistrib ?: "N") == "S" && (condCom?.flgCondicaoDistribuidor ?: "N") != "S" && distrib.isEmpty()) {
                            if (condDist == null) {
                                condDist = dataBaseHelper.db.trdCondDistribDao()
                                    .select(condProd.condComId)
                            }
                            if (condDist != null && condDist.isNotEmpty()) {
                                var conteDistribs = 0;
                                val xxx = looping.map { l -> l.cnpjDist }

                                // condDist is never null inside this block, so the fallback of 0
                                // is only for the type.
                                conteDistribs = condDist?.count { x ->  xxx.contains(x.cnpjDist)} ?: 0
                                if(conteDistribs < xxx.size )
                                    continue
                            }
                        }

                        // Each flag set to "S" requires at least one target row that matches the
                        // point of sale: UF, network, banner, team group, commercial banner, CNPJ.
                        // A missing point-of-sale value is compared as "" or 0. A null or empty
                        // target list rejects the condition.
                        if ((condCom?.flgUf ?: "N") == "S") {
                            val condUf = dataBaseHelper.db.trdConUfDao().select(condProd.condComId)
                                ?.filter { x -> x.uf == (curPdv?.local?.uf ?: "") }
                            if (condUf == null || condUf.isEmpty())
                                continue
                        }

                        if ((condCom?.flgRede ?: "N") == "S") {
                            val condRede = dataBaseHelper.db.trdConRedeDao().select(condProd.condComId)
                                ?.filter { x -> x.redeId  == (curPdv?.redeId ?: 0) }
                            if (condRede == null || condRede.isEmpty())
                                continue
                        }

                        if ((condCom?.flgBandeira ?: "N") == "S") {
                            val condBand = dataBaseHelper.db.trdConBandDao().select(condProd.condComId)
                                ?.filter { x -> x.bandeiraId  == (curPdv?.bandeiraId ?: 0) }
                            if (condBand == null || condBand.isEmpty())
                                continue
                        }

                        if ((condCom?.flgGrupoEquipePdv ?: "N") == "S") {
                            val condGrupo = dataBaseHelper.db.trdConGrupoEquipeDao().select(condProd.condComId)
                                ?.filter { x -> x.codGrupoEquipePdv == (curPdv?.grupoEquipe ?: "") }
                            if (condGrupo == null || condGrupo.isEmpty())
                                continue
                        }

                        if ((condCom?.flgBandeiraComercial ?: "N") == "S") {
                            val condBandCom = dataBaseHelper.db.trdConBandComDao().select(condProd.condComId)
                                ?.filter { x -> x.codBandeiraComercialPdv == (curPdv?.bandeiraComercial ?: "") }
                            if (condBandCom == null || condBandCom.isEmpty())
                                continue
                        }

                        if ((condCom?.flgCnpj ?: "N") == "S") {
                            val condCnpj = dataBaseHelper.db.trdConCnpjDao().select(condProd.condComId)
                                ?.filter { x -> x.cnpjFarm == (curPdv?.cnpj ?: "") }
                            if (condCnpj == null || condCnpj.isEmpty())
                                continue
                        }

                        // Missing values in the condition product row default to 0 or 0.0, and
                        // missing flags to false.
                        val trdCondComm = PedidoCondComRascunho()
                        trdCondComm.idcondcom = condProd.condComId
                        trdCondComm.descricaoCondCom = condCom?.descricao ?: ""
                        trdCondComm.valDesc = condProd.valDesc ?: 0.0
                        trdCondComm.valDescBase = condProd.valDescBase ?: 0.0
                        trdCondComm.valDescNegociacao = condProd.valDescNegociacao ?: 0.0
                        trdCondComm.valDescNegociado = condProd.valDescNegociado ?: 0.0
                        trdCondComm.permiteSomar = (condCom?.flgPermiteSomarCampDescAdic ?: "N") == "S"
                        trdCondComm.flgCondDistrib = (condCom?.flgCondicaoDistribuidor ?: "N") == "S"
                        trdCondComm.flgCondRep = (condCom?.flgCondicaoRep ?: "N") == "S"
                        trdCondComm.ordem = condProd.ordem ?: 0
                        trdCondComm.idCondComDescAdicOrigem1 = condProd.idCondDescAdicOrigem1 ?: 0
                        trdCondComm.valDescAdicOrigem1 = condProd.valDescAdicOrigem1 ?: 0.0

                        trdCondComm.valDescAdicDifOrigem1 =  condProd.valDescDiferenca1 ?: 0.0

                        trdCondComm.idCondComDescAdicOrigem2 = condProd.idCondDescAdicOrigem2 ?: 0
                        trdCondComm.valDescAdicOrigem2 = condProd.valDescAdicOrigem2 ?: 0.0
                        trdCondComm.valDescAdicDifOrigem2 =  condProd.valDescDiferenca2 ?: 0.0
                        trdCondComm.idCondComDescAdicOrigem3 = condProd.idCondDescAdicOrigem3 ?: 0
                        trdCondComm.valDescAdicOrigem3 = condProd.valDescAdicOrigem3 ?: 0.0
                        trdCondComm.valDescAdicDifOrigem3 =  condProd.valDescDiferenca3 ?: 0.0
                        trdCondComm.stAprox = condProd.stAprox ?: 0.0

                        trdCondProduto.add(trdCondComm)

                        // For a representative condition a second entry is appended. Its id,
                        // description, discounts, permiteSomar and stAprox come from the product
                        // row of condcomIdBase. Its ordem, origin campaign fields and both flags
                        // are copied from the accepted condition.
                        if((condCom?.flgCondicaoRep ?: "N") == "S"){
                            // If no row exists for the base id, the rep entry still goes in, with
                            // id 0 and zero discounts.
                            val trdCondProdutoRep = dataBaseHelper.db.trdCondProdutoDao().select(prodId, condCom?.condcomIdBase ?: 0)
                            val trdCondComRep = dataBaseHelper.db.trdCondComDao().select(trdCondProdutoRep?.condComId ?: 0)
                            val trdCondCommRep = PedidoCondComRascunho()
                            trdCondCommRep.idcondcom = trdCondProdutoRep?.condComId ?: 0
                            trdCondCommRep.descricaoCondCom = trdCondComRep?.descricao ?: ""
                            trdCondCommRep.valDesc = trdCondProdutoRep?.valDesc ?: 0.0
                            trdCondCommRep.valDescBase = trdCondProdutoRep?.valDescBase ?: 0.0
                            trdCondCommRep.valDescNegociacao = trdCondProdutoRep?.valDescNegociacao ?: 0.0
                            trdCondCommRep.valDescNegociado = trdCondProdutoRep?.valDescNegociado ?: 0.0
                            trdCondCommRep.permiteSomar = (trdCondComRep?.flgPermiteSomarCampDescAdic ?: "N") == "S"
                            trdCondCommRep.flgCondDistrib = (condCom?.flgCondicaoDistribuidor ?: "N") == "S"
                            trdCondCommRep.flgCondRep = (condCom?.flgCondicaoRep ?: "N") == "S"
                            trdCondCommRep.ordem = condProd.ordem ?: 0
                            trdCondCommRep.idCondComDescAdicOrigem1 = condProd.idCondDescAdicOrigem1 ?: 0
                            trdCondCommRep.valDescAdicOrigem1 = condProd.valDescAdicOrigem1 ?: 0.0

                            trdCondCommRep.valDescAdicDifOrigem1 =  condProd.valDescDiferenca1 ?: 0.0

                            trdCondCommRep.idCondComDescAdicOrigem2 = condProd.idCondDescAdicOrigem2 ?: 0
                            trdCondCommRep.valDescAdicOrigem2 = condProd.valDescAdicOrigem2 ?: 0.0
                            trdCondCommRep.valDescAdicDifOrigem2 =  condProd.valDescDiferenca2 ?: 0.0
                            trdCondCommRep.idCondComDescAdicOrigem3 = condProd.idCondDescAdicOrigem3 ?: 0
                            trdCondCommRep.valDescAdicOrigem3 = condProd.valDescAdicOrigem3 ?: 0.0
                            trdCondCommRep.valDescAdicDifOrigem3 =  condProd.valDescDiferenca3 ?: 0.0

                            trdCondCommRep.stAprox = trdCondProdutoRep?.stAprox ?: 0.0

                            trdCondProduto.add(trdCondCommRep)
                        }
                        // apenas a primeira condição válida é considerada
                        retrieveRep = true
                    }
                }
            }
        }
        return trdCondProduto.toList()
    }

    /**
     * A missing campaign, or a flgAprovPedido other than "S", means no approval is required.
     */
    fun isCampanhaDescAdicionalAprov(idCamp: Int):Boolean{
        val trdCampanha =  dataBaseHelper.db.trdCampanhaDao().select(idCamp)
        return (trdCampanha?.flgAprovPedido ?: "N") == "S"
    }

    /**
     * Builds up to three extra campaign discounts for the product, driven only by the first
     * condition in ccom. When that condition does not allow summing, the list stays empty. Origin
     * campaigns with a positive difference come first. Active campaigns are then added until three
     * entries exist or a single progressive entry is present.
     */
    fun carregaDescontoAdicional(prod: Int, distrib: String, ccom: List<PedidoCondComRascunho>?, curPdv: Estab?, looping: List<ItemListaDistribuidorRascunho>): MutableList<PedidoDescComRascunho> {

        var trdCampProd : List<TrdCampProduto>? = null
        val trdDescAdics = mutableListOf<PedidoDescComRascunho>()

        // A null condition list and an empty one both give an empty result.
        if(ccom == null)
            return trdDescAdics

        if(ccom.isNotEmpty()) {

            val idsCampOrigem = mutableListOf<Int>()

            val permiteSomar = ccom[0].permiteSomar
            val valDescNegociacao = ccom[0].valDescNegociacao
            val descNegociado = ccom[0].valDescNegociado

            // Without permiteSomar nothing is added, not even the origin differences.
            if(permiteSomar){
                // Each origin campaign id above 0 is collected into idsCampOrigem, which is passed
                // to the campaign query below. An entry is created only when its difference is
                // above 0.0, and that difference becomes its discount.
                if( ccom[0].idCondComDescAdicOrigem1 > 0) {
                    idsCampOrigem.add(ccom[0].idCondComDescAdicOrigem1)
                    if (ccom[0].valDescAdicDifOrigem1 > 0.0) {
                        val trdDescAdicional = PedidoDescComRascunho()
                        trdDescAdicional.campanha_id = ccom[0].idCondComDescAdicOrigem1!!.toInt()
                        trdDescAdicional.desconto = ccom[0].valDescAdicDifOrigem1
                        trdDescAdicional.flgAprov =  isCampanhaDescAdicionalAprov(ccom[0].idCondComDescAdicOrigem1 )
                        trdDescAdicional.flgDescProg = "N"
                        trdDescAdicional.flgDescProgQtd = ""
                        trdDescAdics.add(trdDescAdicional)
                    }
                }
                if( ccom[0].idCondComDescAdicOrigem2 > 0) {
                    idsCampOrigem.add(ccom[0].idCondComDescAdicOrigem2)
                    if (ccom[0].valDescAdicDifOrigem2 > 0.0) {
                        val trdDescAdicional = PedidoDescComRascunho()
                        trdDescAdicional.campanha_id = ccom[0].idCondComDescAdicOrigem2!!.toInt()
                        trdDescAdicional.desconto = ccom[0].valDescAdicDifOrigem2
                        trdDescAdicional.flgAprov =  isCampanhaDescAdicionalAprov(ccom[0].idCondComDescAdicOrigem2 )
                        trdDescAdicional.flgDescProg = "N"
                        trdDescAdicional.flgDescProgQtd = ""
                        trdDescAdics.add(trdDescAdicional)
                    }
                }
                if( ccom[0].idCondComDescAdicOrigem3 > 0) {
                    idsCampOrigem.add(ccom[0].idCondComDescAdicOrigem3)
                    if (ccom[0].valDescAdicDifOrigem3 > 0.0 ) {
                        val trdDescAdicional = PedidoDescComRascunho()
                        trdDescAdicional.campanha_id = ccom[0].idCondComDescAdicOrigem3!!.toInt()
                        trdDescAdicional.desconto = ccom[0].valDescAdicDifOrigem3
                        trdDescAdicional.flgAprov =  isCampanhaDescAdicionalAprov(ccom[0].idCondComDescAdicOrigem3 )
                        trdDescAdicional.flgDescProg = "N"
                        trdDescAdicional.flgDescProgQtd = ""
                        trdDescAdics.add(trdDescAdicional)
                    }
                }

                // Three origin entries already fill the list, so the campaign query runs only when
                // fewer than three exist.
                if (trdDescAdics.isEmpty() || trdDescAdics.count() < 3){
                    val dtAtu = DateUtils.formatDateSerial(DateUtils.getDateNow())
                    // dtAtu is the serial form of the current date. It is compared as text with
                    // the campaign dates below, so both sides must share that format.
                    trdCampProd = dataBaseHelper.db.trdCampProdutoDao().select(prod, "S",idsCampOrigem)

                    if (trdCampProd != null) {
                        for (item in trdCampProd) {
                            // Kotlin gives && precedence over ||. The loop stops at three entries,
                            // or when the only entry is a progressive discount, which is never
                            // combined with others.
                            if (trdDescAdics.count() == 3 || trdDescAdics.count() == 1 && trdDescAdics[0].flgDescProg == "S")
                                break

                            val trdCampanha = dataBaseHelper.db.trdCampanhaDao().select(item.campanhaId)
                            val trdCampBandCom =  dataBaseHelper.db.trdCampBandeiraComercialPdvDao().select(item.campanhaId)
                            val trdCampCnpj =  dataBaseHelper.db.trdCampCnpjDao().select(item.campanhaId)
                            val trdCampDistrib =  dataBaseHelper.db.trdCampDistribDao().select(item.campanhaId)
                            val trdCampGrupo = dataBaseHelper.db.trdCampGrupoEquipePdvDao().select(item.campanhaId)
                            val trdCampUf = dataBaseHelper.db.trdCampUfDao().select(item.campanhaId)

                            // Campaigns whose window [dtIni, dtFin] does not contain today are
                            // skipped. Both bounds are inclusive.
                            if(dtAtu.compareTo(trdCampanha?.dtIni ?: "") < 0 || dtAtu.compareTo(trdCampanha?.dtFin ?: "") > 0){
                                continue
                            }

                            // A campaign flagged for commercial banners needs the point of sale to
                            // have one, and then needs a target row with that same code.
                            if(trdCampanha?.flgBandeiraComercial == "S" && curPdv?.bandeiraComercial.isNullOrEmpty()){
                                continue
                            }

                            if(trdCampanha?.flgBandeiraComercial == "S" && trdCampBandCom != null) {
                                if(trdCampBandCom.filter { e -> e.codBandeiraComercialPdv == curPdv?.bandeiraComercial }.isEmpty())
                                    continue
                            }

                            if(trdCampanha?.flgCnpj == "S" && trdCampCnpj != null){
                                if(trdCampCnpj.filter { e -> e.cnpj == curPdv?.cnpj }.isEmpty())
                                    continue
                            }

                            if(distrib.isNotEmpty() &&    trdCampanha?.flgDistrib == "S" && trdCampDistrib != null){
                                if(trdCampDistrib.filter { e -> e.cnpjOl == distrib }.isEmpty())
                                    continue
                            }

                            // With no distributor chosen, a distributor-limited campaign must list
                            // every CNPJ of looping. This is the same covering count used for
                            // conditions.
                            if(trdCampanha?.flgDistrib == "S" && distrib.isEmpty()){
                                var conteDistribs = 0;
                                val xxx = looping.map { l -> l.cnpjDist }
                                conteDistribs = trdCampDistrib?.count { x ->  xxx.contains(x.cnpjOl)} ?: 0
                                if(conteDistribs < xxx.size )
                                    continue
                            }


                            if(trdCampanha?.flgGrupoEquipe == "S" && trdCampGrupo != null) {
                                if(trdCampGrupo.none { e -> e.codGrupoEquipePdv == curPdv?.grupoEquipe })
                                    continue
                            }

                            if(trdCampanha?.flgUf == "S" && trdCampUf != null){
                                if(trdCampUf.none { e -> e.uf == (curPdv?.local?.uf ?: "")})
                                    continue
                            }

                            // desconto progressivo não é aplicado quando há desconto negociado
                            if(ccom[0].valDescNegociado != 0.0 || ccom[0].valDescNegociacao != 0.0) {
                                if(trdCampanha?.flgDescontoProgressivo == "S"){
                                    continue
                                }
                            }

                            // Only flags "N" and "S" add an entry, so a campaign with a null
                            // flgDescontoProgressivo adds nothing.
                            if (trdCampanha?.flgDescontoProgressivo ==  "N"){ //desconto NÃO progressivo
                                val trdDescAdicional = PedidoDescComRascunho()
                                trdDescAdicional.campanha_id = item.campanhaId
                                trdDescAdicional.desconto = item.desconto ?: 0.0
                                trdDescAdicional.flgAprov = (trdCampanha?.flgAprovPedido ?: "N") == "S"
                                trdDescAdicional.flgDescProg = (trdCampanha?.flgDescontoProgressivo ?: "N")
                                trdDescAdicional.flgDescProgQtd = (trdCampanha?.descontoProgressivoQtd ?: "")
                                trdDescAdics.add(trdDescAdicional)
                            }

                            // A progressive entry gets the campaign's bands from selectFaixas.
                            // trataDescontoProgressivo and atualizaCConItem later read them from
                            // the first desccom entry.
                            if((trdCampanha?.flgDescontoProgressivo ?: "N") ==  "S"  && ( descNegociado <= 0 && valDescNegociacao <= 0)) { //desconto progressivo permitido somar
                                val trdDescAdicional = PedidoDescComRascunho()
                                trdDescAdicional.campanha_id = item.campanhaId
                                trdDescAdicional.desconto = item.desconto ?: 0.0
                                trdDescAdicional.flgAprov = (trdCampanha?.flgAprovPedido ?: "N") == "S"
                                trdDescAdicional.flgDescProg = (trdCampanha?.flgDescontoProgressivo ?: "N")
                                trdDescAdicional.flgDescProgQtd = (trdCampanha?.descontoProgressivoQtd ?: "")

                                // faixasDescProg is used with !!, so PedidoDescComRascunho must
                                // start with a non-null list.
                                val trdCampProdFaixas : List<TrdCampProduto>? = dataBaseHelper.db.trdCampProdutoDao().selectFaixas(prod, "S", item.campanhaId )
                                if(trdCampProdFaixas  != null) {
                                    for (itemProdFaixa in trdCampProdFaixas){
                                        val trdDescAdicionalFaixa  = PedidoFaixasDescProgRascunho()
                                        trdDescAdicionalFaixa.faixa_de = itemProdFaixa!!.faixaDe
                                        trdDescAdicionalFaixa.faixa_ate = itemProdFaixa!!.faixaAte ?: 0.0
                                        trdDescAdicionalFaixa.desconto = itemProdFaixa!!.desconto ?: 0.0
                                        trdDescAdicional.faixasDescProg!!.add(trdDescAdicionalFaixa)
                                    }
                                }
                                trdDescAdics.add(trdDescAdicional)
                            }
                        }
                    }
                }


            }
        }
        return trdDescAdics
    }

    /**
     * Returns the first campaign, in list order, that has a product with this EAN-13. It returns
     * null when none does.
     */
    fun getCampanha(campanhas : List<CampanhaModel>, ean13 : String) : CampanhaModel? {
        for (c in campanhas){
            if(c.campanhaProdutoModel.any { p -> p.ean == ean13 })
                return c
        }
        return null
    }

    /**
     * Hands the work to ServicoPedidoProduto. looping is passed as a new mutable list, so that
     * service gets its own list object.
     */
    fun carregaListaDostribuidoresProdutos( estab : Estab,  looping : List<ItemListaDistribuidorRascunho>, isLopping : Boolean, rascunhoId : Int ) : List<PedidoItensModelRascunho>{
        return servicoPedidoProduto.carregaListaDostribuidoresProdutos(estab,looping.toMutableList(),isLopping, rascunhoId)
    }

    /**
     * True when any product has aprSt "S". An empty or null product table gives false.
     */
    fun apresentaSt() : Boolean {
        return dataBaseHelper.db.trdProdutoDao().selectAll()?.any{ c -> c.aprSt == "S"} ?: false
    }

    /**
     * A missing representative gives false.
     */
    fun loopingPadrao(): Boolean {
        return servicoRepresentante.getRepresentante()?.flgPadraoLooping == "S"
    }

    /**
     * A linear item gets the new value for all distributors. Otherwise only distributor
     * indexDistrib and the item take it, and an index of -1 changes nothing. The modificouDesconto
     * flags must be set before trataDesconto runs, because that method picks the manual value only
     * when the flag is set.
     */
    fun modificaDesconto(item: PedidoItensModelRascunho, descontoNovo: Double, indexDistrib: Int) {
        if (item.descontoLinear) {
            item.modificouDesconto = true
            item.valDesconto = descontoNovo
        } else {
            if (indexDistrib != -1) {
                item.distribuidores[indexDistrib].modificouDesconto = true
                item.distribuidores[indexDistrib].valDesconto = descontoNovo
                item.valDesconto = descontoNovo
                item.modificouDesconto = true
            }
        }

        // The net prices of all distributors are recomputed from the new value before the item is
        // saved to its draft.
        trataDesconto(item)

        servicoRascunho.salvarItem(item.rascunhoId,item)
    }



    /**
     * Applies a progressive discount when the first extra discount of the item is progressive. The
     * percentage is the base discount of the first condition plus the discount of the band that
     * contains the quantity, capped at 99.99. The band is measured in units when flgDescProgQtd is
     * "S", and otherwise as quantity times price.
     */
    fun trataDescontoProgressivo(item: PedidoItensModelRascunho, indexDitrib: Int) {
        var valorLiqTemp = 0.0

        if (item.desccom?.first()?.flgDescProg == "S") {

            var descontoAplicado = 0.0

            // The base discount comes from the first condition and falls back to 0.0.
            val valDescontoMin = item.condcom?.first()?.valDescBase ?: 0.0

            valorLiqTemp = item.distribuidores.first().preco

            if (indexDitrib >= 0 && indexDitrib < item.distribuidores.size) {
                valorLiqTemp = item.distribuidores[indexDitrib].preco
            }

            val flgDescProgQtd = item.desccom?.first()?.flgDescProgQtd ?: ""

            // A quantity of 0 gives only the base discount. A negative quantity leaves
            // descontoAplicado at 0.0.
            if (item.qtdCompra >= 0) {
                descontoAplicado = if (item.qtdCompra == 0) {
                    valDescontoMin
                } else {

                    // Example: bands 0–100 at 2 and 100–0 at 4, base 5, quantity 10, price 20,
                    // flag not "S". The measure is 200, which matches the open band, giving 4 + 5
                    // = 9. A price of 20 then nets 20 - 1.8 = 18.2.
                    val quantidade = if (flgDescProgQtd == "S") {
                        item.qtdCompra.toDouble()
                    } else {
                        val qt = item.qtdCompra
                        qt * valorLiqTemp
                    }

                    // A band matches when faixa_de <= measure <= faixa_ate. A faixa_ate of 0.0
                    // leaves the band open at the top. The first matching band in list order wins,
                    // and none means 0.0.
                    val faixa = item.desccom?.first()?.faixasDescProg?.filter { x ->
                        quantidade >= x.faixa_de && (quantidade <= x.faixa_ate || x.faixa_ate == 0.0)
                    }?.firstOrNull()

                    var descontoPercen = faixa?.desconto ?: 0.0

                    descontoPercen += valDescontoMin
                    if (descontoPercen >= 99.99)
                        descontoPercen = 99.99

                    descontoPercen
                }
            }

            // Every distributor gets the same percentage and net price. In the non-linear case the
            // item value is updated only if some distributor is selecionado.
            item.distribuidores.forEach {
                if (item.descontoLinear) {
                    item.valDesconto = descontoAplicado
                    it.valorLiq = it.preco - (it.preco * (item.valDesconto / 100))
                    it.valDesconto = item.valDesconto
                } else {
                    if (it.selecionado) {
                        item.valDesconto = descontoAplicado
                    }
                    it.valorLiq = it.preco - (it.preco * (descontoAplicado / 100))
                    it.valDesconto = descontoAplicado
                }
            }
        }
    }

    /**
     * Recomputes the discount and net price of each distributor, where net is preco minus the
     * percentage. For example, preco 100 at 12.5 gives 87.5. A linear item keeps its own
     * valDesconto, because the per-distributor call returns it unchanged.
     */
    fun trataDesconto(item : PedidoItensModelRascunho){
        item.distribuidores.forEach{
            if(item.descontoLinear) {
                item.valDesconto = trataDesconto(item, it)

                it.valorLiq = it.preco - (it.preco * (item.valDesconto / 100))
                it.valDesconto = item.valDesconto
            }else{
                // Non-linear items take the value of each distributor from its own condition. The
                // item mirrors the selected distributor; if several are selected, the last one
                // wins.
                val desconto = trataDesconto(item,it)

                if(it.selecionado){
                    item.valDesconto = desconto
                }
                it.valorLiq = it.preco -  (it.preco * (desconto / 100))
                it.valDesconto = desconto
            }
        }
    }

    /**
     * Priority for the discount: the linear item value; then a manual per-distributor value; then
     * the distributor's own condition at cconIdx (progressive keeps its current value, a
     * distributor or representative condition uses valDesc, any other uses valDescBase). It
     * returns 0.0 when nothing applies. distrib.cconIdx must index distrib.condcom.
     */
    fun trataDesconto(item: PedidoItensModelRascunho, distrib: PedidoDistribItensModelRascunho): Double {
        var intDesconto = 0.0

        if (item.descontoLinear) {
            intDesconto = item.valDesconto
        } else {
            if (distrib.modificouDesconto) {
                intDesconto = distrib.valDesconto
            } else {
                if (distrib.condcom.isNotEmpty()) {
                    val cconIdx = distrib.cconIdx
                    val flgDescProg = if(distrib.desccom.isNotEmpty()) distrib.desccom.first().flgDescProg else "N"
                    if (flgDescProg == "S") {
                        intDesconto = distrib.valDesconto
                    } else {
                        intDesconto = if (distrib.condcom[cconIdx].flgCondDistrib) distrib.condcom[cconIdx].valDesc else if (distrib.condcom[cconIdx].flgCondRep) distrib.condcom[cconIdx].valDesc else distrib.condcom[cconIdx].valDescBase
                    }
                } else {
                    val cconIdx = item.cconIdx

                    if (distrib.condcom.size > cconIdx) {
                        val flgDescProg = if(distrib.desccom.isNotEmpty()) distrib.desccom.first().flgDescProg else "N"

                        if (distrib.condcom[cconIdx].flgCondDistrib) {
                            intDesconto = distrib.valDesconto
                        } else {
                            intDesconto = if (flgDescProg == "S") distrib.condcom[cconIdx].valDesc else if (distrib.condcom[cconIdx].flgCondRep) distrib.condcom[cconIdx].valDescBase else distrib.condcom[cconIdx].valDescBase
                        }
                    }
                }
            }
        }

        return intDesconto
    }

    /**
     * Seeds the discount of an item still at 0.0 from its current condition, then loads purchase
     * history. atualizaCConItem sets the limits first. The starting value is valDescontoMinAprov
     * clamped to [valDescontoMin, valDescontoMax]; for example, min 5, minAprov 3 and max 20 give
     * 5.
     */
    fun processaDados(item : PedidoItensModelRascunho, estabId: Int, mesRef: String, mesCur: String) {
        if (item.condcom?.isNotEmpty() == true) {
            // An item that already has a discount keeps it, so reloading does not overwrite a
            // value the user set.
            if (item.valDesconto == 0.0) {
                val desconto = item.condcom!![item.cconIdx]
                atualizaCConItem(item, desconto)

                // item.cconIdx must index item.condcom, or the lookup above throws.
                item.valDesconto = item.valDescontoMinAprov

                if (item.valDesconto < item.valDescontoMin)
                    item.valDesconto = item.valDescontoMin

                if (item.valDesconto > item.valDescontoMax)
                    item.valDesconto = item.valDescontoMax

                if (item.valDesconto > 0) {
                    item.distribuidores.forEach {
                        it.valorLiq = it.preco - (it.preco * item.valDesconto / 100)
                        it.valDesconto = item.valDesconto
                    }
                } else {
                    item.distribuidores.forEach {
                        it.valorLiq = it.preco
                        it.valDesconto = 0.0
                    }
                }
            }
        }

        // History rows come from selectByDate2 with mesRef and the establishment, filtered to this
        // product.
        val historicoMesTotal = dataBaseHelper.db.trdPedDistribProdDao().selectByDate2(mesRef, estabId)?.filter { it.produtoId == item.produtoId }

        var qtdMes = 0
        var qtdAcu = 0
        var qtdMedia = 0

        if (historicoMesTotal != null) {
            for (i in historicoMesTotal) {
                qtdAcu += i.atendido
                val dtPedAtu = i.pkDtPedido?.subSequence(0, 6) ?: ""

                // Rows whose first six date characters equal those of mesCur count toward qtdMes.
                // mesCur must hold at least six characters.
                if (dtPedAtu == mesCur.subSequence(0, 6)) {
                    qtdMes += i.atendido
                }

                qtdMedia++
            }
        }

        item.qtdMes = qtdMes
        // qtdAcu holds the mean atendido per history row, using integer division. For example,
        // rows of 10, 20 and 5 give 35 / 3 = 11. With no rows the divisor becomes 1, giving 0.
        item.qtdAcu = (qtdAcu / (qtdMedia.takeIf { it != 0 } ?: 1))
    }

    /**
     * Returns an empty string when the product is unknown or has no codProd. Otherwise the URL
     * comes from the string resource template filled with the configured base URL and codProd.
     */
    fun carregaUrlImagem(produtoId: Int): String {
        var urlImagem = ""
        val codProd = dataBaseHelper.db.trdProdutoDao().select(produtoId)?.codProd ?: ""
        if (codProd.isNotEmpty()) {
            urlImagem = String.format(context.getString(R.string.url_historico_produto_pedido), servicoConfig.configData.url, codProd)
        }
        return urlImagem
    }

    /**
     * Sums requested units of the product per month for this establishment. History starts at the
     * first day of the month five months back, which covers the current month and the five before
     * it.
     */
    fun carregaHistoricoCompra(produtoId: Int, estabId: Int): List<MesTotal> {
        val mesTotal = mutableListOf<MesTotal>()

        val cal = DateUtils.getDateNow()
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)

        // The day, hour and minute were set first, so the limit falls at the start of the month.
        cal.add(Calendar.MONTH, -5)

        val dtLimit = DateUtils.formatDateSerial(cal)

        val historicoMesTotal = dataBaseHelper.db.trdPedDistribProdDao().selectByDate2(dtLimit, estabId)?.filter { it.produtoId == produtoId }

        if (historicoMesTotal != null) {
            // The key is the first six characters of pkDtPedido. Rows with no date share the ""
            // group.
            val mes = historicoMesTotal.groupBy { x -> x.pkDtPedido?.subSequence(0, 6) ?: "" }

            mes.forEach {
                val total = it.value.sumBy { x->x.solicitado }
                mesTotal.add(MesTotal(DateUtils.formataCiclo(it.key.toString()), total))
            }
        }

        // The sort compares the labels from formataCiclo as text, newest first only when that text
        // orders that way.
        return mesTotal.sortedByDescending { x -> x.mes }
    }

    /**
     * One row of the purchase history: the formatted month label and the units requested in it.
     */
    data class MesTotal(
            var mes: String = "",
            var total: Int = 0)

    /**
     * Sets the discount limits of the item from a condition. Min is the floor, Aprov is the level
     * allowed without approval, MinAprov is the starting value, and Max is the ceiling. Extra
     * discounts that need approval raise only the ceiling, while the others raise both.
     */
    fun atualizaCConItem(item: PedidoItensModelRascunho, ccbase: PedidoCondComRascunho) {
        /**
         * Distributor conditions allow the range 0.01 to 99.99 and start from the condition's
         * valDesc. Extra discounts add to the approval level only when the condition allows
         * summing.
         */
        if (ccbase.flgCondDistrib) {
            item.valDescontoMin = 0.01
            item.valDescontoAprov = ccbase.valDesc
            item.valDescontoMinAprov = item.valDescontoAprov
            item.valDescontoMax = 99.99

            // valTotDescontoAdic and valDescontoAprov are added to, not reset here.
            // valDescontoMinAprov was already set, so it keeps the condition's own value.
            if (ccbase.permiteSomar && item.desccom != null) {
                item.desccom?.let {
                    for (trdDescAdic in it) {
                        if (!trdDescAdic.flgAprov)
                            item.valDescontoAprov += trdDescAdic.desconto
                        item.valTotDescontoAdic += trdDescAdic.desconto
                    }
                }
            }

            if (item.valDescontoAprov > 99.99)
                item.valDescontoAprov = 99.99
        } else {
            // A representative condition approves its valDesc. Any other condition approves base
            // plus negotiated.
            item.valDescontoMin = ccbase.valDescBase
            item.valDescontoAprov = if (ccbase.flgCondRep) ccbase.valDesc else ccbase.valDescBase + ccbase.valDescNegociado
            item.valDescontoMinAprov = item.valDescontoAprov
            // The ceiling adds each origin campaign minus its difference. For example, base 10,
            // negotiated 2, negotiation 3, origem1 4 and difference1 1 give 10 + 2 + 3 + 3 = 18.
            item.valDescontoMax = ccbase.valDescBase + ccbase.valDescNegociado + ccbase.valDescNegociacao + (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) + (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) + (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3)

            if (ccbase.permiteSomar && (item.desccom?.size ?: 0) > 0) {

                // Bands are sorted by faixa_de, so first() is the lowest band.
                val xampProds = (item.desccom!!.first().faixasDescProg?.toList() ?: listOf()).sortedBy { x -> x.faixa_de }

                val descProg = item.desccom?.first()?.flgDescProg ?: "N"

                // With a progressive discount, the ceiling is replaced by the floor plus the
                // lowest band's discount. The approval level gets that band's discount only when
                // the campaign needs no approval.
                if (descProg == "S") {
                    if (!(item.desccom?.first()?.flgAprov ?: false)){
                        item.valDescontoAprov = (item.valDescontoAprov + xampProds.first().desconto)
                    }
                    item.valDescontoMax = (item.valDescontoMin + xampProds.first().desconto)
                } else {
                    // For non-progressive extra discounts, every one raises the ceiling and the
                    // total, but only those without approval raise the approval level.
                    item.desccom?.let {
                        for (trdDescAdic in it) {
                            item.valDescontoMax += trdDescAdic.desconto
                            // Só entra no desconto de aprovação o desconto que não exige aprovação.
                            if (!trdDescAdic.flgAprov) {
                                item.valDescontoAprov += trdDescAdic.desconto
                            }
                            item.valTotDescontoAdic += trdDescAdic.desconto
                        }
                    }
                }
            }

            // Both levels are capped at 99.99. The floor is not capped.
            if (item.valDescontoAprov > 99.99)
                item.valDescontoAprov = 99.99

            if (item.valDescontoMax > 99.99)
                item.valDescontoMax = 99.99
        }
    }

    /**
     * Checks whether any non-summing campaign of the product fits this distributor and point of
     * sale. Each campaign either sets the result false (a limit was exceeded), leaves it unchanged
     * (a targeting filter failed) or sets it true. The value returned is therefore decided by the
     * last campaign that reached a limit check or passed all filters.
     */
    fun verificaCampanha(distrib: String, prod: TrdProduto, currentPDV: Estab): Boolean {
        // Stays false when the product has no campaigns or every campaign fails a filter.
        var campanhaValida = false
        val trdCampProds = dataBaseHelper.db.trdCampProdutoDao().select(prod.produtoId, "N")
        if (trdCampProds != null) {
            for (trdCampProd in trdCampProds) {
                var trdCampanha = dataBaseHelper.db.trdCampanhaDao().select(trdCampProd.campanhaId)
                if (trdCampanha != null) {
                    // limite de compras estourado invalida o resultado até a próxima campanha válida
                    if ((trdCampanha.limiteComprasSolicitado
                                    ?: 0.0) > (trdCampanha.limiteCompras ?: 0.0) && (trdCampanha.limiteCompras
                                    ?: 0.0) > 0.0) {
                        campanhaValida = false
                        continue
                    }

                    // A limit counts as exceeded only when limiteCompras is above 0 and the
                    // requested amount is above it. For example, limit 100 with 120 requested is
                    // exceeded, and limit 0 never is. For UF, CNPJ, banner and group, only the row
                    // that matches this point of sale counts.
                    val trdCampanhaUf = dataBaseHelper.db.trdCampUfDao().select(trdCampanha.campanhaId)
                    if(trdCampanhaUf != null) {
                        if (trdCampanhaUf.any { x ->
                                    (x.limiteComprasSolicitado
                                            ?: 0.0) > (x.limiteCompras ?: 0.0) && (x.limiteCompras
                                            ?: 0.0) > 0.0 && x.uf == (currentPDV.local?.uf ?: "")
                                }) {
                            campanhaValida = false
                            continue
                        }
                    }

                    val trdCampanhaCnpj = dataBaseHelper.db.trdCampCnpjDao().select(trdCampanha.campanhaId)
                    if(trdCampanhaCnpj != null) {
                        if (trdCampanhaCnpj.any { x ->
                                    (x.limiteComprasSolicitado
                                            ?: 0.0) > (x.limiteCompras ?: 0.0) && (x.limiteCompras
                                            ?: 0.0) > 0.0 && x.cnpj == (currentPDV.cnpj ?: "")
                                }) {
                            campanhaValida = false
                            continue
                        }
                    }

                    val trdCamBandPdv = dataBaseHelper.db.trdCampBandeiraComercialPdvDao().select(trdCampanha.campanhaId)
                    if(trdCamBandPdv != null) {
                        if (trdCamBandPdv.any { x ->
                                    (x.limiteComprasSolicitado
                                            ?: 0.0) > (x.limiteCompras ?: 0.0) && (x.limiteCompras
                                            ?: 0.0) > 0.0 && x.codBandeiraComercialPdv ==
                                    (currentPDV.bandeiraComercial ?: "")
                                }) {
                            campanhaValida = false
                            continue
                        }
                    }

                    val trdCamGrupoPdv = dataBaseHelper.db.trdCampGrupoEquipePdvDao().select(trdCampanha.campanhaId)
                    if(trdCamGrupoPdv != null) {
                        if (trdCamGrupoPdv.any { x ->
                                    (x.limiteComprasSolicitado
                                            ?: 0.0) > (x.limiteCompras ?: 0.0) && (x.limiteCompras
                                            ?: 0.0) > 0.0 && x.codGrupoEquipePdv ==
                                    (currentPDV.grupoEquipe ?: "")
                                }) {
                            campanhaValida = false
                            continue
                        }
                    }

                    // The targeting filters require a matching row only when the list is non-null.
                    // A null list lets the campaign pass that filter.
                    if (trdCampanha.flgDistrib == "S"){
                        val trdCampanhaDistrib = dataBaseHelper.db.trdCampDistribDao().select(trdCampanha.campanhaId)
                        if(trdCampanhaDistrib != null) {
                            if (trdCampanhaDistrib.none { x -> x.cnpjOl == distrib })
                                continue
                        }
                    }

                    if (trdCampanha.flgCnpj == "S"){
                        val trdCampanhaCnpj = dataBaseHelper.db.trdCampCnpjDao().select(trdCampanha.campanhaId)
                        if(trdCampanhaCnpj != null) {
                            if (trdCampanhaCnpj.none { x -> x.cnpj == (currentPDV.cnpj ?: "") })
                                continue
                        }
                    }

                    // A banner-targeted campaign is skipped when the point of sale has no
                    // commercial banner.
                    if (trdCampanha.flgBandeiraComercial == "S" && currentPDV.bandeiraComercial == null){
                        continue
                    }

                    if (trdCampanha.flgBandeiraComercial == "S"){
                        val trdCampanhaBandCom = dataBaseHelper.db.trdCampBandeiraComercialPdvDao().select(trdCampanha.campanhaId)
                        if(trdCampanhaBandCom != null) {
                            if (trdCampanhaBandCom.none { x -> x.codBandeiraComercialPdv == (currentPDV.bandeiraComercial ?: "") })
                                continue
                        }
                    }

                    if (trdCampanha.flgGrupoEquipe == "S"){
                        val trdCampanhaGrupo = dataBaseHelper.db.trdCampGrupoEquipePdvDao().select(trdCampanha.campanhaId)
                        if(trdCampanhaGrupo != null) {
                            if (trdCampanhaGrupo.none { x -> x.codGrupoEquipePdv == (currentPDV.grupoEquipe ?: "") })
                                continue
                        }
                    }

                    if (trdCampanha.flgUf == "S"){
                        val trdCampanhaUf = dataBaseHelper.db.trdCampUfDao().select(trdCampanha.campanhaId)
                        if(trdCampanhaUf != null) {
                            if (trdCampanhaUf.none { x -> x.uf == (currentPDV.local?.uf ?: "") })
                                continue
                        }
                    }

                    // Reached only after all limit and target checks pass.
                    campanhaValida = true
                }
            }
        }
        return campanhaValida
    }

    /**
     * Lists the distributors that serve the given UF and city and have at least one released
     * product. They are sorted by ordem ascending, then by the integer value of nomeResumido
     * descending. The sort key is ordem*1000000 + (999999 - nomeResumido.toInt()); a nomeResumido
     * that is not a number (text, or empty when the distributor has no record) counts as 0, so it
     * sorts last within its ordem. Example: ordem 1 and nomeResumido "42" give 1000000 + 999957 =
     * 1999957. The key is an Int, so it stays in range only while ordem is at most 2146.
     */
    fun carregaListaDistribuidores(cnpj: String, uf: String, cidade: String, bandeiraComercial: Int, rascunhoId : Int): List<ItemListaDistribuidorRascunho> {

        val item = mutableListOf<ItemListaDistribuidorRascunho>()

        val trdDistribSeg = dataBaseHelper.db.trdDistribSegDao().carregarDistrib(uf, cidade)
        if (trdDistribSeg != null) {
            for (distSeq in trdDistribSeg) {
                val trdDistribuido = dataBaseHelper.db.trdDistribuidorDao().select(distSeq.cnpjDist)
                // CNPJ rows with an empty cnpj are dropped before the check below.
                val trdDistribCNPJ = dataBaseHelper.db.trdDistribCNPJDao().select(distSeq.cnpjDist)?.filter { c -> c.cnpj != "" }


                // A distributor with a non-empty CNPJ list serves only those points of sale. With
                // no list, it serves any.
                if(trdDistribCNPJ != null && trdDistribCNPJ.isNotEmpty() ) {
                    if (trdDistribCNPJ.none { d -> d.cnpj == cnpj })
                        continue
                }

                // restricao is true if the distributor's group has any credit, documentation or
                // title restriction for this CNPJ. The distributor is still listed.
                var restricao =  (dataBaseHelper.db.trdRestricaoCreditoDao().count(trdDistribuido?.idGrupoOl ?: 0 , cnpj ) > 0
                        || dataBaseHelper.db.trdRestricaoDocumentacaoDao().count(trdDistribuido?.idGrupoOl ?: 0, cnpj ) > 0
                        || dataBaseHelper.db.trdRestricaoTituloDao().count(trdDistribuido?.idGrupoOl ?: 0, cnpj ) > 0)

                val trdDistribSaldo = dataBaseHelper.db.trdDistribSaldoDao().select(distSeq.cnpjDist)
                // Only distributors with at least one released product are added.
                if(dataBaseHelper.db.trdProdLiberadoDao().count(distSeq.cnpjDist) > 0){

                    val itemListaDistribuidor = ItemListaDistribuidorRascunho()

                    itemListaDistribuidor.rascunhoId = rascunhoId
                    itemListaDistribuidor.cnpjDist = distSeq.cnpjDist
                    itemListaDistribuidor.idGrupoOl = trdDistribuido?.idGrupoOl ?: 0
                    itemListaDistribuidor.razaoSocial = trdDistribuido?.razaoSocial ?: ""
                    itemListaDistribuidor.nomeResumido = trdDistribuido?.nomeResumido ?: ""
                    itemListaDistribuidor.restricao = restricao
                    itemListaDistribuidor.praca = trdDistribuido?.praca ?: ""
                    itemListaDistribuidor.ufFat = trdDistribuido?.uf_fat ?: ""
                    itemListaDistribuidor.valorMinimo = trdDistribuido?.valMinPedido ?: 0.0
                    itemListaDistribuidor.dtUltAtuEstoque = trdDistribSaldo?.dtUltAtuEstoque ?: ""

                    // 999 is the default order for distributors with no matching hierarchy, which
                    // places them after any lower ordem set below.
                    itemListaDistribuidor.ordem = 999

                    itemListaDistribuidor.destaque = "N";

                    val trdHierarquiaDistribDistribs = dataBaseHelper.db.trdHierarquiaDistribDistribDao().select(distSeq.cnpjDist)
                    if (trdHierarquiaDistribDistribs != null) {
                        for (horderHierarquiaDistribDistrib in trdHierarquiaDistribDistribs) {
                            // A hierarchy row applies only when the commercial banner, the
                            // point-of-sale CNPJ and the UF all have a match for it. When several
                            // match, the last one iterated sets ordem and destaque.
                            if ((dataBaseHelper.db.trdHierarquiaDistribBandComDao().count(bandeiraComercial, horderHierarquiaDistribDistrib.hierarquia) > 0
                                            && dataBaseHelper.db.trdHierarquiaDistribPdvDao().count(cnpj, horderHierarquiaDistribDistrib.hierarquia) > 0
                                            && dataBaseHelper.db.trdHierarquiaDistribUfDao().count(uf, horderHierarquiaDistribDistrib.hierarquia) > 0)) {
                                // A matching hierarchy with a null ordem gives 0, which sorts
                                // first.
                                itemListaDistribuidor.ordem = horderHierarquiaDistribDistrib.ordem ?: 0
                                itemListaDistribuidor.destaque = horderHierarquiaDistribDistrib.destaque ?: "N"
                            }
                        }
                    }

                    item.add(itemListaDistribuidor)
                }
            }
        }

        //#Region ComparerProduto
        val itensOrdenados = item.sortedBy { x -> x.ordem*1000000+ (999999 - ((x.nomeResumido).toIntOrNull() ?: 0)) }
        //#EndRegion

        return itensOrdenados.toList()
    }

}
