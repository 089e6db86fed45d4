/*
 * Works out which sales campaigns the draft's store may buy, and applies, removes and reprices
 * them on the draft's products. carregarCampanhaQuery first counts how much each campaign has
 * already been used by stored orders. It then filters the active campaigns by distributor, CNPJ,
 * commercial banner, group/team and UF rules, and builds product models with their discount bands
 * and the draft's distributors. Last, it replays the campaigns the draft already bought through
 * comprarCampanhaQuery. Each Single-returning method first waits for the representative from
 * ServicoRepresentante, then runs its matching *Query method inside Single.fromCallable. All
 * methods change the passed CampanhaModel and Rascunho in place and persist item and campaign
 * changes through ServicoRascunho.
 */
package com.ralveno.hypera.pedido.campanha.services

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelCampanhaDistrib
import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModelFaixasDescProg
import com.ralveno.hypera.pedido.campanha.models.CampanhaUtilizada
import com.ralveno.hypera.pedido.models.TrdCampProduto
import com.ralveno.hypera.pedido.models.TrdDistribCNPJ
import com.ralveno.hypera.pedido.models.TrdProdLiberado
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.models.TrdDistribuidor
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Single

/**
 * The database is reached through dataBaseHelper.db. Draft items and bought campaigns are
 * persisted through servicoRascunho, and servicoRepresentante supplies the representative that
 * every async wrapper waits for.
 */
class CampanhaServico(private val servicoRepresentante: ServicoRepresentante, private val servicoRascunho: ServicoRascunho, private val dataBaseHelper: DataBaseHelper) {

