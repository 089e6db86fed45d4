/*
 * Loads and saves the in-progress order draft (Rascunho) of an establishment, reading and writing
 * every table through the DAOs on dataBaseHelper.db. Loading reads the draft row and then fills it
 * in. Distributors come first and are split into unselected and selected lists. Products follow
 * with their commercial conditions, discounts and per-distributor prices, then cart groups where
 * requested, then campaigns, which are matched by CNPJ against the distributor lists and write
 * campaign info onto products. That order matters: campaign loading searches both distributor
 * lists and the product list, so these must be filled first. Saving either rewrites the whole
 * draft (salvarRascunho deletes by CNPJ and reinserts everything with new ids) or rewrites one
 * piece of an existing draft (salvarItem, salvarCampanha, salvarDistribuidor). The Rascunho object
 * and its lists are changed in place throughout.
 */
package com.ralveno.hypera.pedido.rascunho

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorSelecionado
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.models.InfoCamp
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils

/**
 * Holds no state beyond its two collaborators. Every method goes through dataBaseHelper.db, and
 * servicoRepresentante is consulted only when a brand-new draft is created.
 */
class ServicoRascunho(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * Looks the establishment up by CNPJ and builds the full draft, campaigns included, only to
     * test whether it has at least one product. An unknown CNPJ or a missing draft gives false.
     */
    fun possuiRascunha(cnpj: String): Boolean {
        val estab = dataBaseHelper.db.estabDao().selectByCnpj(cnpj)
        if (estab != null) {
            val rascunho = carregaDadosRascunho(estab)
            if (rascunho != null) {
                return rascunho.produtos.isNotEmpty()
            }
        }
        return false
    }

    /**
     * Returns only the draft row as the DAO gives it; none of the child lists are loaded here.
     */
    fun carregarRascunho(rascunhoId: Int): Rascunho? {
        return dataBaseHelper.db.rascunhoDao().selectById(rascunhoId)
    }


    /**
     * Returns the stored draft fully loaded if one exists. Otherwise it inserts and returns a new
     * one. A new draft gets the current start time and the establishment CNPJ, with null turned
     * into "". Its looping flag is true only when the representative's flgPadraoLooping is "S", so
     * a missing representative gives false.
     */
    fun carregaDados(estab: Estab): Rascunho {
        var rascunho = carregaDadosSeExiste(estab)
        if (rascunho == null) {
            rascunho = Rascunho()
            rascunho.dtPedidoIni = DateUtils.getDateNowDateSecondsSerial()
            rascunho.cnpjPdv = estab.cnpj ?: ""
            rascunho.estab = estab
            val representante = servicoRepresentante.getRepresentante()
            rascunho.looping = representante?.flgPadraoLooping == "S"
            // The row id from the insert is kept on the object so that later saves of campaigns,
            // distributors and items can point at this draft.
            rascunho.id = dataBaseHelper.db.rascunhoDao().insert(rascunho).toInt()
        }
        // The filter is reset on every call, for both new and stored drafts, so no filter survives
        // a reload.
        rascunho.filtroPedidoData = FiltroPedidoData()
        return rascunho
    }

    /**
     * Has two paths. With an establishment, it finds the draft by that CNPJ and separates selected
     * distributors by their stored ordem. Without one, it takes the first draft of any
     * establishment, loads its cart groups, and takes the selected distributors to be those used
     * by cart items. Both paths then load campaigns and merge in the distributors chosen for
     * bought campaigns. Returns null when no draft row is found.
     */
    fun carregaDadosSeExiste(estab: Estab?): Rascunho? {
        if (estab != null) {
            val rascunhos = dataBaseHelper.db.rascunhoDao().select(estab.cnpj ?: "")
            if (!rascunhos.isNullOrEmpty()) {
                // When several drafts match the CNPJ, only the first one returned by the DAO is
                // used.
                val rascunho = rascunhos.first()

                rascunho.distribuidores =
                    carregarItemListaDitribuidores(rascunho.id).toMutableList()
                rascunho.produtos = carregaListaProdutos(rascunho.id).toMutableList()
                rascunho.estab = estab

                // This call also removes the selected entries from rascunho.distribuidores in
                // place, so afterwards that list holds only the ordem-999 distributors.
                rascunho.distribuidoresSelecionados =
                    carregarItemListaDitribuidoresSelecionados(rascunho).toMutableList()

                // Campaigns are loaded only after both distributor lists and the products are in
                // place. carregarCampanhaModel resolves saved selections by CNPJ against those
                // lists and sets infoCamp on the products.
                val campanhas = dataBaseHelper.db.campanhaModelDao().select(rascunho.id)
                rascunho.campanhas = campanhas?.toMutableList() ?: mutableListOf()
                for (campanha in rascunho.campanhas) {
                    carregarCampanhaModel(campanha, rascunho)
                }
                // The filter builds a new list, but it holds the same CampanhaModel objects as
                // rascunho.campanhas.
                rascunho.campanhasCompradas =
                    rascunho.campanhas.filter { it.comprouCampanha }.toMutableList()
                // Appends each distributor chosen for a bought campaign unless one with the same
                // cnpjDist is already selected; the labelled continue skips the duplicate.
                // Example: selected [A, B] and a campaign choosing [B, C] gives [A, B, C].
                for (camp in rascunho.campanhasCompradas) {
                    l@ for (distSelecionado in camp.campanhaDistribuidorSelecionados) {
                        for (distribuidor in rascunho.distribuidoresSelecionados) {
                            if (distribuidor.cnpjDist == distSelecionado.cnpjDist) {
                                continue@l;
                            }
                        }
                        rascunho.distribuidoresSelecionados.add(distSelecionado)
                    }
                }

                // This path does not load cart groups, so the check sees only what the draft
                // object already holds. An empty or null cart marks the draft as modified.
                val carrinho = rascunho.pedidoCarrinhoRascunhoList
                if (carrinho.isNullOrEmpty()) {
                    rascunho.foiModificado = true
                }
                return rascunho
            }
        } else {
            // The DAO call without a CNPJ is not limited to one establishment, and the draft keeps
            // a null estab.
            val rascunhos = dataBaseHelper.db.rascunhoDao().select()
            if (!rascunhos.isNullOrEmpty()) {
                val rascunho = rascunhos.first()

                rascunho.distribuidores =
                    carregarItemListaDitribuidores(rascunho.id).toMutableList()
                rascunho.produtos = carregaListaProdutos(rascunho.id).toMutableList()
                rascunho.estab = estab
                // Cart items are picked out of rascunho.produtos by carrinhoId, so they are the
                // same objects as the products. The same call re-applies each item's flagged
                // distributor through setDistribSelecionado.
                rascunho.pedidoCarrinhoRascunhoList = carregaPedidosCarrinhoRascunho(
                    rascunho.id,
                    rascunho.produtos,
                    rascunho.looping
                )
                // Here the selected distributors are those referenced by cart items, not those
                // with a stored ordem. The returned entries are the same objects held in
                // rascunho.distribuidores.
                rascunho.distribuidoresSelecionados =
                    carregaDistribuidoresSelecionados(
                        rascunho.pedidoCarrinhoRascunhoList,
                        rascunho.distribuidores
                    )

                val distribuidoresRemover: MutableList<ItemListaDistribuidorRascunho> =
                    mutableListOf()
                // Replaces each product with the matching item already loaded in the cart
                for (carrinho in rascunho.pedidoCarrinhoRascunhoList) {
                    for (item in carrinho.item) {
                        // Products are matched by ean13, and only the first product with that EAN
                        // is swapped. The index is kept, so the product order does not change.
                        var itemFind =
                            rascunho.produtos.firstOrNull { it.ean13 == item.ean13 }
                        if (itemFind != null) {
                            val pos = rascunho.produtos.indexOf(itemFind)
                            rascunho.produtos.removeAt(pos)
                            rascunho.produtos.add(pos, item)
                        }
                    }
                }

                // Every selected distributor is also taken out of the unselected list, so no
                // distributor sits in both. Matches are collected first and removed in one pass
                // afterwards.
                for (distribudorSelected in rascunho.distribuidoresSelecionados) {
                    val distribuidor =
                        rascunho.distribuidores.firstOrNull { it.cnpjDist == distribudorSelected.cnpjDist }
                    if (distribuidor != null) {
                        distribuidoresRemover.add(distribuidor)
                    }
                }
                rascunho.distribuidores.removeAll(distribuidoresRemover)

                val campanhas = dataBaseHelper.db.campanhaModelDao().select(rascunho.id)
                rascunho.campanhas = campanhas?.toMutableList() ?: mutableListOf()
                for (campanha in rascunho.campanhas) {
                    carregarCampanhaModel(campanha, rascunho)
                }
                rascunho.campanhasCompradas =
                    rascunho.campanhas.filter { it.comprouCampanha }.toMutableList()
                for (camp in rascunho.campanhasCompradas) {
                    l@ for (distSelecionado in camp.campanhaDistribuidorSelecionados) {
                        for (distribuidor in rascunho.distribuidoresSelecionados) {
                            if (distribuidor.cnpjDist == distSelecionado.cnpjDist) {
                                continue@l;
                            }
                        }
                        rascunho.distribuidoresSelecionados.add(distSelecionado)
                    }
                }

                if (rascunho.pedidoCarrinhoRascunhoList.isNullOrEmpty()) {
                    rascunho.foiModificado = true
                }
                return rascunho
            }
        }

        return null
    }

    /**
     * Works like carregaDadosSeExiste with two differences: cart groups are never loaded, and the
     * draft is always marked modified. It also resets the distributor rotation of every selected
     * product to all of its distributor indices.
     */
    fun carregaDadosRascunho(estab: Estab?): Rascunho? {

        if (estab != null) {
            val rascunhos = dataBaseHelper.db.rascunhoDao().select(estab.cnpj ?: "")
            if (!rascunhos.isNullOrEmpty()) {
                val rascunho = rascunhos.first()

                rascunho.distribuidores =
                    carregarItemListaDitribuidores(rascunho.id).toMutableList()
                rascunho.produtos = carregaListaProdutos(rascunho.id).toMutableList()
                rascunho.estab = estab

                rascunho.distribuidoresSelecionados =
                    carregarItemListaDitribuidoresSelecionados(rascunho).toMutableList()

                for (produto in rascunho.produtos) {
                    if (produto.selecionado) {
                        val distribuidorSelecionado = produto.distribuidores.firstOrNull { it.selecionado }
                        // The rotation becomes every index in order. For example, a product with 3
                        // distributors gets [0, 1, 2].
                        produto.looping = produto.distribuidores.indices.toMutableList()
                    }
                }

                val campanhas = dataBaseHelper.db.campanhaModelDao().select(rascunho.id)
                rascunho.campanhas = campanhas?.toMutableList() ?: mutableListOf()
                for (campanha in rascunho.campanhas) {
                    carregarCampanhaModel(campanha, rascunho)
                }
                rascunho.campanhasCompradas =
                    rascunho.campanhas.filter { it.comprouCampanha }.toMutableList()
                for (camp in rascunho.campanhasCompradas) {
                    l@ for (distSelecionado in camp.campanhaDistribuidorSelecionados) {
                        for (distribuidor in rascunho.distribuidoresSelecionados) {
                            if (distribuidor.cnpjDist == distSelecionado.cnpjDist) {
                                continue@l;
                            }
                        }
                        rascunho.distribuidoresSelecionados.add(distSelecionado)
                    }
                }

                // Unlike carregaDadosSeExiste, the draft is marked modified whether or not it has
                // a cart.
                rascunho.foiModificado = true
                return rascunho
            }
        } else {
            // Same steps as the establishment path, but on the first draft of any establishment,
            // leaving estab null.
            val rascunhos = dataBaseHelper.db.rascunhoDao().select()
            if (!rascunhos.isNullOrEmpty()) {
                val rascunho = rascunhos.first()

                rascunho.distribuidores =
                    carregarItemListaDitribuidores(rascunho.id).toMutableList()
                rascunho.produtos = carregaListaProdutos(rascunho.id).toMutableList()
                rascunho.estab = estab

                rascunho.distribuidoresSelecionados =
                    carregarItemListaDitribuidoresSelecionados(rascunho).toMutableList()

                for (produto in rascunho.produtos) {
                    if (produto.selecionado) {
                        val distribuidorSelecionado = produto.distribuidores.firstOrNull { it.selecionado }
                        produto.looping = produto.distribuidores.indices.toMutableList()
                    }
                }

                val campanhas = dataBaseHelper.db.campanhaModelDao().select(rascunho.id)
                rascunho.campanhas = campanhas?.toMutableList() ?: mutableListOf()
                for (campanha in rascunho.campanhas) {
                    carregarCampanhaModel(campanha, rascunho)
                }
                rascunho.campanhasCompradas =
                    rascunho.campanhas.filter { it.comprouCampanha }.toMutableList()
                for (camp in rascunho.campanhasCompradas) {
                    l@ for (distSelecionado in camp.campanhaDistribuidorSelecionados) {
                        for (distribuidor in rascunho.distribuidoresSelecionados) {
                            if (distribuidor.cnpjDist == distSelecionado.cnpjDist) {
                                continue@l;
                            }
                        }
                        rascunho.distribuidoresSelecionados.add(distSelecionado)
                    }
                }

                rascunho.foiModificado = true
                return rascunho
            }
        }

        return null
    }

    /**
     * Saves each campaign through salvarCampanha, attaching all of them to rascunhoId.
     */
    fun salvarCampanhas(campanhas: MutableList<CampanhaModel>, rascunhoId: Int) {
        for (campanha in campanhas) {
            salvarCampanha(campanha, rascunhoId)
        }
    }

    /**
     * Rewrites one campaign by delete-then-insert. A row that already has an id is removed, the
     * campaign is inserted again, and its new id is written back to the object. All child rows are
     * then written against that new id, so any later call deletes this fresh row rather than an
     * old one.
     */
    fun salvarCampanha(campanha: CampanhaModel, rascunhoId: Int) {
        if (campanha.id > 0) {
            dataBaseHelper.db.campanhaModelDao().deleteById(campanha.id)
        }
        campanha.rascunhoId = rascunhoId
        campanha.id = dataBaseHelper.db.campanhaModelDao().insert(campanha).toInt()
        // Each distributor model receives the new parent id before the bulk insert, so they are
        // linked to the row just created.
        for (campDist in campanha.campanhaDistribuidorModel) {
            campDist.campanhaModelId = campanha.id
        }
        dataBaseHelper.db.campanhaDistribuidorModelDao()
            .insertAllSync(campanha.campanhaDistribuidorModel)
        // A selected distributor is stored only as a pair of campaign id and CNPJ.
        // carregarCampanhaModel later turns each pair back into a distributor object by matching
        // cnpj_ol against the draft's lists.
        for (campDist in campanha.campanhaDistribuidorSelecionados) {
            var campDistSel = CampanhaDistribuidorSelecionado()
            campDistSel.campanhaModelId = campanha.id
            campDistSel.cnpj_ol = campDist.cnpjDist
            dataBaseHelper.db.campanhaDistribuidorSelecionadoDao().insert(campDistSel)
        }
        for (campProd in campanha.campanhaProdutoModel) {
            // Only campaign products with quantidadeTotal above 0 are stored, so zero-quantity
            // products are missing from campanhaProdutoModel after a reload.
            if (campProd.quantidadeTotal > 0) {
                campProd.campanhaModelId = campanha.id
                campProd.id = dataBaseHelper.db.campanhaProdutoModelDao().insert(campProd).toInt()
                // The discount bands point at the product row inserted just above, using its new
                // id.
                for (prog in campProd.faixasDescProg) {
                    prog.campanhaProdutoModelId = campProd.id
                    dataBaseHelper.db.campanhaProdutoModelFaixasDescProgDao().insert(prog)
                }
            }
        }
    }

    /**
     * Deletes every stored campaign of this draft that shares the campanhaId, matching on
     * campanhaId rather than row id, so duplicates go too. A null result from select deletes
     * nothing. Resetting id to 0 means a later salvarCampanha inserts without attempting a delete.
     */
    fun excluirCampanha(campanha: CampanhaModel, rascunho: Rascunho) {
        dataBaseHelper.db.campanhaModelDao().select(rascunho.id)?.filter { it.campanhaId == campanha.campanhaId }?.forEach { campanhaModel -> dataBaseHelper.db.campanhaModelDao().delete(campanhaModel) }
        campanha.id = 0
    }

    /**
     * Loads the campaign's distributor models, products and product discount bands by campanha.id.
     * It then resolves the saved selected distributors by CNPJ, rebuilds the list of distributors
     * eligible for the campaign, and sets infoCamp on the draft's products that belong to it.
     * Selected distributors are appended to campanhaDistribuidorSelecionados without clearing it
     * first.
     */
    fun carregarCampanhaModel(campanha: CampanhaModel, rascunho: Rascunho) {
        campanha.campanhaDistribuidorModel =
            dataBaseHelper.db.campanhaDistribuidorModelDao().select(campanha.id)?.toMutableList()
                ?: mutableListOf()
        campanha.campanhaProdutoModel =
            dataBaseHelper.db.campanhaProdutoModelDao().select(campanha.id)?.toMutableList()
                ?: mutableListOf()
        for (campanhaProduto in campanha.campanhaProdutoModel) {
            campanhaProduto.faixasDescProg = dataBaseHelper.db.campanhaProdutoModelFaixasDescProgDao()
                .select(campanhaProduto.id)?.toMutableList() ?: mutableListOf()
        }
        val campanhaSelecionado =
            dataBaseHelper.db.campanhaDistribuidorSelecionadoDao().select(campanha.id)
        if (campanhaSelecionado != null) {
            for (camp in campanhaSelecionado) {
                // Both lists are searched because the load paths have already split distributors
                // into unselected and selected before this runs. A CNPJ found in neither list is
                // skipped.
                var distribuidor = rascunho.distribuidores.firstOrNull { it.cnpjDist == camp.cnpj_ol }
                if (distribuidor != null) {
                    campanha.campanhaDistribuidorSelecionados.add(distribuidor)
                }
                distribuidor = rascunho.distribuidoresSelecionados.firstOrNull { it.cnpjDist == camp.cnpj_ol }
                if (distribuidor != null) {
                    campanha.campanhaDistribuidorSelecionados.add(distribuidor)
                }
            }
        }
        // Only rascunho.distribuidores is scanned. With flg_distrib "N", every one of those
        // distributors is eligible. Otherwise a distributor is eligible only when its cnpjDist
        // appears as cnpj_ol among the campaign's distributor models.
        campanha.campanhaDistribuidor.clear()
        for (distribuidor in rascunho.distribuidores) {
            if (campanha.flg_distrib == "N") {
                campanha.campanhaDistribuidor.add(distribuidor)
            } else {
                if (campanha.campanhaDistribuidorModel.filter { it.cnpj_ol == distribuidor.cnpjDist }.isNotEmpty()) {
                    campanha.campanhaDistribuidor.add(distribuidor)
                }
            }
        }

        // Products are matched on campanhaId. A matched product whose EAN is not among the
        // campaign's products gets a null infoCamp from criaInfoCamp.
        val produtos = rascunho.produtos.filter { it.campanhaId == campanha.campanhaId }
        for (produto in produtos) {
            produto.infoCamp = criaInfoCamp(campanha, produto.ean13, rascunho.produtos)
        }
    }

    /**
     * A lighter variant that loads the same child rows but resolves selected distributors only
     * against the given list. It does not rebuild campanhaDistribuidor or touch any product's
     * infoCamp.
     */
    fun carregarCampanhaModel(campanha: CampanhaModel, distribuidores: MutableList<ItemListaDistribuidorRascunho>) {

        campanha.campanhaDistribuidorModel =
            dataBaseHelper.db.campanhaDistribuidorModelDao().select(campanha.id)?.toMutableList()
                ?: mutableListOf()
        campanha.campanhaProdutoModel =
            dataBaseHelper.db.campanhaProdutoModelDao().select(campanha.id)?.toMutableList()
                ?: mutableListOf()
        for (campanhaProduto in campanha.campanhaProdutoModel) {
            campanhaProduto.faixasDescProg = dataBaseHelper.db.campanhaProdutoModelFaixasDescProgDao()
                .select(campanhaProduto.id)?.toMutableList() ?: mutableListOf()
        }
        val campanhaSelecionado =
            dataBaseHelper.db.campanhaDistribuidorSelecionadoDao().select(campanha.id)
        if (campanhaSelecionado != null) {
            for (camp in campanhaSelecionado) {
                val distribuidor = distribuidores.firstOrNull { it.cnpjDist == camp.cnpj_ol }
                if (distribuidor != null) {
                    campanha.campanhaDistribuidorSelecionados.add(distribuidor)
                }
            }
        }
    }

    /**
     * Returns the first distributor flagged as selected, or null when none is flagged.
     */
    private fun getSelecionado(
        distribuidores: List<PedidoDistribItensModelRascunho>
    ): PedidoDistribItensModelRascunho? {
        for (distribuidor in distribuidores) {
            if (distribuidor.selecionado) return distribuidor
        }
        return null
    }

    /**
     * Moves an item's selection to the distributor at indexDitrib. It first clears the current
     * selection, then rebuilds item.looping, the ordered distributor indices to rotate through,
     * and then flags the new distributor. An index of -1 or one past the end leaves the item
     * unselected, with a rotation over all indices when looping is on, or [0] when it is off.
     */
    fun setDistribSelecionado(
        item: PedidoItensModelRascunho,
        indexDitrib: Int,
        looping: Boolean,
        apresentaSt: Boolean,
    ) {
        val distrib = getSelecionado(item.distribuidores)
        if (distrib != null) {
            distrib.qtd = 0
            distrib.somaValores = 0.0
            distrib.selecionado = false
        }
        if (indexDitrib != -1 && indexDitrib < item.distribuidores.size) {
            val distrib1 = item.distribuidores[indexDitrib]
            if (looping) {
                // Collects the distributors to leave out of the rotation: every one that does not
                // both share the chosen net price and have commercial conditions. The chosen one
                // itself falls in this set when its condcom is empty.
                val distribsComMenor = item.distribuidores.filter { it -> !(distrib1.valorLiq == it.valorLiq && it.condcom.isNotEmpty()) }

                // The chosen index goes first, then the excluded indices are removed. Example: net
                // prices [10.0, 12.0, 10.0], all with conditions, choosing 2. The rotation starts
                // as [2, 0, 1], index 1 is excluded for its 12.0 price, and the result is [2, 0].
                item.looping = item.distribuidores.indices.toMutableList()
                item.looping.remove(indexDitrib)
                item.looping.add(0, indexDitrib)
                val removerIndices: MutableList<Int> = mutableListOf()
                item.looping.forEach { index ->
                    distribsComMenor.forEach { distribuidor ->
                        if (item.distribuidores.indexOf(distribuidor) == index) {
                            removerIndices.add(index)
                        }
                    }
                }
                item.looping.removeAll(removerIndices)


            } else {
                item.looping = mutableListOf(indexDitrib)
            }
            // The distributor is only flagged when it has commercial conditions. Otherwise nothing
            // is selected, and item.selecionado keeps whatever value it had.
            if (distrib1.condcom.isNotEmpty()) {
                distrib1.selecionado = true
                item.selecionado = true
                distrib1.qtd = item.qtdCompra
                // The ST amount is added once, not per unit. For example, valorLiq 5.0, qtdCompra
                // 4 and valAproxSt 1.5 give 21.5. Without apresentaSt, somaValores is not
                // recomputed here.
                if (apresentaSt) {
                    distrib1.somaValores =
                        distrib1.valorLiq * item.qtdCompra + item.valAproxSt
                }
            }
        } else {
            item.let {
                if (looping) {
                    it.looping = it.distribuidores.indices.toMutableList()
                } else {
                    it.looping = mutableListOf(0)
                }
            }
            item.selecionado = false
        }
    }


    /**
     * Gathers the distinct distributor CNPJs across every distributor of every item in every cart
     * group, in first-seen order. It then maps each CNPJ to the entry of the given list with the
     * same cnpjDist. CNPJs with no match are dropped, and the returned objects are the list's own
     * instances.
     */
    fun carregaDistribuidoresSelecionados(
        pedidoCarrinhoRascunhoList: List<PedidoCarrinhoRascunho>,
        distribuidores: MutableList<ItemListaDistribuidorRascunho>
    ): MutableList<ItemListaDistribuidorRascunho> {
        val distribSel: MutableList<PedidoDistribItensModelRascunho> = mutableListOf()
        for (carrinho in pedidoCarrinhoRascunhoList) {
            for (item in carrinho.item) {
                for (dist in item.distribuidores) {
                    if (!distribSel.any { it -> it.cnpj == dist.cnpj }) {
                        distribSel.add(dist);
                    }
                }
            }
        }

        val distribSelecionados: MutableList<ItemListaDistribuidorRascunho> = mutableListOf()
        for (distribuidorModel in distribSel) {
            val itemListaDistribuidor =
                distribuidores.firstOrNull { it.cnpjDist == distribuidorModel.cnpj }
            if (itemListaDistribuidor != null) {
                distribSelecionados.add(itemListaDistribuidor)
            }
        }

        return distribSelecionados;
    }

    /**
     * A null DAO result becomes an empty list.
     */
    fun carregarItemListaDitribuidores(rascunhoId: Int): List<ItemListaDistribuidorRascunho> {
        var distribuidores: List<ItemListaDistribuidorRascunho>? =
            dataBaseHelper.db.itemListaDistribuidorRascunhoDao().select(rascunhoId)
        if (distribuidores == null) {
            distribuidores = listOf();
        }
        return distribuidores
    }

    /**
     * Selected distributors are returned sorted by ordem ascending, which is how
     * salvarDistribuidor numbers them 1..n.
     */
    fun carregarItemListaDitribuidoresSelecionados(rascunho: Rascunho): MutableList<ItemListaDistribuidorRascunho> {
        // Distributors with ordem 999 are the ones not selected
        val selecionados = rascunho.distribuidores.filter { it.ordem != 999 }.sortedBy { it.ordem }
        // The removal changes the draft's own list, so callers must use the returned list for the
        // selected ones.
        selecionados.forEach {
            rascunho.distribuidores.remove(it)
        }
        return selecionados.toMutableList()
    }

    /**
     * Every product row is returned with its conditions, discounts and distributors already
     * attached through carregaDependencias; a null result becomes an empty list.
     */
    fun carregaListaProdutos(rascunhoId: Int): List<PedidoItensModelRascunho> {
        var produtos: List<PedidoItensModelRascunho>? =
            dataBaseHelper.db.pedidoItensModelRascunhoDao().select(rascunhoId)
        if (produtos == null) {
            produtos = listOf();
        }

        for (produto in produtos) {
            carregaDependencias(produto)
        }

        return produtos
    }

    /**
     * For each stored cart group, loads its payment terms and takes its items from the given
     * product list by carrinhoId. Because they are the same objects, changes made here reach the
     * product list. Each item's dependencies are then reloaded and its flagged distributor is
     * applied again.
     */
    fun carregaPedidosCarrinhoRascunho(
        rascunhoId: Int,
        produtos: MutableList<PedidoItensModelRascunho>,
        looping: Boolean
    ): List<PedidoCarrinhoRascunho> {
        var pedidosCarrinho: List<PedidoCarrinhoRascunho>? =
            dataBaseHelper.db.pedidoCarrinhoRascunhoDao().select(rascunhoId)
        if (pedidosCarrinho == null) {
            pedidosCarrinho = listOf();
        }

        val trdProdutos = dataBaseHelper.db.trdProdutoDao().selectAll()
        // A single flag for the whole call: true when any trade product has aprSt "S". A null
        // table gives false.
        val aprSt = trdProdutos?.any { it.aprSt == "S" } ?: false

        for (pedidoCarrinho in pedidosCarrinho) {
            val prazos = dataBaseHelper.db.prazoListaRascunhoDao().select(pedidoCarrinho.id)
            pedidoCarrinho.lstPrazo = prazos?.toMutableList() ?: mutableListOf()
            pedidoCarrinho.item =
                produtos.filter { produto -> produto.carrinhoId == pedidoCarrinho.id }
            for (itemAtual in pedidoCarrinho.item) {
                carregaDependencias(itemAtual)
                // When no distributor is flagged, the index is -1 and setDistribSelecionado leaves
                // the item unselected.
                setDistribSelecionado(
                    itemAtual,
                    getIndiceSelecionado(itemAtual),
                    looping,
                    aprSt
                )
            }
            if (pedidoCarrinho.item.isNotEmpty()) {
                // The group reuses the rotation of its first item; groups with no items keep their
                // stored looping.
                pedidoCarrinho.looping = pedidoCarrinho.item.first().looping.filterNotNull()
            }
        }

        return pedidosCarrinho
    }

    /**
     * Returns the position of the first flagged distributor, or -1 when none is flagged.
     */
    fun getIndiceSelecionado(itemAtual: PedidoItensModelRascunho): Int {
        itemAtual.distribuidores.forEachIndexed { index, distribuidor ->
            if (distribuidor.selecionado) return index
        }
        return -1
    }

    /**
     * Fills the item's own conditions and discounts, including discount bands, then its
     * distributors, each with the conditions and discounts tied to it. Null distributor lists
     * become empty. Item-level condcom and desccom may stay null, which is why the save methods
     * call orEmpty on them. The same object is returned.
     */
    fun carregaDependencias(pedidoItensModel: PedidoItensModelRascunho): PedidoItensModelRascunho {
        pedidoItensModel.condcom =
            dataBaseHelper.db.pedidoCondComRascunhoDao().selectByItem(pedidoItensModel.id)

        pedidoItensModel.desccom =
            dataBaseHelper.db.pedidoDescComRascunhoDao().selectByItem(pedidoItensModel.id)
        for (descCom in pedidoItensModel.desccom.orEmpty()) {
            descCom.faixasDescProg =
                dataBaseHelper.db.pedidoFaixasDescProgRascunhoDao().select(descCom.id)
                    ?.toMutableList()
                    ?: mutableListOf()
        }

        var distribuidores =
            dataBaseHelper.db.pedidoDistribItensModelRascunhoDao()
                .selectByItem(pedidoItensModel.id)
        if (distribuidores == null) {
            distribuidores = listOf()
        }
        pedidoItensModel.distribuidores = distribuidores

        for (distribuidor in pedidoItensModel.distribuidores) {
            var descComDistribuidores =
                dataBaseHelper.db.pedidoDescComRascunhoDao().selectByDistrib(distribuidor.id)
            if (descComDistribuidores == null) {
                descComDistribuidores = listOf()
            }
            distribuidor.desccom = descComDistribuidores
            var condComDistribuidores =
                dataBaseHelper.db.pedidoCondComRascunhoDao().selectByDistrib(distribuidor.id)
            if (condComDistribuidores == null) {
                condComDistribuidores = listOf()
            }
            distribuidor.condcom = condComDistribuidores
        }

        return pedidoItensModel
    }

    /**
     * Always returns true; the result carries nothing from the DAO.
     */
    fun deleteRascunho(rascunhoId: Int): Boolean {
        dataBaseHelper.db.rascunhoDao().delete(rascunhoId)
        return true
    }

    /**
     * Always returns true whatever the DAO does.
     */
    fun deleteRascunho(cnpj: String): Boolean {
        dataBaseHelper.db.rascunhoDao().deleteByCnpj(cnpj)
        return true
    }

    /**
     * Writes the whole cart group row back.
     */
    fun updatePrazo(item: PedidoCarrinhoRascunho) {
        dataBaseHelper.db.pedidoCarrinhoRascunhoDao().update(item)
    }

    /**
     * Carries the payment term already chosen in earlier cart groups over to freshly built ones.
     * When the earlier list is null or empty, it is read from the database together with each
     * group's items.
     */
    fun carregarPrazoCarrinho(
        rascunhoID: Int,
        pedCarrinhoNovo: List<PedidoCarrinhoRascunho>,
        pedCarrinhoAnterior: List<PedidoCarrinhoRascunho>?
    ) {
        var pedCarrinhoAnterior = pedCarrinhoAnterior ?: listOf()

        if (pedCarrinhoAnterior.isEmpty()) {
            pedCarrinhoAnterior =
                dataBaseHelper.db.pedidoCarrinhoRascunhoDao().select(rascunhoID) ?: listOf()
            for (pedidoCarrinho in pedCarrinhoAnterior) {
                pedidoCarrinho.item =
                    dataBaseHelper.db.pedidoItensModelRascunhoDao()
                        .selectByCarrinho(pedidoCarrinho.id)
                        ?: listOf()
            }
        }

        // A new group inherits a term when an earlier group contains the new group's first product
        // and that earlier prazoId is among the new group's options. Example: first produtoId 7,
        // an earlier group with product 7 and prazoId 3, options [1, 3], so prazo and prazoId 3
        // are copied. Later matches overwrite earlier ones, and a new group with no items compares
        // against produtoId 0.
        for (pedido in pedCarrinhoNovo) {
            for (pedidoAnterior in pedCarrinhoAnterior) {
                val produtoIdNovo = pedido.item.firstOrNull()?.produtoId ?: 0
                val produtoIdAnterior =
                    pedidoAnterior.item.filter { it.produtoId == produtoIdNovo }
                if (produtoIdAnterior.isNotEmpty()) {
                    val prazoIdNovo =
                        pedido.lstPrazo.map { it.prazoId }.distinct()
                    if (prazoIdNovo.contains(pedidoAnterior.prazoId)) {
                        pedido.prazo = pedidoAnterior.prazo
                        pedido.prazoId = pedidoAnterior.prazoId
                    }
                }
            }
        }
    }

    /**
     * Rewrites the whole draft under a new row. The CNPJ's stored draft is deleted, then a fresh
     * row is inserted holding only the header fields, and campaigns, distributors, selected
     * products with their children, and cart groups are written against the new id. rascunhoAux.id
     * itself is not updated.
     */
    fun salvarRascunho(rascunhoAux: Rascunho, forcarGravar:Boolean = false) {
        val carrinho = rascunhoAux.pedidoCarrinhoRascunhoList
        val distribuidores = rascunhoAux.distribuidores
        val distribuidoresSelecionados = rascunhoAux.distribuidoresSelecionados
        val produtos = rascunhoAux.produtos
        val campanhas = rascunhoAux.campanhas
        val looping = rascunhoAux.looping
        val pedidoProgramado = rascunhoAux.pedidoProgramado
        val dataProdramada = rascunhoAux.dataProdramada
        val dtPedidoIni = rascunhoAux.dtPedidoIni
        val estab = rascunhoAux.estab
        // A draft without an establishment is saved under CNPJ "".
        val cnpj = estab?.cnpj ?: ""

        // Nothing is written when there are no cart groups and no bought campaigns, unless
        // forcarGravar is set.
        if (carrinho.isEmpty()) {
            if (rascunhoAux.campanhasCompradas.isNullOrEmpty() && !forcarGravar){
                return
            }
        }

        val rascunho = Rascunho()
        rascunho.cnpjPdv = cnpj
        rascunho.looping = looping
        rascunho.dtPedidoIni = dtPedidoIni
        rascunho.pedidoProgramado = pedidoProgramado
        rascunho.dataProdramada = dataProdramada

        // Deleting before inserting leaves only one draft row for the CNPJ after this path.
        dataBaseHelper.db.rascunhoDao().deleteByCnpj(cnpj)

        val rascunhoId = dataBaseHelper.db.rascunhoDao().insert(rascunho).toInt()

        salvarCampanhas(campanhas, rascunhoId)

        // Unselected distributors are inserted with whatever ordem they already carry; it is not
        // reset here.
        for (distribuidor in distribuidores) {
            distribuidor.rascunhoId = rascunhoId;
            dataBaseHelper.db.itemListaDistribuidorRascunhoDao().insert(distribuidor)
        }

        // The same bought-campaign merge as in loading, applied to rascunhoAux's own selected
        // list, so the caller's object also gains these entries.
        for (campanha in rascunhoAux.campanhasCompradas) {
            l@ for (distSelecionado in campanha.campanhaDistribuidorSelecionados) {
                for (distribuidor in distribuidoresSelecionados) {
                    if (distribuidor.cnpjDist == distSelecionado.cnpjDist) {
                        continue@l;
                    }
                }
                distribuidoresSelecionados.add(distSelecionado)
            }
        }
        for (distribuidor in distribuidoresSelecionados) {
            distribuidor.rascunhoId = rascunhoId;
            dataBaseHelper.db.itemListaDistribuidorRascunhoDao().insert(distribuidor)
        }

        val selecionados: MutableList<PedidoItensModelRascunho> = mutableListOf()
        // Only products with selecionado true are stored, and each takes the id returned by its
        // insert.
        for (item in produtos) {
            if (item.selecionado) {
                item.rascunhoId = rascunhoId
                item.id = dataBaseHelper.db.pedidoItensModelRascunhoDao().insert(item).toInt()
                selecionados.add(item)

                // Item-level rows must point only at the item. The distributor link is cleared for
                // the insert and then restored, so the in-memory object keeps it.
                for (condCom in item.condcom.orEmpty()) {
                    val distribuidorId = condCom.itemListaDistribuidorRascunhoId
                    condCom.id = 0
                    condCom.itemListaDistribuidorRascunhoId = null
                    condCom.pedidoItensModelRascunhoId = item.id
                    dataBaseHelper.db.pedidoCondComRascunhoDao().insert(condCom)
                    condCom.itemListaDistribuidorRascunhoId =
                        distribuidorId
                }

                for (descCom in item.desccom.orEmpty()) {
                    val distribuidorId = descCom.itemListaDistribuidorRascunhoId
                    descCom.id = 0
                    descCom.itemListaDistribuidorRascunhoId = null
                    descCom.pedidoItensModelRascunhoId = item.id
                    // The new discount id is kept on the object so that its bands are inserted
                    // under it.
                    descCom.id =
                        dataBaseHelper.db.pedidoDescComRascunhoDao().insert(descCom).toInt()
                    for (campProd in descCom.faixasDescProg) {
                        campProd.pedidoDescComRascunhoId = descCom.id
                        dataBaseHelper.db.pedidoFaixasDescProgRascunhoDao().insert(campProd)
                    }
                    descCom.itemListaDistribuidorRascunhoId = distribuidorId
                }

                // Distributor rows are linked to the item just stored. Their own conditions and
                // discounts point at the distributor, with the item link cleared for the insert
                // and restored afterwards.
                for (distribuidor in item.distribuidores) {
                    distribuidor.pedidoItensModelRascunhoId = item.id
                    distribuidor.id = dataBaseHelper.db.pedidoDistribItensModelRascunhoDao()
                        .insert(distribuidor).toInt()

                    for (condCom in distribuidor.condcom) {
                        val pedidoItensModelId = condCom.pedidoItensModelRascunhoId
                        condCom.id = 0
                        condCom.pedidoItensModelRascunhoId = null
                        condCom.itemListaDistribuidorRascunhoId = distribuidor.id
                        dataBaseHelper.db.pedidoCondComRascunhoDao().insert(condCom)
                        condCom.pedidoItensModelRascunhoId =
                            pedidoItensModelId
                    }

                    for (descCom in distribuidor.desccom) {
                        val pedidoItensModelId = descCom.pedidoItensModelRascunhoId
                        descCom.id = 0
                        descCom.pedidoItensModelRascunhoId = null
                        descCom.itemListaDistribuidorRascunhoId = distribuidor.id
                        descCom.id =
                            dataBaseHelper.db.pedidoDescComRascunhoDao().insert(descCom).toInt()

                        for (campProd in descCom.faixasDescProg) {
                            campProd.pedidoDescComRascunhoId = descCom.id
                            dataBaseHelper.db.pedidoFaixasDescProgRascunhoDao().insert(campProd)
                        }

                        descCom.pedidoItensModelRascunhoId = pedidoItensModelId

                    }
                }
            }
        }

        // Cart groups are inserted after the products so their new ids can be attached to the
        // stored product rows.
        for (pedidoCarrinho in carrinho) {
            pedidoCarrinho.rascunhoId = rascunhoId
            pedidoCarrinho.id =
                dataBaseHelper.db.pedidoCarrinhoRascunhoDao().insert(pedidoCarrinho).toInt()

            for (item in pedidoCarrinho.item) {
                // Only cart items whose produtoId matches a stored selected product are linked.
                // The DAO receives the new group id together with that product id.
                val produto = selecionados.firstOrNull { it.produtoId == item.produtoId }
                if (produto != null) {
                    dataBaseHelper.db.pedidoItensModelRascunhoDao().updateCarrinhoId(
                        pedidoCarrinho.id,
                        produto.produtoId
                    )
                }
            }

            for (prazo in pedidoCarrinho.lstPrazo) {
                prazo.pedidoCarrinhoRascunhoId = pedidoCarrinho.id
                dataBaseHelper.db.prazoListaRascunhoDao().insert(prazo)
            }
        }
    }


    /**
     * Rewrites the distributor rows of an existing draft. The current rows are deleted, every
     * unselected distributor gets ordem 999, and the selected ones are numbered 1..n in list
     * order. For example, [X, Y] become 1 and 2. carregarItemListaDitribuidoresSelecionados reads
     * this numbering back.
     */
    fun salvarDistribuidor(rascunhoAux: Rascunho) {
        val todos = rascunhoAux.distribuidores
        val selecionados = rascunhoAux.distribuidoresSelecionados

        dataBaseHelper.db.itemListaDistribuidorRascunhoDao()
            .select(rascunhoAux.id)
            ?.let { listaDistribuidores ->
                dataBaseHelper.db.itemListaDistribuidorRascunhoDao()
                    .delete(listaDistribuidores)
            }

        for (distribuidor in todos) {
            distribuidor.rascunhoId = rascunhoAux.id
            distribuidor.ordem = 999
        }
        var index = 0
        for (distribuidor in selecionados) {
            index += 1
            distribuidor.rascunhoId = rascunhoAux.id
            distribuidor.ordem = index
        }

        dataBaseHelper.db.itemListaDistribuidorRascunhoDao()
            .insertAllSync(todos)
        dataBaseHelper.db.itemListaDistribuidorRascunhoDao()
            .insertAllSync(selecionados)

    }

    /**
     * Saves each product through salvarItem under the same draft.
     */
    fun salvarItens(
        rascunhoId: Int,
        produtos: MutableList<PedidoItensModelRascunho>
    ) {
        for (item in produtos) {
            salvarItem(rascunhoId, item)
        }
    }

    /**
     * Rewrites one product. A stored row is deleted first, and the product is inserted again only
     * if still selected, so saving an unselected product removes it. Ids are set to 0 before each
     * insert, so every row gets a fresh id that is written back to the object.
     */
    fun salvarItem(
        rascunhoId: Int,
        item: PedidoItensModelRascunho
    ) {
        if (item.id > 0) {
            dataBaseHelper.db.pedidoItensModelRascunhoDao().delete(item)
        }

        if (item.selecionado) {
            item.id = 0
            item.rascunhoId = rascunhoId
            item.id = dataBaseHelper.db.pedidoItensModelRascunhoDao().insert(item).toInt()

            // As in salvarRascunho, item-level rows drop their distributor link for the insert and
            // get it back afterwards.
            for (condCom in item.condcom.orEmpty()) {
                val distribuidorId = condCom.itemListaDistribuidorRascunhoId
                condCom.id = 0
                condCom.itemListaDistribuidorRascunhoId = null
                condCom.pedidoItensModelRascunhoId = item.id
                condCom.id = dataBaseHelper.db.pedidoCondComRascunhoDao().insert(condCom).toInt()
                condCom.itemListaDistribuidorRascunhoId = distribuidorId
            }

            for (descCom in item.desccom.orEmpty()) {
                val distribuidorId = descCom.itemListaDistribuidorRascunhoId
                descCom.id = 0
                descCom.itemListaDistribuidorRascunhoId = null
                descCom.pedidoItensModelRascunhoId = item.id
                descCom.id = dataBaseHelper.db.pedidoDescComRascunhoDao().insert(descCom).toInt()

                for (campProd in descCom.faixasDescProg) {
                    campProd.pedidoDescComRascunhoId = descCom.id
                    campProd.id =
                        dataBaseHelper.db.pedidoFaixasDescProgRascunhoDao().insert(campProd).toInt()
                }

                descCom.itemListaDistribuidorRascunhoId = distribuidorId
            }

            // Distributor rows and their conditions and discounts are recreated under the new item
            // id. The item link on each condition or discount is cleared only while it is
            // inserted.
            for (distribuidor in item.distribuidores) {
                distribuidor.id = 0
                distribuidor.pedidoItensModelRascunhoId = item.id
                distribuidor.id =
                    dataBaseHelper.db.pedidoDistribItensModelRascunhoDao().insert(distribuidor)
                        .toInt()

                for (condCom in distribuidor.condcom) {
                    val pedidoItemId = condCom.pedidoItensModelRascunhoId
                    condCom.id = 0
                    condCom.pedidoItensModelRascunhoId = null
                    condCom.itemListaDistribuidorRascunhoId = distribuidor.id
                    condCom.id = dataBaseHelper.db.pedidoCondComRascunhoDao().insert(condCom).toInt()
                    condCom.pedidoItensModelRascunhoId = pedidoItemId
                }

                for (descCom in distribuidor.desccom) {
                    val pedidoItemId = descCom.pedidoItensModelRascunhoId
                    descCom.id = 0
                    descCom.pedidoItensModelRascunhoId = null
                    descCom.itemListaDistribuidorRascunhoId = distribuidor.id
                    descCom.id = dataBaseHelper.db.pedidoDescComRascunhoDao().insert(descCom).toInt()

                    for (campProd in descCom.faixasDescProg) {
                        campProd.pedidoDescComRascunhoId = descCom.id
                        campProd.id = dataBaseHelper.db.pedidoFaixasDescProgRascunhoDao()
                            .insert(campProd).toInt()
                    }

                    descCom.pedidoItensModelRascunhoId = pedidoItemId
                }
            }
        }
    }


    /**
     * Builds the campaign summary for one product by EAN. It returns null when the campaign has no
     * product with that EAN.
     */
    fun criaInfoCamp(
        campanhaModel: CampanhaModel,
        ean13: String, produtos: List<PedidoItensModelRascunho>
    ): InfoCamp? {

        val prodCampanha =
            campanhaModel.campanhaProdutoModel.firstOrNull { it.ean == ean13 } ?: return null

        val infoCamp = InfoCamp()
        infoCamp.descricao = campanhaModel.descricao

        infoCamp.qtd = prodCampanha.quantidadeTotal

        infoCamp.desconto = prodCampanha.desconto
        // The price is net of the percentage discount. For example, preco 50.0 and desconto 10.0
        // give 50.0 − 5.0 = 45.0.
        infoCamp.preco = prodCampanha.preco - (prodCampanha.preco * (prodCampanha.desconto / 100))

        // Every distributor field is set to "" so that unused slots are empty rather than unset.
        infoCamp.distribCanpj = ""
        infoCamp.distrib1 = ""
        infoCamp.distrib2 = ""
        infoCamp.distrib3 = ""
        infoCamp.distrib4 = ""
        infoCamp.distrib5 = ""

        // Up to five selected distributors' short names are copied in list order; a sixth or later
        // one is ignored. Only the first one's CNPJ is recorded.
        if (campanhaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
            infoCamp.distribCanpj = campanhaModel.campanhaDistribuidorSelecionados.first().cnpjDist
            infoCamp.distrib1 = campanhaModel.campanhaDistribuidorSelecionados.first().nomeResumido
        }

        if (campanhaModel.campanhaDistribuidorSelecionados.size > 1) {
            infoCamp.distrib2 = campanhaModel.campanhaDistribuidorSelecionados[1].nomeResumido
        }

        if (campanhaModel.campanhaDistribuidorSelecionados.size > 2) {
            infoCamp.distrib3 = campanhaModel.campanhaDistribuidorSelecionados[2].nomeResumido
        }

        if (campanhaModel.campanhaDistribuidorSelecionados.size > 3) {
            infoCamp.distrib4 = campanhaModel.campanhaDistribuidorSelecionados[3].nomeResumido
        }

        if (campanhaModel.campanhaDistribuidorSelecionados.size > 4) {
            infoCamp.distrib5 = campanhaModel.campanhaDistribuidorSelecionados[4].nomeResumido
        }

        return infoCamp
    }
}