    fun carregarCampanha(estabId: String, rascunho: Rascunho): Single<MutableList<CampanhaModel>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            // The representative emitted by getRepresentanteAsync is handed to the query, and
            // copia is passed as false.
            Single.fromCallable { carregarCampanhaQuery(estabId, rascunho, it, false) }
        }
    }

    fun addDistribuidorSelecionado(campanhaModel: CampanhaModel, distribuidorSelecionado: ItemListaDistribuidorRascunho) {
        campanhaModel.campanhaDistribuidorSelecionados.add(distribuidorSelecionado)
        // Rebuilds looping as the index list of the selected distributors, so it keeps the same
        // size as that list; with three selected it becomes [0, 1, 2].
        campanhaModel.looping = campanhaModel.campanhaDistribuidorSelecionados.indices.toMutableList()
    }

    fun removeDistribuidorSelecionado(campanhaModel: CampanhaModel, distribuidorSelecionado: ItemListaDistribuidorRascunho) {
        // remove drops the first element equal to the argument, and does nothing if there is none.
        // looping is rebuilt either way, so it always matches the list's current size.
        campanhaModel.campanhaDistribuidorSelecionados.remove(distribuidorSelecionado)
        campanhaModel.looping = campanhaModel.campanhaDistribuidorSelecionados.indices.toMutableList()
    }

    /**
     * Runs synchronously against the database and returns every campaign the store may buy that
     * has at least one available or selected distributor. It also re-applies the draft's bought
     * campaigns to its products, so it has side effects on rascunho.
     */
    fun carregarCampanhaQuery(estabId: String, rascunho: Rascunho, representante: Representante, copia: Boolean): MutableList<CampanhaModel> {
        val db = dataBaseHelper.db

        val campanhas = mutableListOf<CampanhaModel>()
        val camsUtilizadas = mutableListOf<CampanhaUtilizada>()
        // If no store is found for estabId, no campaign is built, and the replay at the end finds
        // nothing, so the result is an empty list.
        val estabelecimento = db.estabDao().selectById_2(estabId)

        val pedidosUtilizadas = db.trdPedidoDao().selectUtilizada()

        // Only orders with a guid are read. A product row whose campanhaId is null passes the
        // filter (null != 0) and is then counted under id 0.
        pedidosUtilizadas?.forEach { pedido ->
            pedido.guid?.also { guid ->
                val dists = db.trdPedDistribProdDao().selectByGuid(guid)
                        ?.filter { it.campanhaId?.toInt() != 0 }
                dists?.forEach {
                    val id = it.campanhaId?.toInt() ?: 0
                    val cam = db.trdCampanhaDao().selectById(id)

                    // Counts how many campaign units each past order used. For fixed-quantity
                    // campaigns this is the integer division of the ordered quantity by the
                    // product's minimum, so 25 ordered with qtdMin 10 counts 2; a missing or zero
                    // minimum counts 1. Any other campaign counts 1 per order.
                    val quantCompradaCampanha = if (cam?.flgQuantidadeFixa == "S") {
                        val camProd = db.trdCampProdutoDao().selectProduto(id, it.produtoId)
                        val qtdMinCamp = camProd?.qtdMin ?: 0
                        if (qtdMinCamp != 0) (it.qtdPed?.toInt() ?: 0) / qtdMinCamp else 1
                    } else {
                        1
                    }

                    // The past order's store and location supply the CNPJ, UF, banner and group
                    // stored in the usage record. A missing store falls back to id "" and local 0.
                    val estabUtilizada = db.estabDao().selectById(pedido.estabId)
                    val estabLocUtilizada = db.estabLocalDao().selectByLocaIdAnDEstabId(estabUtilizada?.visLocalId ?: 0, estabUtilizada?.id
                            ?: "")

                    val camUtilizada = CampanhaUtilizada(id, quantCompradaCampanha,
                            estabUtilizada?.cnpj, estabLocUtilizada?.uf, estabUtilizada?.bandeiraComercial, estabUtilizada?.grupoEquipe, pedido.guid)

                    // Each campaign is recorded once per order guid, and only the first product
                    // row's quantity is kept. An order whose two rows for campaign 5 carry 2 and 3
                    // counts only 2.
                    val existeCampanha = camsUtilizadas.count { e -> e.campanhaId == camUtilizada.campanhaId && e.guid == camUtilizada.guid }

                    if (existeCampanha == 0)
                        camsUtilizadas.add(camUtilizada)
                }
            }
        }

        estabelecimento?.also {
            // This requires the store to have a visLocalId, because the !! throws when it is null.
            // Without a matching location no campaign is built.
            val localEstab = db.estabLocalDao().selectByLocaIdAnDEstabId(it.visLocalId!!, it.id)
            localEstab?.also { localEstabelecimento ->
                val dataAtual = DateUtils.getDateNow()
                // Today's date is turned into the serial format that selectCampanhas takes to
                // return the campaigns to evaluate.
                val hoje = DateUtils.formatDateSerial(dataAtual)
                val cnpjSelecionado = it.cnpj
                val cidadeSelecionada = localEstabelecimento.cidade
                val UfSelecionada = localEstabelecimento.uf

                // Lists the distributors that serve the store's city and UF and have released
                // products; the flgDistrib rule below checks against them. The store's CNPJ, city
                // and UF must all be non-null here.
                val campDistribuidorModel = carregarCampanhaDistribQuery(cnpjSelecionado!!, cidadeSelecionada!!, UfSelecionada!!)

                val campanhasAtivas = db.trdCampanhaDao().selectCampanhas(hoje)
                campanhasAtivas?.forEach { camp ->
                    val campanhaDistribuidor = db.trdCampDistribDao().selectAllByField("campanhaId", camp.campanhaId)
                    val campanhaCnpj = db.trdCampCnpjDao().selectAllByField("campanhaId", camp.campanhaId)
                    val campanhaBandeiraComercial = db.trdCampBandeiraComercialPdvDao().selectAllByField("campanhaId", camp.campanhaId)
                    val campanhaGrupoEquipe = db.trdCampGrupoEquipePdvDao().selectAllByField("campanhaId", camp.campanhaId)
                    val campanhaUf = db.trdCampUfDao().selectAllByField("campanhaId", camp.campanhaId)
                    val campProduto = db.trdCampProdutoDao().selectAllByField("campanhaId", camp.campanhaId)

                    val limiteCompras = camp.limiteCompras?.toInt() ?: 0
                    // When the campaign has a limit, the stored requested count is increased by
                    // the usage counted above. With limit 10, stored 4 and past orders of 3 and 2,
                    // the total is 9 and the campaign is still offered; one more unit reaches 10
                    // and it is skipped further down.
                    var limiteComprasSolicitado = camp.limiteComprasSolicitado?.toInt() ?: 0

                    if (limiteCompras > 0)
                        camsUtilizadas.filter { e -> e.campanhaId == camp.campanhaId }.forEach { qtd -> limiteComprasSolicitado = limiteComprasSolicitado + (qtd.qtdSolicitada
                                ?: 0) }

                    var liberada = true
                    var restricao = ""

                    // The rules are chained: each one runs only while liberada is still true, so
                    // restricao ends up holding the message of the first rule that failed. This
                    // one needs at least one campaign distributor whose cnpjOl is among the
                    // regional distributors.
                    if (camp.flgDistrib == "S") {
                        val campanhaDistribuidorFilter = campanhaDistribuidor?.filter { e -> campDistribuidorModel.any { it.cnpj == e.cnpjOl } }?.firstOrNull()
                        liberada = campanhaDistribuidorFilter != null
                        restricao = if (liberada) "" else "Não há distriubidor disponível"
                    }

                    if (liberada && camp.flgCnpj == "S") {
                        // Inside this also block, it is the store, so the store's CNPJ must appear
                        // in the campaign's CNPJ list.
                        val campanhaCnpjFilter = campanhaCnpj?.firstOrNull { e -> e.cnpj == it.cnpj }
                        liberada = campanhaCnpjFilter != null
                        restricao = if (liberada) "" else "Indisponível para o cliente"
                    }

                    if (liberada && camp.flgBandeiraComercial == "S") {
                        val campanhaBandeiraComercialFilter = campanhaBandeiraComercial?.firstOrNull { e -> e.codBandeiraComercialPdv == it.bandeiraComercial }
                        liberada = campanhaBandeiraComercialFilter != null
                        restricao = if (liberada) "" else "Indisponível para a bandeira comercial do cliente"
                    }

                    if (liberada && camp.flgGrupoEquipe == "S") {
                        val campanhaGrupoEquipeFilter = campanhaGrupoEquipe?.firstOrNull { e -> e.codGrupoEquipePdv == it.grupoEquipe }
                        liberada = campanhaGrupoEquipeFilter != null
                        restricao = if (liberada) "" else "Indisponível para o grupo/equipe do cliente"
                    }

                    if (liberada && camp.flgUf == "S") {
                        // Matches the campaign's UF rows against the UF of the store's location,
                        // not the store record itself.
                        val campanhaUfFilter = campanhaUf?.firstOrNull { e -> e.uf == localEstabelecimento.uf }
                        liberada = campanhaUfFilter != null
                        restricao = if (liberada) "" else "Indisponível para a uf do cliente"
                    }


                    // The distributor models are built from all of the campaign's distributor
                    // rows, not only those serving the store's region.
                    val campanhaDistribuidorModelFinal = mutableListOf<CampanhaDistribuidorModel>()
                    campanhaDistribuidor?.forEach { camDist ->
                        val model = CampanhaDistribuidorModel()
                        model.cnpj_ol = camDist.cnpjOl
                        campanhaDistribuidorModelFinal.add(model)
                    }

                    val campProdutosFinal = mutableListOf<CampanhaProdutoModel>()
                    campProduto?.also { campanhaProduto ->
                        val campanhaProdutoAgrupado: Map<String, List<TrdCampProduto>> = campanhaProduto.groupBy { it.seqProd }

                        campanhaProdutoAgrupado.forEach { map ->
                            val faixasOrdenadas = map.value.sortedBy { a -> a.faixaDe }
                            val camPrd = faixasOrdenadas.first()

                            val campanhaProdutoModelFaixasDescProgs = mutableListOf<CampanhaProdutoModelFaixasDescProg>()
                            faixasOrdenadas.forEach { faixas ->
                                val campanhaProdutoModelFaixasDescProg = CampanhaProdutoModelFaixasDescProg()
                                campanhaProdutoModelFaixasDescProg.faixa_de = faixas.faixaDe
                                // A missing faixaAte becomes 0.0, which the progressive check
                                // treats as an open-ended band.
                                campanhaProdutoModelFaixasDescProg.faixa_ate = faixas.faixaAte ?: 0.0
                                campanhaProdutoModelFaixasDescProg.desconto = faixas.desconto ?: 0.0
                                campanhaProdutoModelFaixasDescProg.stAprox = faixas.stAprox ?: 0.0
                                campanhaProdutoModelFaixasDescProgs.add(campanhaProdutoModelFaixasDescProg)
                            }

                            // If the product is not found, its EAN and description stay empty, and
                            // the product still takes part in the campaign.
                            val produto = db.trdProdutoDao().select(camPrd.seqProd.toInt())
                            val campProd = CampanhaProdutoModel()
                            campProd.desconto = camPrd.desconto ?: 0.0
                            // qtdMin of the lowest band must be non-null, because the !! throws
                            // otherwise.
                            campProd.qtdmin = camPrd.qtdMin!!
                            campProd.seqprod = camPrd.seqProd
                            campProd.faixasDescProg = campanhaProdutoModelFaixasDescProgs
                            campProd.ean = produto?.ean13 ?: ""
                            campProd.produto = produto?.descricao ?: ""
                            // The starting total is the minimum quantity, so the first progressive
                            // discount is chosen for qtdmin.
                            campProd.quantidadeTotal = campProd.qtdmin

                            // Desconto progressivo: usa o desconto da faixa que contém a quantidade total
                            if (camp.flgDescontoProgressivo == "S") {
                                // Bands are in ascending order, and the loop never stops early, so
                                // the last band that matches wins. With bands 1–9 at 5, 10–19 at 8
                                // and 20–open at 10, a total of 12 gets 8 and a total of 25 gets
                                // 10. If no band matches, the discount stays 0.
                                campProd.desconto = 0.0
                                campanhaProdutoModelFaixasDescProgs.forEach { faixa ->
                                    if (faixa.faixa_de <= campProd.quantidadeTotal && faixa.faixa_ate >= campProd.quantidadeTotal) {
                                        campProd.desconto = faixa.desconto
                                    } else if (faixa.faixa_de <= campProd.quantidadeTotal && faixa.faixa_ate == 0.0) {
                                        campProd.desconto = faixa.desconto
                                    }
                                }
                            }

                            campProdutosFinal.add(campProd)
                        }
                    }
                    // Products are listed in order of their description.
                    if (campProdutosFinal.size > 1) campProdutosFinal.sortBy { a -> a.produto }

                    // A limit of 0 means no limit. Once the counted usage reaches the limit,
                    // return@forEach moves on to the next campaign and this one is not offered.
                    val limiteComprasZero = limiteCompras <= limiteComprasSolicitado && limiteCompras != 0
                    if (limiteComprasZero)
                        return@forEach

                    // Campaigns that fail a rule are never added. So every returned model has
                    // liberada true and an empty restricao.
                    if (liberada) {
                        val campanha = CampanhaModel()
                        campanha.campanhaId = camp.campanhaId
                        // descricao and flgAprovPedido must be non-null, because their !! throws
                        // otherwise. Optional flags that are null default to "N", and the
                        // progressive quantity flag defaults to "".
                        campanha.descricao = camp.descricao!!
                        campanha.desc_tipo_campanha = camp.descTipoCampanha
                        campanha.dtFin = camp.dtFin
                        campanha.dtIni = camp.dtIni
                        campanha.regulamento = camp.regulamento
                        campanha.flg_bandeira = camp.flgBandeira
                        campanha.flg_bandeira_comercial = camp.flgBandeiraComercial
                        campanha.flg_bu = camp.flgBu
                        campanha.flg_campanha_desc_adicional = camp.flgCampanhaDescAdicional
                        campanha.flg_campanha_distribuidor = camp.flgCampanhaDistribuidor
                        campanha.flg_campanha_hypera = camp.flgCampanhaHypera
                        campanha.flg_canal = camp.flgCanal
                        campanha.flg_cia = camp.flgCia
                        campanha.flg_cnpj = camp.flgCnpj
                        campanha.flg_distrib = camp.flgDistrib
                        campanha.flg_equipe = camp.flgEquipe
                        campanha.flg_grupo_equipe = camp.flgGrupoEquipe
                        campanha.flg_quantidade_fixa = camp.flgQuantidadeFixa
                        campanha.flg_rede = camp.flgRede
                        campanha.flg_uf = camp.flgUf
                        campanha.liberada = liberada
                        campanha.restricao = restricao
                        campanha.flg_desconto_progressivo = camp.flgDescontoProgressivo ?: "N"
                        campanha.flgDescProgQtd = camp.descontoProgressivoQtd ?: ""
                        campanha.flg_aprov_pedido = camp.flgAprovPedido!!
                        campanha.limite_compras = limiteCompras.toDouble()
                        campanha.limite_compras_solicitado = limiteComprasSolicitado.toDouble()
                        campanha.quantidade_digitada = 0

                        campanha.campanhaDistribuidorModel = campanhaDistribuidorModelFinal
                        campanha.campanhaProdutoModel = campProdutosFinal
                        campanha.idcampanha = camp.idCampanha
                        campanha.flg_desconto_progressivo_mix_produto = camp.flgDescontoProgressivoMixProduto
                                ?: "N"
                        campanha.flg_faturamento_integral = camp.flgFaturamentoIntegral ?: "N"

                        // Both distributor lists start empty before they are filled from the
                        // draft.
                        campanha.campanhaDistribuidorSelecionados.clear()
                        campanha.campanhaDistribuidor.clear()

                        // If the draft already has selected distributors, they fill both lists.
                        // Otherwise every draft distributor is offered only as available. When
                        // flgDistrib is not "N" and the campaign has distributor rows, only
                        // entries whose cnpjDist equals some cnpjOl are kept. A campaign with no
                        // distributor rows, or with flgDistrib "N", takes all of them.
                        if (rascunho.distribuidoresSelecionados.isNotEmpty()) {
                            if (camp.flgDistrib != "N") {
                                if (campanhaDistribuidor != null && campanhaDistribuidor.isNotEmpty()) {
                                    rascunho.distribuidoresSelecionados.forEach { distribuidorRascunho ->
                                        val distribuidor = campanhaDistribuidor.count { it.cnpjOl == distribuidorRascunho.cnpjDist }
                                        if (distribuidor > 0) {
                                            campanha.campanhaDistribuidor.add(distribuidorRascunho)
                                            campanha.campanhaDistribuidorSelecionados.add(distribuidorRascunho)
                                        }
                                    }
                                } else {
                                    campanha.campanhaDistribuidor.addAll(rascunho.distribuidoresSelecionados)
                                    campanha.campanhaDistribuidorSelecionados.addAll(rascunho.distribuidoresSelecionados)
                                }
                            } else {
                                campanha.campanhaDistribuidor.addAll(rascunho.distribuidoresSelecionados)
                                campanha.campanhaDistribuidorSelecionados.addAll(rascunho.distribuidoresSelecionados)
                            }
                        } else {
                            if (camp.flgDistrib != "N") {
                                if (campanhaDistribuidor != null && campanhaDistribuidor.isNotEmpty()) {
                                    rascunho.distribuidores.forEach { distribuidorRascunho ->
                                        val distribuidor = campanhaDistribuidor.count { it.cnpjOl == distribuidorRascunho.cnpjDist }
                                        if (distribuidor > 0) {
                                            campanha.campanhaDistribuidor.add(distribuidorRascunho)
                                        }
                                    }
                                } else {
                                    campanha.campanhaDistribuidor.addAll(rascunho.distribuidores)
                                }
                            } else {
                                campanha.campanhaDistribuidor.addAll(rascunho.distribuidores)
                            }
                        }

                        // Removes from the available list every entry whose CNPJ is already
                        // selected. In the selected branch above this empties the available list.
                        // In the other branch nothing is selected, so nothing is removed.
                        campanha.campanhaDistribuidorSelecionados.forEach { distCamSel ->
                            val distribuidor = campanha.campanhaDistribuidor.filter { e -> e.cnpjDist == distCamSel.cnpjDist }
                            distribuidor.forEach { distribuidorRemover ->
                                campanha.campanhaDistribuidor.remove(distribuidorRemover)
                            }
                        }

                        // A campaign is kept only if it still has at least one available or
                        // selected distributor.
                        if (!(campanha.campanhaDistribuidor.isEmpty() && campanha.campanhaDistribuidorSelecionados.isEmpty()))
                            campanhas.add(campanha)
                    }
                }
            }
        }

        // Replays the purchases stored in the draft onto the rebuilt campaigns, matched by id. A
        // stored purchase whose campaign was not rebuilt is ignored. The typed quantity, selected
        // distributors and product totals are restored before comprarCampanhaQuery applies them to
        // the draft products again.
        rascunho.campanhasCompradas.forEach { campanhaComprada ->
            val campanha = campanhas.firstOrNull { e -> e.campanhaId == campanhaComprada.campanhaId }
            campanha?.also { campanhaPronta ->
                campanhaPronta.quantidade_digitada = campanhaComprada.quantidade_digitada
                if (campanhaComprada.campanhaDistribuidorSelecionados.isNotEmpty()) {
                    campanhaPronta.campanhaDistribuidorSelecionados.clear()
                    campanhaPronta.campanhaDistribuidorSelecionados.addAll(campanhaComprada.campanhaDistribuidorSelecionados)
                } else {
                    // When the stored purchase has no distributors, the draft's selected ones that
                    // are not already present are added. A campaign whose distributor table is
                    // empty accepts any of them; otherwise the CNPJ must match a cnpjOl. A null
                    // table result goes to the else branch, counts 0 and adds nothing.
                    rascunho.distribuidoresSelecionados.forEach { distribuidorRascunho ->
                        if (campanhaPronta.campanhaDistribuidorSelecionados.contains(distribuidorRascunho)) return@forEach
                        val campanhaDistribuidor = db.trdCampDistribDao().selectAllByField("campanhaId", campanhaPronta.campanhaId)
                        if (campanhaDistribuidor != null && campanhaDistribuidor.isEmpty()) {
                            campanhaPronta.campanhaDistribuidor.add(distribuidorRascunho)
                            campanhaPronta.campanhaDistribuidorSelecionados.add(distribuidorRascunho)
                        } else {
                            val distribuidor = campanhaDistribuidor?.count { it.cnpjOl == distribuidorRascunho.cnpjDist }
                                    ?: 0
                            if (distribuidor > 0) {
                                campanhaPronta.campanhaDistribuidor.add(distribuidorRascunho)
                                campanhaPronta.campanhaDistribuidorSelecionados.add(distribuidorRascunho)
                            }
                        }
                    }
                }

                // Quantities are restored by seqprod. Stored products that the campaign no longer
                // has are skipped.
                campanhaComprada.campanhaProdutoModel.forEach { campanhaProdutoComprado ->
                    val campanhaProduto = campanhaPronta.campanhaProdutoModel.firstOrNull { it.seqprod == campanhaProdutoComprado.seqprod }
                    campanhaProduto?.quantidadeTotal = campanhaProdutoComprado.quantidadeTotal
                }

                // The campaign is already in campanhasCompradas here, so comprarCampanhaQuery
                // updates the items but does not save the campaign a second time.
                comprarCampanhaQuery(campanhaPronta, rascunho, representante)
            }
        }

        return campanhas
    }

    /**
     * Returns the distributors registered for the UF and city that have at least one released
     * product. restricoes is set but does not filter the list.
     */
    private fun carregarCampanhaDistribQuery(cnpj: String, cidade: String, uf: String): MutableList<ModelRaioPainelCampanhaDistrib> {
        val db = dataBaseHelper.db

        val ret: MutableList<ModelRaioPainelCampanhaDistrib> = mutableListOf()

        db.trdDistribSegDao().carregarDistrib(uf, cidade)?.forEach { trdDistribSeg ->
            val trdDistribuidor: TrdDistribuidor? = dataBaseHelper.db.trdDistribuidorDao().select(trdDistribSeg.cnpjDist)
            val trdDistribCNPJs: List<TrdDistribCNPJ>? = dataBaseHelper.db.trdDistribCNPJDao().select(trdDistribSeg.cnpjDist)
            var possuiRestricao = false
            // When the distributor has a CNPJ list, credit, documentation and title restrictions
            // are checked only if the store's CNPJ is in that list; otherwise they are always
            // checked. A missing distributor uses group id 0.
            if (trdDistribCNPJs != null && trdDistribCNPJs.isNotEmpty()) {
                if (trdDistribCNPJs.any { x -> x.cnpj == cnpj }) {
                    val idGrupoOl: Int = trdDistribuidor?.idGrupoOl ?: 0
                    possuiRestricao = dataBaseHelper.db.trdRestricaoCreditoDao().count(idGrupoOl, cnpj) > 0
                            || dataBaseHelper.db.trdRestricaoDocumentacaoDao().count(idGrupoOl, cnpj) > 0
                            || dataBaseHelper.db.trdRestricaoTituloDao().count(idGrupoOl, cnpj) > 0
                }
            } else {
                val idGrupoOl: Int = trdDistribuidor?.idGrupoOl
                        ?: 0
                possuiRestricao = dataBaseHelper.db.trdRestricaoCreditoDao().count(idGrupoOl, cnpj) > 0
                        || dataBaseHelper.db.trdRestricaoDocumentacaoDao().count(idGrupoOl, cnpj) > 0
                        || dataBaseHelper.db.trdRestricaoTituloDao().count(idGrupoOl, cnpj) > 0
            }

            val raioPainelCampanhaDistrib = ModelRaioPainelCampanhaDistrib()
            raioPainelCampanhaDistrib.cnpj = trdDistribSeg.cnpjDist
            raioPainelCampanhaDistrib.restricoes = possuiRestricao
            val trdProdLiberado: List<TrdProdLiberado>? = dataBaseHelper.db.trdProdLiberadoDao().select(trdDistribSeg.cnpjDist)
            if (trdProdLiberado != null && trdProdLiberado.isNotEmpty())
                ret.add(raioPainelCampanhaDistrib)
        }
        return ret
    }

    fun comprarCampanha(campanhaModel: CampanhaModel, rascunho: Rascunho): Single<Boolean> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            // Applies the campaign to the draft once the representative has been emitted.
            Single.fromCallable { comprarCampanhaQuery(campanhaModel, rascunho, it) }
        }
    }

    /**
     * Works in two passes over the campaign products with a total above 0. The first resets the
     * matching draft products and un-selects all their distributors; the second marks them with
     * the campaign and saves each one. Products with a total of 0 keep whatever state they had.
     * Draft products match when produtoId.toString() equals seqprod exactly.
     */
    fun comprarCampanhaQuery(campanhaModel: CampanhaModel, rascunho: Rascunho, representante: Representante): Boolean {
        campanhaModel.campanhaProdutoModel.forEach { campanhaProduto ->
            if (campanhaProduto.quantidadeTotal > 0) {
                val produtos = rascunho.produtos.filter { it.produtoId.toString() == campanhaProduto.seqprod }
                produtos.forEach { prod ->
                    prod.campanhaId = 0
                    prod.infoCamp = null
                    prod.selecionado = false
                    prod.looping = mutableListOf()
                    prod.qtdCompra = 0
                    prod.distribuidores.forEach { dist ->
                        dist.selecionado = false
                    }
                }
            }
        }

        campanhaModel.campanhaProdutoModel.forEach { campProd ->
            if (campProd.quantidadeTotal > 0) {
                val produtos = rascunho.produtos.filter { it.produtoId.toString() == campProd.seqprod }
                produtos.forEach {
                    it.campanhaId = campanhaModel.campanhaId
                    it.selecionado = true
                    // looping gets one index for each of the campaign's selected distributors.
                    it.looping = campanhaModel.campanhaDistribuidorSelecionados.indices.toMutableList()

                    // A fixed-quantity campaign orders qtdmin times the typed number of units, so
                    // qtdmin 6 with 3 units gives 18. Other campaigns use the product's total.
                    if (campanhaModel.flg_quantidade_fixa != "S")
                        it.qtdCompra = campProd.quantidadeTotal
                    else
                        it.qtdCompra = campProd.qtdmin * campanhaModel.quantidade_digitada

                    // The campaign info is built from the whole product list, and each item is
                    // persisted on its own with salvarItem.
                    it.infoCamp = servicoRascunho.criaInfoCamp(campanhaModel, campProd.ean, rascunho.produtos)
                    servicoRascunho.salvarItem(rascunho.id, it)

                }
            }
        }

        // If the draft has no selected distributors yet, it adopts this campaign's selection.
        // Later loads then take the selected-distributor branch.
        if (rascunho.distribuidoresSelecionados.isEmpty()) {
            campanhaModel.campanhaDistribuidorSelecionados.forEach { distCamSelecionados ->
                rascunho.distribuidoresSelecionados.add(distCamSelecionados)
            }
        }

        // Marks the model as bought whether or not it is saved below.
        campanhaModel.comprouCampanha = true

        // Caso a campanha já tenha sido adicionada ao rascunho, não adiciona novamente
        val campanhaIncluir = rascunho.campanhasCompradas.filter { it.campanhaId == campanhaModel.campanhaId }
        if (campanhaIncluir.isEmpty())
            servicoRascunho.salvarCampanha(campanhaModel, rascunho.id)

        return true
    }

    fun removerCampanha(campanhaModel: CampanhaModel, rascunho: Rascunho): Single<Boolean> {
        // Removes the campaign from the draft once the representative has been emitted.
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { removerCampanhaQuery(campanhaModel, rascunho, it) }
        }
    }

    /**
     * Unlike buying, this resets every matching draft product whatever its campaign total is. It
     * also clears the typed quantity and deletes the campaign from the draft. The draft's selected
     * distributors are left unchanged.
     */
    fun removerCampanhaQuery(campanhaModel: CampanhaModel, rascunho: Rascunho, representante: Representante): Boolean {
        campanhaModel.campanhaProdutoModel.forEach { camprod ->
            val produtos = rascunho.produtos.filter { it.produtoId.toString() == camprod.seqprod }
            produtos.forEach { prod ->
                prod.campanhaId = 0
                prod.infoCamp = null
                prod.selecionado = false
                prod.looping = mutableListOf()
                prod.qtdCompra = 0
                prod.distribuidores.forEach { dist ->
                    dist.selecionado = false
                }
            }
        }

        campanhaModel.comprouCampanha = false
        campanhaModel.quantidade_digitada = 0

        servicoRascunho.excluirCampanha(campanhaModel, rascunho)
        return true
    }

    // Atualiza o Preço de acordo com o distribuidor com base no rascunho.
    // Início
    fun atualizarPreco(campanhaModel: CampanhaModel, rascunho: Rascunho): Single<Boolean> {
        // Reprices the campaign once the representative has been emitted; the emitted value itself
        // is not passed on.
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { atualizarPrecoQuery(campanhaModel, rascunho) }
        }
    }

    /**
     * The first selected distributor is the price reference. A price is looked up by UF, product
     * and that distributor's CNPJ, then by UF and product alone, and falls back to 0.0. The method
     * returns false only when nothing is selected; a blank CNPJ returns true without changing
     * anything.
     */
    fun atualizarPrecoQuery(campanhaModel: CampanhaModel, rascunho: Rascunho): Boolean {
        val db = dataBaseHelper.db

        if (campanhaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
            val cnpjSelecionado = campanhaModel.campanhaDistribuidorSelecionados.first().cnpjDist

            if (!cnpjSelecionado.isNullOrBlank()) {
                val estabelecimento = db.estabDao().selectById_2(rascunho.estab?.id ?: "")
                val localEstabelecimento = db.estabLocalDao().selectByLocaIdAnDEstabId(estabelecimento?.visLocalId
                        ?: 0, estabelecimento?.id ?: "")
                val uf = localEstabelecimento?.uf ?: ""

                campanhaModel.campanhaProdutoModel.forEach { campanhaModelProduto ->

                    val produto = db.trdProdutoDao().select(campanhaModelProduto.seqprod.toInt())
                    if (produto != null) {
                        val precoProduto = dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId, cnpjSelecionado)
                                ?: dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId)

                        // Desconto progressivo: usa o desconto da faixa que contém a quantidade total
                        if (campanhaModel.flg_desconto_progressivo == "S") {
                            campanhaModelProduto.desconto = 0.0
                            campanhaModelProduto.faixasDescProg.forEach { faixa ->
                                if (faixa.faixa_de <= campanhaModelProduto.quantidadeTotal && faixa.faixa_ate >= campanhaModelProduto.quantidadeTotal) {
                                    campanhaModelProduto.desconto = faixa.desconto
                                } else if (faixa.faixa_de <= campanhaModelProduto.quantidadeTotal && faixa.faixa_ate == 0.0) {
                                    campanhaModelProduto.desconto = faixa.desconto
                                }
                            }
                        }
                        val preco = precoProduto?.prcFabrica ?: 0.0
                        campanhaModelProduto.preco = preco
                    }
                }
            }
        } else {
            return false
        }
        return true
    }
    // Fim

    // Verifica se os distribuidores selecionados têm o mesmo preço do primeiro distribuidor.
    // Início
    fun validarPreco(campanhaModel: CampanhaModel, rascunho: Rascunho): Single<Boolean> {
        // Compares prices once the representative has been emitted.
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { validarPrecoQuery(campanhaModel, rascunho) }
        }
    }

    /**
     * Returns true when nothing is selected or the first CNPJ is blank. Each selected distributor,
     * including the first one, is compared against the first for every product found.
     */
    fun validarPrecoQuery(campanhaModel: CampanhaModel, rascunho: Rascunho): Boolean {
        val db = dataBaseHelper.db

        if (campanhaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
            val cnpjSelecionado = campanhaModel.campanhaDistribuidorSelecionados.first().cnpjDist

            if (!cnpjSelecionado.isNullOrBlank()) {
                val estabelecimento = db.estabDao().selectById_2(rascunho.estab?.id ?: "")
                val localEstabelecimento = db.estabLocalDao().selectByLocaIdAnDEstabId(estabelecimento?.visLocalId
                        ?: 0, estabelecimento?.id ?: "")
                val uf = localEstabelecimento?.uf ?: ""

                campanhaModel.campanhaProdutoModel.forEach { campanhaModelProduto ->

                    val produto = db.trdProdutoDao().select(campanhaModelProduto.seqprod.toInt())
                    if (produto != null) {
                        val precoProdutoMain = dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId, cnpjSelecionado)
                                ?: dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId)

                        campanhaModel.campanhaDistribuidorSelecionados.forEach { paramDist ->

                            val precoProduto = dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId, paramDist.cnpjDist)
                                    ?: dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId)

                            val precoProdutoMainFat = precoProdutoMain?.prcFabrica ?: 0.0
                            val precoProdutoFat = precoProduto?.prcFabrica ?: 0.0

                            // forEach is inline, so this return ends validarPrecoQuery itself at
                            // the first factory price that differs.
                            if (precoProdutoMainFat != precoProdutoFat) {
                                return false
                            }
                        }
                    }
                }
            }
        }
        return true
    }
    // Fim

    // Remove dos selecionados os distribuidores com preço diferente do primeiro distribuidor.
    // Início
    fun removerDistribuidorPreco(campanhaModel: CampanhaModel, rascunho: Rascunho): Single<Boolean> {
        // Filters the selection once the representative has been emitted.
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { removerDistribuidorPrecoQuery(campanhaModel, rascunho) }
        }
    }

    /**
     * Works on a copy of the selection and drops every distributor whose factory price differs
     * from the first distributor's on any product. The first distributor always survives. The
     * method always returns true.
     */
    fun removerDistribuidorPrecoQuery(campanhaModel: CampanhaModel, rascunho: Rascunho): Boolean {
        val db = dataBaseHelper.db

        if (campanhaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
            val cnpjSelecionado = campanhaModel.campanhaDistribuidorSelecionados.first().cnpjDist
            val novoDistribuidor = mutableListOf<ItemListaDistribuidorRascunho>()

            campanhaModel.campanhaDistribuidorSelecionados.forEach {
                novoDistribuidor.add(it)
            }

            if (!cnpjSelecionado.isNullOrBlank()) {
                val estabelecimento = db.estabDao().selectById_2(rascunho.estab?.id ?: "")
                val localEstabelecimento = db.estabLocalDao().selectByLocaIdAnDEstabId(estabelecimento?.visLocalId
                        ?: 0, estabelecimento?.id ?: "")
                val uf = localEstabelecimento?.uf ?: ""

                campanhaModel.campanhaProdutoModel.forEach { campanhaModelProduto ->

                    val produto = db.trdProdutoDao().select(campanhaModelProduto.seqprod.toInt())
                    if (produto != null) {
                        val precoProdutoMain = dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId, cnpjSelecionado)
                                ?: dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId)

                        // The loop goes over the original selection, so a distributor already
                        // dropped for an earlier product is checked again but cannot be removed
                        // twice.
                        campanhaModel.campanhaDistribuidorSelecionados.forEach { paramDist ->

                            val precoProduto = dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId, paramDist.cnpjDist)
                                    ?: dataBaseHelper.db.trdPrecoProdDao().select(uf, produto.produtoId)

                            val precoProdutoMainFat = precoProdutoMain?.prcFabrica ?: 0.0
                            val precoProdutoFat = precoProduto?.prcFabrica ?: 0.0

                            if (precoProdutoMainFat != precoProdutoFat) {
                                if (novoDistribuidor.contains(paramDist))
                                    novoDistribuidor.remove(paramDist)
                            }
                        }
                    }
                }
            }

            // The field is replaced with the new list instead of being edited in place, so any
            // other reference to the old list keeps its old contents.
            campanhaModel.campanhaDistribuidorSelecionados = novoDistribuidor
        }
        return true
    }
    // Fim
}
