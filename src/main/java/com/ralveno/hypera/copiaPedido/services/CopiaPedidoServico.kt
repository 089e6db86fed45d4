/*
 * Copies an existing order, with its distributor rows and product lines, to one or more other
 * establishments, either as new orders or as an order draft. carregarPedidoQuery reads the source
 * order and stores its id in strPedidoOrigem, and carregarListaClienteQuery lists the possible
 * target establishments. validarCopiaQuery then checks every target, collects its messages, and
 * rebuilds the headerPedidoCopia list. copiarPedido writes a new order for each target with no
 * messages, and carregarRascunhoQuery turns the first chosen target into a draft. Both read fields
 * filled by the earlier calls, so carregarPedidoQuery and validarCopiaQuery must run first. Each
 * async wrapper waits for the representative Single and only then runs its query inside
 * Single.fromCallable.
 */
package com.ralveno.hypera.copiaPedido.services

import com.ralveno.hypera.copiaPedido.models.CopiarPedidoModel
import com.ralveno.hypera.copiaPedido.models.CopiarPedidoValidacaoModel
import com.ralveno.hypera.copiaPedido.models.EstabelecimentoCopiarResultado
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaDistribModel
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaDistribPedidoModel
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaHeaderModel
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaProdutosModel
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaResultPDVModel
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.models.TrdPedDistrib
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.sincronizacao.models.TrdPedido
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import com.ralveno.hypera.util.Utils

import io.reactivex.Single

import java.util.UUID

/**
 * The fields below keep the results of one validation between calls. Each validarCopiaQuery call
 * clears the four lists and rebuilds them, so one instance carries one copy operation at a time.
 */
class CopiaPedidoServico(
        private val servicoRepresentante: ServicoRepresentante,
        private val dataBaseHelper: DataBaseHelper,
        private val servicoPedido: ServicoPedido,
        private val servicoRascunho: ServicoRascunho,
        private val servicoCarrinhoPedido: ServicoCarrinhoPedido,
        private val campanhaServico: CampanhaServico) {

    /**
     * Holds the source order's pedidoId as text and is set only by carregarPedidoQuery.
     * copiarPedido parses it with toInt, so if it is still null, toString() yields "null" and
     * toInt() throws.
     */
    var strPedidoOrigem: String? = null
    /**
     * Product-level conditions, loaded only for lines whose product has codTipoDescontoProduto 1.
     * The value stays here after the line is done and is reused as ccomdistrib for the
     * distributors of such a product.
     */
    var ccom: List<PedidoCondComRascunho>? = null
    /**
     * Additional discounts loaded together with ccom for the same product; they are passed to
     * validaCCom when ccom is checked.
     */
    var dcom: List<PedidoDescComRascunho>? = null
    /**
     * Per-distributor conditions for products whose discount type is not 1. They are overwritten
     * for each distributor and product, and each PedidoCopiaDistribModel gets a copy of the
     * current value.
     */
    var ccomdistrib: List<PedidoCondComRascunho>? = null
    /**
     * Additional discounts that go with ccomdistrib, loaded for the same product and distributor.
     */
    var dcomdistrib: List<PedidoDescComRascunho>? = null
    /**
     * Approval flag. validaCCom only ever turns it from false to true, and validarCopiaQuery
     * resets it to false for each target. It therefore reports whether any discount checked so far
     * for the current target went above its approval ceiling.
     */
    var vaiaprovacao = false
    /**
     * One header per target establishment, filled by validarCopiaQuery. copiarPedido and
     * carregarRascunhoQuery read it, and both look up targets by estab_id.
     */
    var headerPedidoCopia: MutableList<PedidoCopiaHeaderModel> = ArrayList()
    /**
     * The source order's distributor rows. It is rebuilt for each target, but the same list
     * instance goes into every header, so all headers share one list.
     */
    var distribPedidoCopiaPedido: MutableList<PedidoCopiaDistribPedidoModel> = ArrayList()
    /**
     * Product lines for the current target. It is cleared per target, and each header gets its own
     * copy made with toMutableList.
     */
    var produtosPedidoCopia: MutableList<PedidoCopiaProdutosModel> = ArrayList()
    /**
     * Per-distributor placeholders with empty condition lists and a zero price. The list is
     * cleared only when validarCopiaQuery starts, so with 2 targets and 3 source distributors it
     * ends with 6 entries. Campaign lines hold a reference to this same list.
     */
    var distribPedidoCopia: MutableList<PedidoCopiaDistribModel> = ArrayList()

    /**
     * The representative that is emitted is not used. The query only runs after the representative
     * emits, and if the representative lookup fails, the query is skipped and the error is passed
     * on.
     */
    fun carregarPedido(guid: String): Single<CopiarPedidoModel> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { carregarPedidoQuery(guid) }
        }
    }

    /**
     * Reads the source order by guid. If no order has that guid, the result has empty razao, cnpj
     * and pedido, and strPedidoOrigem keeps its earlier value.
     */
    fun carregarPedidoQuery(guid: String): CopiarPedidoModel {
        val db = dataBaseHelper.db
        val trdPedido = db.trdPedidoDao().selectByGuid(guid)
        var cnpj = ""
        var razao = ""
        var pedido = ""
        if (trdPedido != null) {
            // The `!!` throws NullPointerException when the stored order has no cnpj.
            cnpj = trdPedido.cnpj!!
            pedido = trdPedido.pedidoId.toString()
            razao = ""
            val estab = db.estabDao().selectById(trdPedido.estabId)
            if (estab != null) {
                razao = estab.razaoSocial!!
            }
            // copiarPedido later reads this value as pedidoIdOrigem for every new order, which is
            // why this call must come before it.
            strPedidoOrigem = trdPedido.pedidoId.toString()
        }
        return CopiarPedidoModel(razao, cnpj, pedido, guid)
    }

    /**
     * Same pattern as carregarPedido: the representative Single only controls when the list query
     * runs.
     */
    fun carregarListaCliente(): Single<List<EstabelecimentoCopiarResultado>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { carregarListaClienteQuery() }
        }
    }

    /**
     * Lists the establishments that can receive the copy. An establishment is listed only when it
     * has a local row, and each entry carries its city, UF and the description of its bandeira
     * comercial.
     */
    fun carregarListaClienteQuery(): List<EstabelecimentoCopiarResultado> {
        val db = dataBaseHelper.db
        val estab_list = ArrayList<EstabelecimentoCopiarResultado>()
        // All bandeira rows are read once and filtered in memory for each establishment, instead
        // of running one query per establishment.
        val bandeiraComercialPdvList = db.bandeiraComercialPdvDao().selectAll()
        val estabobjs = db.estabDao().selectAll()
        if(estabobjs != null) {
            estabobjs.sortedBy { it.razaoSocial }
            for (e in estabobjs) {
                // Establishments without a local row for their visLocalId are left out. The `!!`
                // throws when visLocalId is null.
                val estabLocal = db.estabLocalDao().selectByLocaIdAnDEstabId(e.visLocalId!!, e.id)
                if (estabLocal != null) {
                    // The match converts bandeiraComercial text to Int and compares it with the
                    // bandeira id. A null bandeira gives no match and so an empty name.
                    // Non-numeric text makes toInt throw NumberFormatException.
                    val lbandeiraComercialPdvList =  bandeiraComercialPdvList?.filter { p -> (e.bandeiraComercial?.toInt() == p.id) } ?: listOf()
                    var nomeBandeiraComercial = ""
                    if (lbandeiraComercialPdvList.isNotEmpty()) {
                        nomeBandeiraComercial = lbandeiraComercialPdvList.firstOrNull()?.descricao?:""
                    }
                    // City and UF come from the local row, not from the establishment.
                    val estabelecimentoCopiarResultado = EstabelecimentoCopiarResultado(false, e.id, e.razaoSocial, e.cnpj, estabLocal.cidade, estabLocal.uf, e.bandeiraComercial, nomeBandeiraComercial, mutableListOf())
                    estab_list.add(estabelecimentoCopiarResultado)
                }
            }

        }
        // Sorts the result in place by razaoSocial. Kotlin's sortBy puts null names before
        // non-null names.
        if(estab_list.size > 1){
            estab_list.sortBy { it.razaoSocial }
        }
        return estab_list
    }

    /**
     * Async entry for validation. It runs validarCopiaQuery after the representative emits, so the
     * shared fields are changed on whatever thread runs the callable.
     */
    fun validarCopia(guidPedido: String, estabId: List<String>, naoFaturado: Boolean): Single<CopiarPedidoValidacaoModel> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { validarCopiaQuery(guidPedido, estabId, naoFaturado) }
        }
    }

    /**
     * Checks the source order against each target and fills headerPedidoCopia and the per-target
     * messages. If no order has guidPedido, the result has an empty listaCritica and no headers
     * are built. Every target gets both a message entry and a header, even when it has errors.
     * copiarPedido is what later skips the targets that have messages.
     */
    fun validarCopiaQuery(guidPedido: String, estabIds: List<String>, naoFaturado: Boolean): CopiarPedidoValidacaoModel{
        val db = dataBaseHelper.db
        val model = CopiarPedidoValidacaoModel()
        model.listaCritica = mutableListOf()
        val listErros = mutableListOf<String>()

        // These lists are cleared here so that headers or product lines from an earlier validation
        // cannot reach copiarPedido.
        headerPedidoCopia.clear()
        distribPedidoCopiaPedido.clear()
        produtosPedidoCopia.clear()
        distribPedidoCopia.clear()

        var pedido_copia = db.trdPedidoDao().selectByGuid(guidPedido)
        if (pedido_copia != null) {
            // The child rows are loaded and attached onto the order object, and the filters below
            // replace trdPedDistribProds in place.
            pedido_copia.trdPedDistribs = db.trdPedDistribDao().selectByGuid(guidPedido)
            pedido_copia.trdPedDistribProds = db.trdPedDistribProdDao().selectByGuid(guidPedido)

            // naoFaturado keeps only the lines of the distributor with the highest ordem whose
            // solicitado is above atendido. For example, with ordem 1 and 2 it uses ordem 2's
            // cnpjOl, and a line with solicitado 10 and atendido 4 stays in.
            if (naoFaturado) {
                // If there are no distributor rows, ordem is null, the cnpj falls back to "", and
                // only lines whose cnpjOl equals "" remain.
                val ordem = pedido_copia.trdPedDistribs?.map { it.ordem }?.sortedByDescending { it }?.firstOrNull()
                val distribuidor_pedido = pedido_copia.trdPedDistribs?.filter { it.ordem == ordem }?.firstOrNull()?.cnpjOl?:""
                pedido_copia.trdPedDistribProds = pedido_copia.trdPedDistribProds?.filter { (it.cnpjOl == distribuidor_pedido && it.solicitado > it.atendido) }

            } else {
                // Otherwise only the lines of the distributor with ordem 1 are copied, whatever
                // their delivery state.
                val distribuidor_pedido = pedido_copia.trdPedDistribs?.filter { flt -> flt.ordem == 1 }?.firstOrNull()?.cnpjOl?:""
                pedido_copia.trdPedDistribProds = pedido_copia.trdPedDistribProds?.filter { flt -> flt.cnpjOl == distribuidor_pedido }
            }

            // The header part of the result describes the source order's own establishment, found
            // by cnpj, not any of the targets.
            model.pedido = pedido_copia.pedidoId.toString()
            val estab = db.estabDao().selectByCnpj(pedido_copia.cnpj ?: "")
            if (estab != null) {
                model.cnpj = StringUtils.formataCnpj(estab.cnpj ?: "")
                model.razaoSocial = estab.razaoSocial ?: ""
                // The local row is attached here because estab is passed to the condition lookups
                // for the non-campaign products further down.
                estab.local = db.estabLocalDao().selectByLocaIdAnDEstabId(estab.visLocalId ?: 0, estab.id)
            }

            // Declared outside the target loop. It keeps the value from the last fixed-quantity
            // campaign line handled, and every later header receives that value.
            var num_repeticoes = 1
            estabIds.forEach {
                // A target that is not found gives empty cnpj, name, UF and city instead of
                // stopping the loop.
                val e = db.estabDao().selectById_2(it)
                val l = db.estabLocalDao().selectByLocaIdAnDEstabId(e?.visLocalId?:0, it)
                val cnpj = if (e != null) e.cnpj ?: "" else ""
                val razaoSocial = if (e != null) e.razaoSocial ?: "" else ""
                val uf = if (l != null) l.uf ?: "" else ""
                val cidade = if (l != null) l.cidade ?: "" else ""
                var prazo_padrao = true
                // One message list is reused for all targets. It is cleared here, and the copy
                // made with toMutableList for the critica keeps each target's messages separate.
                listErros.clear()
                // The term comes from the first source distributor. first() throws
                // NoSuchElementException when the distributor list exists but is empty.
                val prazo = db.trdPrazoDao().select(pedido_copia.trdPedDistribs?.first()?.prazoId ?: 0)
                // A missing term adds a message and is then treated as a standard term, so the
                // per-distributor term check further down is skipped.
                if(prazo == null){
                    listErros.add("Prazo inativo ou inexistente.")
                    prazo_padrao = true
                }else{
                    prazo_padrao = prazo.flgPadrao == "S"
                }
                // These are the distributors that serve this client's cnpj, UF and city.
                // Non-campaign lines are checked against this list.
                val distribuidores = servicoPedido.carregaListaDistribuidores(cnpj, uf, cidade, 0, 0)

                // Rebuilt from the source rows for each target. Each `!!` throws when the source
                // row is missing that field.
                distribPedidoCopiaPedido.clear()
                pedido_copia.trdPedDistribs?.forEach {
                    distribPedidoCopiaPedido.add(PedidoCopiaDistribPedidoModel(it.cnpjOl!!, it.seqPedido!!, it.ordem!!, it.prazoId!!, it.prazo!!, it.distrib!!, it.praca!!, it.campanhaId?:0))
                }

                // The local data is copied into a PdvModel. Campaign lines read its uf with `!!`,
                // so a target without a local row or UF throws there.
                val pdvLocalModel = PdvLocalModel()
                pdvLocalModel.estabId = l?.estabId
                pdvLocalModel.localId = l?.localId
                pdvLocalModel.bairro = l?.bairro
                pdvLocalModel.cep = l?.cep
                pdvLocalModel.cidade = l?.cidade
                pdvLocalModel.compl = l?.compl
                pdvLocalModel.ddd = l?.ddd
                pdvLocalModel.fax = l?.fax
                pdvLocalModel.localGpsLat = l?.localGpsLat
                pdvLocalModel.localGpsLon = l?.localGpsLon
                pdvLocalModel.lograd = l?.lograd
                pdvLocalModel.numero = l?.numero
                pdvLocalModel.ramalFax = l?.ramalFax
                pdvLocalModel.ramal1 = l?.ramal1
                pdvLocalModel.ramal2 = l?.ramal2
                pdvLocalModel.ramal3 = l?.ramal3
                pdvLocalModel.regiao = l?.regiao
                pdvLocalModel.status = l?.status
                pdvLocalModel.telef1 = l?.telef1
                pdvLocalModel.telef2 = l?.telef2
                pdvLocalModel.telef3 = l?.telef3
                pdvLocalModel.tpLograd = l?.tpLograd
                pdvLocalModel.uf = l?.uf
                // This PdvModel supplies the cnpj, bandeiratrade and grupoequipe that the campaign
                // eligibility checks below compare against.
                val pdvModel = PdvModel(e?.cnpj ?: "")
                pdvModel.estabId = e?.id
                pdvModel.cnpj = e?.cnpj
                pdvModel.lotr_codigo = e?.lotrCodigo
                pdvModel.local = pdvLocalModel
                pdvModel.rede_id = e?.redeId
                pdvModel.bandeira = e?.bandeiraId?.toString()
                pdvModel.bandeiratrade = e?.bandeiraComercial
                pdvModel.grupoequipe = e?.grupoEquipe

                // Product lines and the approval flag start fresh for each target, so a target's
                // lines and approval state do not include the previous target's.
                produtosPedidoCopia.clear()
                vaiaprovacao = false
                // Adds one placeholder for each source distributor every time this runs for a
                // target; the list is not cleared between targets.
                pedido_copia.trdPedDistribs?.forEach {
                    distribPedidoCopia.add(PedidoCopiaDistribModel(it.cnpjOl!!, ArrayList(), ArrayList(), 0.0))
                }

                // The lines are grouped by their distinct campanhaId, and each group is checked
                // either as one campaign or as plain products.
                pedido_copia.trdPedDistribProds?.map { it.campanhaId }?.distinct()?.forEach {campanhaId ->
                    val distinctProdutos = pedido_copia.trdPedDistribProds?.filter { flt -> flt.campanhaId == campanhaId }?: emptyList()

                    // A null, empty or "0" campanhaId sends the group down the no-campaign branch.
                    // Any other text is parsed with toInt.
                    if (campanhaId != null && campanhaId != "" && campanhaId != "0") {
                        // The campaign must be valid on today's date. A null result adds the
                        // inactive-campaign message and none of the group's lines are copied.
                        val hoje = DateUtils.formatDateSerial(DateUtils.getDateNow())
                        val campanha = db.trdCampanhaDao().selectCampanha(hoje, campanhaId.toInt())
                        if (campanha != null) {
                            // The campaign's child lists are loaded before the checks below, which
                            // read them with `!!`.
                            campanha.campDistrib = db.trdCampDistribDao().select(campanhaId.toInt())
                            campanha.campCnpj = db.trdCampCnpjDao().select(campanhaId.toInt())
                            campanha.campBandeiraComercial = db.trdCampBandeiraComercialPdvDao().select(campanhaId.toInt())
                            campanha.campGrupoEquipe = db.trdCampGrupoEquipePdvDao().select(campanhaId.toInt())
                            campanha.trdCampProduto = db.trdCampProdutoDao().select(campanhaId.toInt())

                            // When flgDistrib is "S", every source distributor must be listed in
                            // campDistrib. The contains check stops the same distributor message
                            // from being added twice.
                            if (campanha.flgDistrib == "S") {
                                pedido_copia.trdPedDistribs?.forEach { distribuidor ->
                                    val entries = campanha.campDistrib!!.filter { flt -> flt.cnpjOl == distribuidor.cnpjOl }
                                    if (entries.isEmpty() && !listErros.contains("Distribuidor ${distribuidor.distrib} não está disponível para campanha.")) {
                                        listErros.add("Distribuidor ${distribuidor.distrib} não está disponível para campanha.")
                                    }

                                }
                            }

                            // When flgCnpj is "S", the target's own cnpj must be listed for the
                            // campaign.
                            if (campanha.flgCnpj == "S") {
                                val campCnpjs = campanha.campCnpj!!.filter { flt -> flt.cnpj == (pdvModel.cnpj ?: "") }

                                if (campCnpjs.isEmpty()) {
                                    listErros.add("Campanha ${campanha.descricao} indisponível para o Cnpj do cliente.")
                                }
                            }

                            // When flgBandeiraComercial is "S", the target's bandeira comercial
                            // code must appear in the campaign's bandeira list.
                            if (campanha.flgBandeiraComercial == "S") {
                                val codigoBandeira = campanha.campBandeiraComercial!!.filter { flt -> flt.codBandeiraComercialPdv == pdvModel.bandeiratrade }

                                if (codigoBandeira.isEmpty()) {
                                    listErros.add("Campanha ${campanha.descricao} indisponível para a bandeira comercial do cliente.")
                                }
                            }

                            // When flgGrupoEquipe is "S", the target's grupoequipe must appear in
                            // the campaign's group list.
                            if (campanha.flgGrupoEquipe == "S") {
                                val campGrupoEquipes = campanha.campGrupoEquipe!!.filter { flt -> flt.codGrupoEquipePdv == pdvModel.grupoequipe }

                                if (campGrupoEquipes.isEmpty()) {
                                    listErros.add("Campanha ${campanha.descricao} indisponível para o grupo/equipe do cliente.")
                                }
                            }

                            // For fixed-quantity campaigns only the counts are compared. The
                            // campaign's product count must equal the number of lines in the
                            // group, and a null product list counts as a mismatch.
                            if (campanha.flgQuantidadeFixa == "S" && (campanha.trdCampProduto == null || campanha.trdCampProduto!!.size != distinctProdutos.size)) {
                                listErros.add("Produtos da campanha são diferentes do pedido")
                            }


                            // For other campaigns, every campaign product with qtdMin above 0 must
                            // be among the group's produtoIds. These are compared as strings
                            // because seqProd is text.
                            if (campanha.flgQuantidadeFixa != "S") {
                                val produtosPedido = distinctProdutos.map { it.produtoId.toString() }.distinct()
                                val produtosDiferentes = campanha.trdCampProduto?.filter { campFilter -> (!produtosPedido.contains(campFilter.seqProd) && campFilter.qtdMin!! > 0) }
                                if((produtosDiferentes?.size ?: 0) > 0){
                                    listErros.add( "Produtos da campanha que são obrigatórios não constam no pedido.")
                                }
                            }

                            // Each line of the group is checked against its campaign product and,
                            // when it matches, turned into a campaign product line.
                            distinctProdutos.forEach { prodFornecedor ->
                                val prodCampanha = if (campanha.trdCampProduto != null) campanha.trdCampProduto?.firstOrNull { flt -> flt.seqProd == prodFornecedor.produtoId.toString() } else null
                                // For not-invoiced copies only the remaining quantity is copied.
                                // For example, solicitado 10 and atendido 4 gives 6.
                                var solicitado = prodFornecedor.solicitado
                                if(naoFaturado){
                                    solicitado = prodFornecedor.solicitado - prodFornecedor.atendido
                                }

                                // The campaign product is matched by seqProd equal to the
                                // produtoId as text. Lines with no match get the
                                // unavailable-product message.
                                if(prodCampanha != null) {
                                    if (campanha.flgQuantidadeFixa == "S") {
                                        // Repetitions come from qtdPed divided by qtdMin as whole
                                        // numbers. For example, qtdPed "12" and qtdMin 4 give 3,
                                        // and a null qtdPed gives 0.
                                        num_repeticoes = if (prodFornecedor.qtdPed != null) prodFornecedor.qtdPed?.toInt()!!/prodCampanha.qtdMin!! else 0
                                        num_repeticoes = if (prodFornecedor.qtdPed != null) prodFornecedor.qtdPed?.toInt()!!/prodCampanha.qtdMin!! else 0
                                    }

                                    // Fixed-quantity lines need a multiple of qtdMin. For example,
                                    // qtdMin 4 and solicitado 10 leaves 2, so a message is added.
                                    if (campanha.flgQuantidadeFixa == "S" && (solicitado % prodCampanha.qtdMin!! != 0)) {
                                        listErros.add("Quantidade do produto ${prodFornecedor.ean13} - ${prodFornecedor.produto} diferente para a campanha ${campanha.descricao}.")
                                    }

                                    // The copied discount must equal the campaign's discount
                                    // exactly, compared as Double values.
                                    if (prodFornecedor.desconto != prodCampanha.desconto) {
                                        listErros.add("Desconto do produto ${prodFornecedor.ean13} - ${prodFornecedor.produto} diferente para a campanha ${campanha.descricao}.")
                                    }

                                    // The factory price uses table type 2 for the target's UF. The
                                    // distributor price uses table type 1 with the first
                                    // placeholder's cnpj_ol.
                                    val prodFabrica = db.trdPrecoProdDao().selectTipoTabela(pdvModel.local!!.uf!!, prodFornecedor.produtoId,2)
                                    val prodDistribuidor = db.trdPrecoProdDao().select(pdvModel.local!!.uf!!, prodFornecedor.produtoId, distribPedidoCopia.first().cnpj_ol,1)

                                    val produto = db.trdProdutoDao().select(prodFornecedor.produtoId)
                                    // The product's flgPrecoDistribuidor decides which of the two
                                    // prices is used. If the chosen price is null, the line stores
                                    // 0.0.
                                    val preco_fab = if(produto?.flgPrecoDistribuidor == "S") prodDistribuidor?.prcFabrica else prodFabrica?.prcFabrica

                                    // Campaign lines take their id from seqProd, use empty
                                    // condition and additional-discount lists, and reference the
                                    // shared distribPedidoCopia list. They pass false where
                                    // non-campaign lines pass vaiaprovacao.
                                    produtosPedidoCopia.add(PedidoCopiaProdutosModel(
                                            prodCampanha.seqProd!!.toInt(),
                                            prodFornecedor.ean13!!,
                                            prodFornecedor.produto!!,
                                            mutableListOf(),
                                            mutableListOf(),
                                            distribPedidoCopia as MutableList<PedidoCopiaDistribModel>,
                                            solicitado,
                                            if(prodFornecedor.codTipoDesconto != null) prodFornecedor.codTipoDesconto!! else produto?.codTipoDescontoProduto?:0,
                                            prodFornecedor.desconto,
                                            false,
                                            preco_fab?:0.0,
                                            false,
                                            campanhaId))
                                }else{
                                    // The line's product is not part of the campaign, so it is
                                    // reported and not added.
                                    listErros.add("Produto ${prodFornecedor.ean13} - ${prodFornecedor.produto} indisponível para a campanha.")
                                }
                            }
                        }else{
                            // Every line of this campaign group is left out of the copy.
                            listErros.add("Campanha não está ativa/vigente.")
                        }
                    }else{
                        //Produto sem Campanha

                        distinctProdutos.forEach { prodFornecedor ->
                            var solicitado = prodFornecedor.solicitado

                            // Same rule as for campaign lines: not-invoiced copies carry only
                            // solicitado minus atendido.
                            if(naoFaturado){
                                solicitado = prodFornecedor.solicitado - prodFornecedor.atendido
                            }

                            //Pegar produto
                            val produtodb = db.trdProdutoDao().select(prodFornecedor.produtoId)
                            //Buscar as condições comerciais do produto

                            if(produtodb != null) {
                                // Products with discount type 1 have conditions at product level,
                                // loaded with an empty distributor cnpj. The `!!` on estab throws
                                // when the source establishment was not found by cnpj.
                                if (produtodb.codTipoDescontoProduto != null && produtodb.codTipoDescontoProduto == 1) {
                                    ccom = servicoPedido.carregaCondcomNewv3(prodFornecedor.produtoId, "", estab!!, emptyList())
                                    dcom = servicoPedido.carregaDescontoAdicional(prodFornecedor.produtoId, "", ccom, estab, emptyList())
                                    // Only the first condition is range-checked, together with the
                                    // loaded additional discounts. validaCCom may also set
                                    // vaiaprovacao.
                                    if (ccom != null && ccom!!.isNotEmpty()) {
                                        if (!validaCCom(dcom, ccom!!.first(), prodFornecedor.desconto)) {
                                            listErros.add("Condição comercial do produto ${produtodb.ean13} - ${produtodb.descricao} fora do intervalo de desconto.")
                                        }
                                    } else {
                                        listErros.add("Condição comercial para o produto ${produtodb.ean13} - ${produtodb.descricao} não encontrada.")
                                    }
                                }

                                // The factory price for the target's UF. It is stored on the line,
                                // and it is the fallback price for distributors whose product has
                                // no distributor pricing.
                                var prodFabrica = db.trdPrecoProdDao().selectTipoTabela(uf, prodFornecedor.produtoId, 2)

                                // Collects one entry for each source distributor that passes the
                                // checks. preco_distribuidor holds the previous distributor's
                                // price so that differing prices can be found.
                                val distribProduto: MutableList<PedidoCopiaDistribModel> = ArrayList()
                                var preco_distribuidor: Double?  = null
                                pedido_copia.trdPedDistribs?.forEach {
                                    //Validar se o distribuidor atende o cliente
                                    val distribuidor = distribuidores?.filter { fil -> fil.cnpjDist == it.cnpjOl }
                                    // A source distributor that does not serve this client adds
                                    // one message per target and is left out of this product's
                                    // entries.
                                    if (distribuidor.isNullOrEmpty()) {
                                        if(!listErros.contains("Distribuidor ${it.distrib} não encontrado."))
                                            listErros.add("Distribuidor ${it.distrib} não encontrado.")
                                    } else {
                                        //validar se o produto está liberado para venda no distribuidor
                                        var prodLiberado = db.trdProdLiberadoDao().select(it.cnpjOl!!, prodFornecedor.produtoId)
                                        // The product must be released at this distributor. Unlike
                                        // most other messages, this one is not deduplicated, so it
                                        // appears once per product.
                                        if (prodLiberado != null) {

                                            // For other discount types, conditions are loaded for
                                            // each distributor. A missing or out-of-range
                                            // condition is reported only when naoFaturado is
                                            // false. Type 1 products reuse ccom and dcom instead.
                                            if (produtodb.codTipoDescontoProduto == null || produtodb.codTipoDescontoProduto != 1) {
                                                ccomdistrib = servicoPedido.carregaCondcomNewv3(prodFornecedor.produtoId, it.cnpjOl!!, estab, emptyList())
                                                // When naoFaturado is true and there is no
                                                // condition, no message is added, and the entry
                                                // below gets an empty condition list.
                                                if (!naoFaturado && (ccomdistrib == null || ccomdistrib!!.isEmpty())) {
                                                    if(!listErros.contains("Condição comercial do distribuidor ${it.distrib} não encontrada."))
                                                        listErros.add("Condição comercial do distribuidor ${it.distrib} não encontrada.")
                                                }

                                                dcomdistrib = servicoPedido.carregaDescontoAdicional(prodFornecedor.produtoId, it.cnpjOl!!, ccomdistrib, estab, emptyList())

                                                // The range check uses only the first condition,
                                                // with that distributor's additional discounts.
                                                if (!naoFaturado && (ccomdistrib != null && ccomdistrib!!.any())) {
                                                    if (!validaCCom(dcomdistrib, ccomdistrib!!.first(), prodFornecedor.desconto))
                                                        if(!listErros.contains("Condição comercial do distribuidor ${it.distrib} fora do intervalo de desconto."))
                                                            listErros.add("Condição comercial do distribuidor ${it.distrib} fora do intervalo de desconto.")
                                                }
                                            } else {
                                                //comercial
                                                ccomdistrib = ccom
                                                //descabono
                                                dcomdistrib = dcom
                                            }

                                            // With distributor pricing, each distributor's type 1
                                            // table price is compared with the previous one. For
                                            // example, 12.5 and then 13.0 adds the
                                            // price-difference message once.
                                            var preco_fab: Double = 0.0
                                            if (produtodb.flgPrecoDistribuidor == "S") {
                                                val prodDistribuidor = db.trdPrecoProdDao().select(uf, produtodb.produtoId, it.cnpjOl!!, 1)
                                                preco_fab = prodDistribuidor?.prcFabrica ?: 0.0

                                                // The first distributor sets preco_distribuidor, so
                                                // this comparison only starts with the second
                                                // distributor.
                                                if(preco_distribuidor != null && (preco_distribuidor != preco_fab && !listErros.contains("Preço entre os distribuidores está diferente."))){
                                                    listErros.add("Preço entre os distribuidores está diferente.")
                                                }
                                            } else {
                                                preco_fab = prodFabrica?.prcFabrica ?: 0.0
                                            }

                                            // Updated after every accepted distributor, including
                                            // those that use the factory price.
                                            preco_distribuidor = preco_fab
                                            // The condition lists are copied into new ArrayLists,
                                            // so reassigning ccomdistrib or dcomdistrib later does
                                            // not change this entry.
                                            distribProduto.add(PedidoCopiaDistribModel(it.cnpjOl!!, ArrayList(ccomdistrib ?: emptyList()), ArrayList(dcomdistrib ?: emptyList()), preco_fab))
                                            //validar prazo
                                            if (!prazo_padrao) {
                                                // A non-standard term needs a term row for this
                                                // distributor under the first condition's idcondcom.
                                                // When there is no condition, the id 0 is used.
                                                val prod_prazo = db.trdCondDistribPrazoDao().select(it.cnpjOl!!, ccomdistrib?.firstOrNull()?.idcondcom ?: 0)
                                                if ((prod_prazo?.size ?: 0) == 0) {
                                                    if(!listErros.contains("Prazo não encontrado para o distribuidor ${it.distrib}."))
                                                        listErros.add("Prazo não encontrado para o distribuidor ${it.distrib}.")
                                                }
                                            }
                                        } else {
                                            // The product is reported for this distributor only;
                                            // the other distributors are still checked.
                                            listErros.add("Produto ${prodFornecedor.ean13} - ${prodFornecedor.produto} não liberado para venda no distribuidor ${it.distrib}.")
                                        }
                                    }
                                }
                                // Non-campaign lines keep the product-level lists only for type 1.
                                // The discount type falls back from the line's own to the
                                // product's to 0, and the price is the factory price. vaiaprovacao
                                // stays true if any earlier check for this target went above its
                                // ceiling.
                                produtosPedidoCopia.add(
                                        PedidoCopiaProdutosModel(
                                                prodFornecedor.produtoId,
                                                prodFornecedor.ean13!!,
                                                prodFornecedor.produto!!,
                                                if (produtodb.codTipoDescontoProduto == 1) ccom?.toMutableList() else null,
                                                if (produtodb.codTipoDescontoProduto == 1) dcom?.toMutableList() else null,
                                                distribProduto,
                                                solicitado,
                                                if (prodFornecedor.codTipoDesconto != null) prodFornecedor.codTipoDesconto!! else if (produtodb.codTipoDescontoProduto != null) produtodb.codTipoDescontoProduto!! else 0,
                                                prodFornecedor.desconto,
                                                produtodb.codTipoDescontoProduto == 1,
                                                prodFabrica?.prcFabrica ?: 0.0, vaiaprovacao
                                        ,campanhaId))

                            }else {
                                // A product that is not in the local product table is reported and
                                // gets no line.
                                listErros.add("Produto ${prodFornecedor.ean13} - ${prodFornecedor.produto} não encontrado.")
                            }
                        }
                    }
                }// fim do for each do campanha

                // Every target gets a critica entry, and an empty mensagem list is what
                // copiarPedido treats as ready to copy.
                val criticaModel = PedidoCopiaResultPDVModel()
                criticaModel.estab_id = it
                criticaModel.cnpj = cnpj
                criticaModel.razaosocial = razaoSocial
                criticaModel.uf = uf
                criticaModel.cidade = cidade
                // A copy of the messages is stored, because listErros is cleared again for the
                // next target.
                criticaModel.mensagem = listErros.toMutableList()
                model.listaCritica.add(criticaModel)
                // The header gets a copy of this target's product lines, the shared distributor
                // list, the first distributor's prazoId and the current num_repeticoes. When
                // valDescMedio is missing, 0.0 is stored.
                headerPedidoCopia.add(PedidoCopiaHeaderModel(it, cnpj, produtosPedidoCopia.toMutableList(), "", distribPedidoCopiaPedido, 0, pedido_copia.trdPedDistribs?.first()?.prazoId ?: 0, num_repeticoes, "", pedido_copia.valDescMedio?:0.0))
            }
        }
        // The listaCritica entries are in the same order as the targets passed in.
        return model
    }

    /**
     * Returns 0 when the new discount equals the current one or fits every condition of the
     * distributor at cconIdx. Otherwise it returns the first non-zero result of validaCCon: -1
     * below the range, 1 above it.
     */
    fun aplicarDesconto(descontoNovo: Double, pedidoItensModel: PedidoItensModelRascunho, indexDistrib: Int): Int {
        var msgErro = 0
        val cconIdx = pedidoItensModel.cconIdx
        val condcom = pedidoItensModel.distribuidores[cconIdx].condcom
        // The current discount is read through indexDistrib, while the conditions checked come
        // from cconIdx. The two indexes can differ.
        val desconto = getDesconto(pedidoItensModel, indexDistrib)

        // An unchanged discount is not checked again, so it returns 0 even if it is outside the
        // range.
        if(descontoNovo != desconto) {
            condcom.forEach { cc ->
                if(msgErro == 0) {
                    msgErro = validaCCon(cc, descontoNovo, pedidoItensModel)
                }
            }
        }

        return msgErro
    }

    /**
     * A linear discount is read from the item itself. Otherwise it is read from the distributor at
     * indexDistrib, and -1 gives 0.0.
     */
    fun getDesconto(pedidoItensModel: PedidoItensModelRascunho, indexDistrib: Int): Double{
        var descontoDoPedido = 0.00
        if (pedidoItensModel.descontoLinear) {
            descontoDoPedido = pedidoItensModel.valDesconto
        } else {
            // A non-linear item with indexDistrib -1 keeps 0.00.
            if (indexDistrib != -1) {
                descontoDoPedido = pedidoItensModel.distribuidores[indexDistrib].valDesconto
            }
        }
        return descontoDoPedido
    }

    /**
     * Returns -1 when valDesc is below the condition's lower bound, 1 when it is above the upper
     * bound, and 0 otherwise. Unlike validaCCom, the additional discounts come from the item's
     * desccom and do not depend on flgAprov.
     */
    fun validaCCon(ccbase: PedidoCondComRascunho, valDesc: Double, pedidoItensModel: PedidoItensModelRascunho): Int {
        var result = 0
        val dcom: List<PedidoDescComRascunho> = pedidoItensModel.desccom?: emptyList()
        var desc_de = 0.0
        var desc_ate = 0.0
        // A distributor condition accepts any discount from 0.01 to 99.99.
        if (ccbase.flgCondDistrib) {
            desc_de = 0.01
            desc_ate = 99.99
        } else {
            desc_de = ccbase.valDescBase
            // For example, base 10, negociado 5, negociacao 2, adic1 3 with dif1 1, and the others
            // 0 gives 19. When permiteSomar is set, an additional discount of 4 raises it to 23,
            // so 25 returns 1 and 8 returns -1.
            desc_ate = ccbase.valDescBase + ccbase.valDescNegociado +
                    ccbase.valDescNegociacao + (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) +
                    (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) +
                    (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3)
            // Additional discounts widen the upper bound only when the condition allows adding
            // them up.
            if (ccbase.permiteSomar && dcom.isNotEmpty()) {
                dcom.forEach { dcomitem ->
                    desc_ate = desc_ate + dcomitem.desconto
                }
            }
            // The upper bound is capped at 99.99 however many additional discounts were added.
            if (desc_ate > 99.99) {
                desc_ate = 99.99
            }
        }
        // The bounds are inclusive: a discount equal to desc_de or desc_ate returns 0.
        if(valDesc < desc_de) {
            result = -1
        }else if(valDesc > desc_ate) {
            result = 1
        }
        return result
    }

    /**
     * Returns whether vdesc lies in the condition's range. As a side effect it sets vaiaprovacao
     * when vdesc is above the approval ceiling, which is lower than or equal to the range's top.
     */
    fun validaCCom(dcom: List<PedidoDescComRascunho>?, ccbase: PedidoCondComRascunho, vdesc: Double): Boolean {
        var valido = false
        var desc_de = 0.0
        var desc_ate = 0.0
        // limite acima do qual o item vai para aprovação
        var desc_aprov = 99.99

        // For a distributor condition the range is 0 to 99.99, and the approval ceiling is the
        // condition's valDesc plus any additional discounts that do not themselves need approval.
        if (ccbase.flgCondDistrib)
        {
            var valDesc = ccbase.valDesc
            desc_de = 0.0
            desc_ate = 99.99
            if (ccbase.permiteSomar && dcom != null && dcom.isNotEmpty())
            {
                for (dc in dcom)
                {
                    // Additional discounts flagged flgAprov do not raise the ceiling. For example,
                    // valDesc 10 with discounts 3 (not flagged) and 2 (flagged) gives a ceiling of
                    // 13.
                    valDesc += if (!dc.flgAprov) dc.desconto else 0.0
                }
            }

            // The ceiling is capped at 99.99, the same cap as the range.
            desc_aprov = if (valDesc > 99.99) 99.99 else valDesc
        }
        else
        {
            desc_de = ccbase.valDescBase
            // Without a distributor condition, base plus negociado is the most that needs no
            // approval, while the upper bound also includes negociacao and the three adjusted
            // additional amounts.
            desc_aprov = ccbase.valDescBase + ccbase.valDescNegociado
            desc_ate = ccbase.valDescBase + ccbase.valDescNegociado + ccbase.valDescNegociacao +
                    (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) +
                    (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) +
                    (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3)
            // Every additional discount widens the range, but only the ones that are not flagged
            // flgAprov raise the approval ceiling.
            if (ccbase.permiteSomar && dcom != null && dcom.isNotEmpty())
            {
                for (dc in dcom)
                {
                    desc_ate += dc.desconto
                    if (!dc.flgAprov)
                        desc_aprov += dc.desconto
                }
            }
            // Both limits are capped at 99.99 independently.
            if (desc_aprov > 99.99)
                desc_aprov = 99.99
            if (desc_ate > 99.99)
                desc_ate = 99.99
        }

        // For example, base 10 and negociado 5 give a ceiling of 15. A discount of 17 inside a
        // range up to 19 is valid but sends the item to approval.
        valido = (desc_de <= vdesc && vdesc <= desc_ate && vdesc < 100.0)
        // The flag is never set back to false here. Only validarCopiaQuery resets it, once per
        // target.
        if (!vaiaprovacao)
            vaiaprovacao = vdesc > desc_aprov
        return valido
    }

    /**
     * Async entry for writing the copies. Here the emitted representative is passed on to the
     * overload that does the writing.
     */
    fun copiarPedido(items_result_filtered: List<PedidoCopiaResultPDVModel>) : Single<Boolean>{
        return servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
            Single.fromCallable { copiarPedido(representante, items_result_filtered) }
        }
    }

    /**
     * Writes one new order, with its distributor rows and product lines, for each header whose
     * result item has no messages. The headers come from the last validarCopiaQuery call and
     * pedidoIdOrigem comes from strPedidoOrigem. Any exception thrown here becomes an error of the
     * Single.
     */
    fun copiarPedido(representante: Representante, items_result_filtered: List<PedidoCopiaResultPDVModel>) : Boolean{
        // The date and time keys are taken once, so every order written in this call shares the
        // same pkDtPedido and pkHoraPedido.
        val pkHoraPedido = DateUtils.formatDateSerial(DateUtils.getDateNow())
        val pkDtPedido = DateUtils.nowYYYYMMDD()
        val horaInicioVis = DateUtils.getDateNowDateSecondsSerial()
        // The sequence counts every header, including skipped ones. With three headers where the
        // second has messages, the written orders get 1 and 3.
        var seqPedido = 0;
        headerPedidoCopia.forEach { cliente_origem ->
            seqPedido++;
            // first() throws NoSuchElementException when no result item has this header's
            // estab_id, so the list passed in must cover every validated target.
            val result_item = items_result_filtered.first { flt -> flt.estab_id == cliente_origem.estab_id }
            // Targets that still have messages are skipped without writing anything.
            if(result_item.mensagem.isEmpty()) {
                //inserir pedido
                val guid = UUID.randomUUID().toString()
                // guid is a random UUID, while guidCAB comes from Utils.getGUID. Both are copied
                // onto every distributor and product row of this order.
                val guidCAB = Utils.getGUID()
                var pedido = TrdPedido()
                // The still-empty order is inserted first so that the value returned by insert can
                // be stored as pedidoId and set on each product line. The update at the end writes
                // the filled-in fields.
                pedido.pedidoId = dataBaseHelper.db.trdPedidoDao().insert(pedido).toInt();
                pedido.guidCAB = guidCAB
                pedido.guid = guid
                pedido.seqPedido = seqPedido
                pedido.cod_status = 0
                pedido.estabId = cliente_origem.estab_id.toInt()
                pedido.qtdItens = cliente_origem.produtos.size
                // The order quantity is the sum of the product line quantities, so with no lines
                // it is 0.
                pedido.qtdPed = cliente_origem.produtos.sumOf { p -> p.quantidade }
                pedido.matriculaSetorEmissor = representante.reprMatricula ?: ""
                pedido.setorEmissor = representante.reprRep ?: 0
                pedido.flgProgramado = "N"
                pedido.valDescMedio = cliente_origem.descMedio
                // Throws when strPedidoOrigem is null or not a whole number.
                pedido.pedidoIdOrigem =  strPedidoOrigem.toString().toInt()
                //distribuidores do pedido
                cliente_origem.distrib.forEach {
                    val pedDistrib = TrdPedDistrib()
                    pedDistrib.guidCAB = guidCAB
                    pedDistrib.guid = guid
                    pedDistrib.seqPedido = seqPedido
                    pedDistrib.ordem = it.ordem
                    pedDistrib.prazoId = it.prazoId
                    pedDistrib.prazo = it.prazo
                    pedDistrib.cnpjOl = it.cnpj_ol
                    pedDistrib.distrib = it.razaosocial
                    pedDistrib.estabId = cliente_origem.estab_id.toInt()
                    pedDistrib.pkDtPedido = pkDtPedido
                    pedDistrib.pkHoraPedido = pkHoraPedido
                    pedDistrib.praca = it.praca
                    // Every distributor row takes its campaign id from the header, not from the
                    // product lines.
                    pedDistrib.campanhaId = cliente_origem.idCampanha
                    dataBaseHelper.db.trdPedDistribDao().insert(pedDistrib)
                }

                // Totals are summed over the lines and written onto the order after the loop.
                var valDescTot = 0.0
                var valPedido = 0.0
                var stAproxTotal = 0.0
                cliente_origem.produtos.forEach {
                    val quantidade = it.quantidade.toDouble()
                    // A line's first distributor entry decides its price, discount and cnpjOl. A
                    // line without entries gets null here.
                    val distribuidor = if(it.distrib.size > 0) it.distrib[0] else null
                    var preco_fab = 0.0;
                    // When the header's idCampanha is null or non-zero, the line's stored price is
                    // used. When it is 0, type 1 lines keep their price and others take the first
                    // distributor's price if it is above 0. For example, a distributor price of
                    // 0.0 falls back to the stored price.
                    if(cliente_origem.idCampanha == null || cliente_origem.idCampanha != 0) {
                        preco_fab = it.preco_fab;
                    }else {
                        when (it.cod_tipodesconto) {
                            1 -> preco_fab = it.preco_fab
                            else -> {
                                if (distribuidor != null && distribuidor.preco_distrib > 0)
                                    preco_fab = distribuidor!!.preco_distrib;
                                else
                                    preco_fab = it.preco_fab;
                            }
                        }
                    }

                    var desconto = 0.0;
                    var stAprox = 0.0;
                    // The same idCampanha test picks the discount. When idCampanha is 0 and the
                    // type is not 1, the first distributor condition's valDesc is used if present,
                    // otherwise the line's own discount.
                    if(cliente_origem.idCampanha == null || cliente_origem.idCampanha != 0) {
                        desconto = it.desconto;
                        stAprox = 0.0
                    }else {
                        if (it.cod_tipodesconto == 1) {
                            desconto = it.desconto;
                            stAprox = it.condcom?.firstOrNull()?.stAprox?:0.0;
                        } else {
                            desconto = distribuidor?.condcom?.firstOrNull()?.valDesc ?: it.desconto
                            stAprox = distribuidor?.condcom?.firstOrNull()?.stAprox ?: it.condcom?.firstOrNull()?.stAprox?:0.0;
                        }
                    }

                    // For example, quantity 6, price 20.0 and discount 10 give 120 gross, 12 off
                    // and 108 net. That adds 12 to valDescTot and 108 to valPedido.
                    var valorBruto = quantidade * preco_fab
                    var descontoPrc = ((valorBruto * desconto) / 100.00)
                    var valorLiquido = valorBruto - descontoPrc

                    // stAprox is a per-unit amount, so a line with stAprox 0.5 and quantity 6 adds
                    // 3 to the order's total.
                    valDescTot += (valorBruto - valorLiquido)
                    valPedido += valorLiquido
                    stAproxTotal += quantidade * stAprox
                    var prod_distrib = TrdPedDistribProd()
                    prod_distrib.guidCAB = guidCAB
                    prod_distrib.guid = guid
                    prod_distrib.seqPedido = seqPedido
                    prod_distrib.pkDtPedido = pkDtPedido
                    prod_distrib.pkHoraPedido = pkHoraPedido
                    prod_distrib.estabId = cliente_origem.estab_id.toInt()
                    prod_distrib.prazoId = cliente_origem.prazo_id
                    prod_distrib.produtoId = it.produto_id
                    prod_distrib.produto = it.descprod
                    prod_distrib.ean13 = it.ean13
                    prod_distrib.codTipoDesconto = it.cod_tipodesconto
                    // The line's approval flag is stored as the text "1" or "0".
                    prod_distrib.flgAprov = if (it.flgAprov) "1" else "0"

                    prod_distrib.qtdPed = it.quantidade.toString()
                    prod_distrib.desconto = desconto
                    // valorBruto stores the unit factory price, not the line total computed above.
                    prod_distrib.valorBruto = preco_fab
                    // The unit net price. With 20.0 and 10 percent it is 18.0, stored as a number
                    // and as text.
                    val precoLiquido = preco_fab - (desconto * preco_fab / 100.00)
                    prod_distrib.valorLiquido = precoLiquido
                    prod_distrib.valorItem = precoLiquido

                    prod_distrib.precoLiquido =  precoLiquido.toString()
                    prod_distrib.precoFabrica = preco_fab.toString()

                    prod_distrib.estabId = cliente_origem.estab_id.toInt()
                    // When a line has no distributor entry, the header's first distributor is
                    // used. first() throws when the header has none.
                    prod_distrib.cnpjOl = distribuidor?.cnpj_ol ?: cliente_origem.distrib.first().cnpj_ol
                    prod_distrib.rgbFonte = "255,255,255"
                    prod_distrib.rgbFundo = "204,122,220"
                    prod_distrib.mensagem = ""
                    prod_distrib.status = "EM TRANSMISSÃO"
                    prod_distrib.campanhaId = it.campanhaId
                    prod_distrib.solicitado = quantidade.toInt()

                    // The additional discount amounts and descadic ids start at zero and are only
                    // overwritten by the branches below.
                    prod_distrib.descontoAdicional = 0.0
                    prod_distrib.descontoAdicional2 = 0.0
                    prod_distrib.descontoAdicional3 = 0.0

                    prod_distrib.descadic1 = 0;
                    prod_distrib.descadic1_2 = 0;
                    prod_distrib.descadic1_3 = 0;
                    prod_distrib.descadic2 = 0;
                    prod_distrib.descadic2_2 = 0;
                    prod_distrib.descadic2_3 = 0;
                    prod_distrib.descadic3 = 0;
                    prod_distrib.descadic3_2 = 0;
                    prod_distrib.descadic3_3 = 0;
                    prod_distrib.descadic4 = 0;
                    prod_distrib.descadic4_2 = 0;
                    prod_distrib.descadic4_3 = 0;
                    prod_distrib.descadic5 = 0;
                    prod_distrib.descadic5_2 = 0;
                    prod_distrib.descadic5_3 = 0;

                    prod_distrib.stAprox = stAprox.toString();


                    // When the header's idCampanha is 0, the discount breakdown is copied from the
                    // first distributor condition. Each `!!` throws when the condition has a null
                    // value.
                    if(cliente_origem.idCampanha != null && cliente_origem.idCampanha == 0 && distribuidor != null){
                        if(distribuidor?.condcom?.firstOrNull() != null){
                            prod_distrib.descontoBase = distribuidor.condcom?.firstOrNull()?.valDescBase!!;
                            prod_distrib.descontoNegociado = distribuidor.condcom?.firstOrNull()?.valDescNegociado!!;
                            prod_distrib.descontoNegociacao = distribuidor.condcom?.firstOrNull()?.valDescNegociacao!!;
                            prod_distrib.descontoAdicional = distribuidor.condcom?.firstOrNull()?.valDescAdicOrigem1!!;
                            prod_distrib.descontoAdicional2 = distribuidor.condcom?.firstOrNull()?.valDescAdicOrigem2!!;
                            prod_distrib.descontoAdicional3 = distribuidor.condcom?.firstOrNull()?.valDescAdicOrigem3!!;
                            prod_distrib.descontoVenda = distribuidor.condcom?.firstOrNull()?.valDesc!!
                        }
                    }

                    // For linear discounts, the line's additional discounts fill slots by
                    // position: the first goes to descontoAdicional, the second to
                    // descontoAdicional2, and any later ones overwrite descontoAdicional3.
                    if (it.descontolinear) {
                        if((it.desccom?.size ?: 0) > 0) {

                            it.desccom?.forEachIndexed { i, dc ->
                                when (i) {
                                    0 -> {
                                        // A progressive first discount picks its band by quantity
                                        // when flgDescProgQtd is "S", otherwise by gross value.
                                        // For example, bands 0–10 at 2 and from 10.01 with
                                        // faixa_ate 0 at 5, with quantity 12, give 5.
                                        prod_distrib.descontoAdicional = run {
                                            return@run if (it.desccom?.first()?.flgDescProg == "S"){
                                                val desccomCond = it.desccom?.first()!!
                                                val atendido = if (desccomCond.flgDescProgQtd == "S") quantidade else valorBruto
                                                // A faixa_ate of 0.0 leaves the band open at the
                                                // top. first() throws when no band matches, and when
                                                // there are no bands the discount is 0.0.
                                                val desc = if(desccomCond.faixasDescProg != null) desccomCond.faixasDescProg!!.filter { flt ->
                                                    atendido >= flt.faixa_de && (atendido <= flt.faixa_ate || flt.faixa_ate == 0.0) }.first().desconto else 0.0
                                                desc
                                            }else
                                                dc.desconto
                                        }
                                    }
                                    // Any entries after the second all write descontoAdicional3,
                                    // so the last one wins.
                                    1 -> prod_distrib.descontoAdicional2 = dc.desconto
                                    else -> prod_distrib.descontoAdicional3 = dc.desconto
                                }
                            }
                        }

                    }
                    //inserir apenas as condições comerciais não de campanha
                    if ((it.campanhaId?.toIntOrNull() ?: 0) == 0) {
                        // Only lines whose campanhaId is null, not numeric or 0 get condition ids.
                        // cCom and dcom come from the line's first distributor or its product
                        // lists and are the same for every header distributor; only the slot
                        // written changes.
                        cliente_origem.distrib.forEachIndexed { index, dist ->
                            val dcom: List<PedidoDescComRascunho> = if (!it.descontolinear && (distribuidor?.desccom?.size ?: 0) > 0) distribuidor!!.desccom!! else
                                if ((it.desccom?.size ?: 0) > 0) it.desccom!! else emptyList()

                            // Non-linear lines take the first distributor's first condition,
                            // unless that distributor has an empty condition list. In that case,
                            // and for linear lines, the product-level first condition is used.
                            val cCom: PedidoCondComRascunho? = if (!it.descontolinear && !(distribuidor != null && distribuidor.condcom?.size == 0)) distribuidor?.condcom?.first() else it.condcom?.first()

                            // The slot is the distributor's position plus one. A fifth and any
                            // later distributor all write slot 5.
                            when (index + 1) {
                                1 -> {
                                    prod_distrib.idCondicao1 = cCom?.idcondcom?:0
                                    prod_distrib.descontoBase = cCom?.valDescBase ?: 0.0;
                                    prod_distrib.descontoNegociado = cCom?.valDescNegociado ?: 0.0;
                                    prod_distrib.descontoNegociacao = cCom?.valDescNegociacao ?: 0.0;
                                    // The first additional discount also sets descontoAdicional
                                    // for non-linear lines. Progressive bands work as in the
                                    // linear case, but give null instead of 0.0 when the band list
                                    // is null.
                                    if(dcom.isNotEmpty()){
                                        dcom.forEachIndexed { i2, dc ->
                                            when (i2) {
                                                0 -> {
                                                    prod_distrib.descadic1 = dc.campanha_id;
                                                    if(!it.descontolinear) {
                                                        // The progressive test reads the first distributor's
                                                        // first discount, so it assumes that distributor
                                                        // exists once dcom came from it.
                                                        prod_distrib.descontoAdicional = run {
                                                            return@run if (distribuidor?.desccom?.first()?.flgDescProg == "S"){
                                                                val desccomCond = distribuidor!!.desccom?.first()!!
                                                                val atendido = if (desccomCond.flgDescProgQtd == "S") quantidade else valorBruto
                                                                val desc = if(desccomCond.faixasDescProg != null ) desccomCond.faixasDescProg!!.filter { flt ->
                                                                    atendido >= flt.faixa_de && (atendido <= flt.faixa_ate || flt.faixa_ate == 0.0) }.first().desconto else null
                                                                desc
                                                            }else
                                                                dc.desconto
                                                        };
                                                    }
                                                }
                                                // The second and third entries record their
                                                // campanha_id in the slot fields. For non-linear
                                                // lines they also set the matching discount amount.
                                                1 -> {
                                                    prod_distrib.descadic1_2 = dc.campanha_id;
                                                    if(!it.descontolinear) prod_distrib.descontoAdicional2 = dc.desconto
                                                }
                                                else -> {
                                                    prod_distrib.descadic1_3 = dc.campanha_id;
                                                    if(!it.descontolinear) prod_distrib.descontoAdicional3 = dc.desconto
                                                }
                                            }
                                        }
                                    }
                                    // A distributor condition also records its own discount on the
                                    // line.
                                    if(cCom != null && cCom.flgCondDistrib){
                                        prod_distrib.descontoCondDistribuidor = cCom.valDesc
                                    }
                                }
                                // Slots 2 to 5 store only the condition id and the campanha_id of
                                // each additional discount, with no amounts.
                                2 -> {
                                    prod_distrib.idCondicao2 = cCom?.idcondcom ?: 0
                                    if(dcom.isNotEmpty()){
                                        dcom.forEachIndexed {i2, dc ->
                                            when (i2) {
                                                0 -> prod_distrib.descadic2 = dc.campanha_id
                                                1 -> prod_distrib.descadic2_2 = dc.campanha_id
                                                else -> prod_distrib.descadic2_3 = dc.campanha_id
                                            }
                                        }
                                    }
                                }
                                3 -> {
                                    prod_distrib.idCondicao3 = cCom?.idcondcom ?: 0
                                    if(dcom.isNotEmpty()){
                                        dcom.forEachIndexed {i2, dc ->
                                            when (i2) {
                                                0 -> prod_distrib.descadic3 = dc.campanha_id
                                                1 -> prod_distrib.descadic3_2 = dc.campanha_id
                                                else -> prod_distrib.descadic3_3 = dc.campanha_id
                                            }
                                        }
                                    }
                                }
                                4 -> {
                                    prod_distrib.idCondicao4 = cCom?.idcondcom ?: 0
                                    if(dcom.isNotEmpty()){
                                        dcom.forEachIndexed {i2, dc ->
                                            when (i2) {
                                                0 -> prod_distrib.descadic4 = dc.campanha_id
                                                1 -> prod_distrib.descadic4_2 = dc.campanha_id
                                                else -> prod_distrib.descadic4_3 = dc.campanha_id
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    // Every distributor position from 5 up writes this same slot,
                                    // so the last such distributor wins.
                                    prod_distrib.idCondicao5 = cCom?.idcondcom ?: 0
                                    if(dcom.isNotEmpty()){
                                        dcom.forEachIndexed {i2, dc ->
                                            when (i2) {
                                                0 -> prod_distrib.descadic5 = dc.campanha_id
                                                1 -> prod_distrib.descadic5_2 = dc.campanha_id
                                                else -> prod_distrib.descadic5_3 = dc.campanha_id
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each product line gets a new GUID as its id, so ids stay unique and of fixed
                    // length however many lines are copied.
                    prod_distrib.id = Utils.getGUID()
                    // The line is linked to the order by the key returned from the first insert
                    // and by the order's guidCAB.
                    prod_distrib.guidCAB = pedido.guidCAB
                    prod_distrib.pedidoId = pedido.pedidoId
                    // Each line is written as soon as it is built, before the order's totals are
                    // updated.
                    dataBaseHelper.db.trdPedDistribProdDao().insert(prod_distrib)
                }

                //atualizar pedido
                pedido.valDescTot = valDescTot
                // For example, the single line above gives valDescTot 12 and valPedido 108.
                pedido.valPedido = valPedido
                pedido.valDescMedio = cliente_origem.descMedio

                pedido.cnpj = cliente_origem.cnpj
                // The order's distributor is the header's first distributor. first() throws when
                // the header has none.
                pedido.cnpjOl = cliente_origem.distrib.first().cnpj_ol
                pedido.distrib = cliente_origem.distrib.first().razaosocial
                pedido.dt_last_updated = DateUtils.nowYYYYMMDDHHMMSS()
                pedido.pkHoraPedido = pkHoraPedido
                pedido.pkDtPedido = pkDtPedido
                // dtPedidoIni is the time taken at the start of the copy, and dtPedidoFim is taken
                // when this order is finished.
                pedido.dtPedidoIni = horaInicioVis
                pedido.horaInicioVis = pkHoraPedido
                pedido.dtPedidoFim = DateUtils.getDateNowDateSecondsSerial()
                pedido.horaFimcioVis = DateUtils.nowHHmmss()
                pedido.origem = 1
                pedido.status = "EM TRANSMISSÃO"
                pedido.rgb_fonte = "255,255,255"
                pedido.rgb_fundo = "204,122,220"
                pedido.flgEnvia = "S"

                // The order is flagged when at least one of its lines is flagged for approval.
                pedido.flgAprov = if (cliente_origem.produtos.count{ flt -> flt.flgAprov } > 0) "1" else "0"

                pedido.observacaoPedido = ""
                pedido.numero_os = ""
                pedido.observacao = ""

                pedido.stAprox = stAproxTotal
                // For example, net 108 plus stAprox total 3 gives 111.
                pedido.valorLiquidoStAprox = stAproxTotal + valPedido
                // Updates the row inserted at the start of this order, which now has its totals
                // and status.
                dataBaseHelper.db.trdPedidoDao().update(pedido)
            }
        }

        // Returns true whenever no exception was thrown, even if every target was skipped.
        return true;
    }

    /**
     * The emitted representative is not passed on; carregarRascunhoQuery fetches it again
     * synchronously.
     */
    fun carregarRascunho(items_result_filtered: List<PedidoCopiaResultPDVModel>): Single<String>{
        return servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
            Single.fromCallable { carregarRascunhoQuery(items_result_filtered) }
        }
    }

    /**
     * Builds a draft for the first result item only, from its validated header. It returns the
     * target's establishment id, or "" when no establishment has the header's cnpj.
     */
    fun carregarRascunhoQuery(items_result_filtered: List<PedidoCopiaResultPDVModel>): String{
        val db = dataBaseHelper.db
        // first() throws when the list is empty, and the header lookup below throws when no header
        // has that estab_id.
        val cliente_item = items_result_filtered.first()
        val cliente_origem = headerPedidoCopia.first { flt -> cliente_item.estab_id == flt.estab_id }
        // Any existing draft for the target's cnpj is deleted before anything else, even when the
        // establishment lookup below fails.
        servicoRascunho.deleteRascunho(cliente_item.cnpj)
        val estab = db.estabDao().selectByCnpj(cliente_origem.cnpj)
        if(estab != null) {
            // The local row is attached before carregaDados, which puts the establishment on the
            // draft. The UF and city below are read from it.
            estab.local = db.estabLocalDao().selectByLocaIdAnDEstabId(estab?.visLocalId?:0, estab?.id?:"")
        }
        if(estab != null) {
            var rascunho = servicoRascunho.carregaDados(estab)
            val cnpjPdv = rascunho.estab?.cnpj?:""
            val uf = rascunho.estab?.local?.uf?:""
            val cidade = rascunho.estab?.local?.cidade?:""
            // A missing bandeiraComercial defaults to "0". Non-numeric text makes Integer.parseInt
            // throw.
            val bandeiraTrade = rascunho.estab?.bandeiraComercial?:"0"
            rascunho.distribuidores = servicoPedido.carregaListaDistribuidores(cnpjPdv, uf, cidade, Integer.parseInt(bandeiraTrade), rascunho.id).toMutableList()



            //carregar as campanhas
            val representante = servicoRepresentante.getRepresentante()
            // Throws when the draft has no establishment id or no representative is returned.
            val campanhaList = campanhaServico.carregarCampanhaQuery(rascunho.estab!!.id!!,rascunho, representante!!,true).toMutableList()

            // Each source distributor that this client can use is moved from the available list to
            // the selected list. Distributors the client cannot use are left out.
            cliente_origem.distrib.forEach {
                val distribuidor = rascunho.distribuidores.firstOrNull{
                    fil -> fil.cnpjDist == it.cnpj_ol
                }
                if(distribuidor != null){
                    rascunho.distribuidores.remove(distribuidor)
                    rascunho.distribuidoresSelecionados.add(distribuidor)
                }
            }

            // The product list depends on the selected distributors, so it is loaded only after
            // the move above.
            rascunho.produtos = servicoPedido.carregaListaDostribuidoresProdutos(rascunho.estab!!, rascunho.distribuidoresSelecionados, rascunho.looping, 0).toMutableList()

            // Campaign lines are applied only when their campaign is among the ones loaded for
            // this draft. Other lines go through the normal discount handling.
            cliente_origem.produtos.forEach {
                if((it.campanhaId != null && it.campanhaId != null && it.campanhaId != "" && it.campanhaId != "0")){
                    val id = it.campanhaId?.toInt()?:0
                    // Throws NumberFormatException when the campanhaId text is not a whole number.
                    val campanha = campanhaList.firstOrNull { flt -> flt.campanhaId == id }
                    if (campanha != null) {
                        // Draft products are matched by ean13. Only the first match gets the
                        // campaign id and quantity.
                        val rascunhoProdutos = rascunho.produtos.filter { flt -> flt.ean13 == it.ean13 }
                        if(rascunhoProdutos.isNotEmpty()){
                            rascunhoProdutos!!.first().campanhaId = id
                            rascunhoProdutos!!.first().qtdCompra = it.quantidade
                        }

                        // The campaign product with the same EAN gets the copied quantity as its
                        // total.
                        val campanhaProduto = campanha.campanhaProdutoModel.firstOrNull { flt -> flt.ean == it.ean13 }
                        campanhaProduto?.quantidadeTotal = it.quantidade
                    }
                }else {
                    // Lines without a campaign take distributor index 0 and the copied line's
                    // discount, set on it as if typed there, before the discount is applied:
                    // progressive (from its bands) or normal (the copied one) depending on the
                    // first desccom.
                    val rascunhoProdutos = rascunho.produtos.filter { flt -> flt.ean13 == it.ean13 }
                    if(rascunhoProdutos.isNotEmpty()) {
                        rascunhoProdutos!!.first().qtdCompra = it.quantidade
                        servicoRascunho.setDistribSelecionado(rascunhoProdutos!!.first(), 0, true, servicoPedido.apresentaSt())
                        // Whether the discount is progressive is read from the first desccom
                        // before the copied discount is written.
                        val desccomProg = !rascunhoProdutos.first().desccom.isNullOrEmpty() && rascunhoProdutos.first().desccom?.first()?.flgDescProg == "S"
                        rascunhoProdutos.first().valDesconto = it.desconto
                        rascunhoProdutos.first().distribuidores.firstOrNull()?.let { d -> d.valDesconto = it.desconto; d.modificouDesconto = true }
                        if(desccomProg) servicoPedido.trataDescontoProgressivo(rascunhoProdutos!!.first(), -1) else servicoPedido.trataDesconto(rascunhoProdutos!!.first())
                    }
                }
            }
            // The cart is rebuilt from the products after all quantities and discounts are set.
            // Its result replaces the draft's cart list before the draft is saved.
            var carrinhoPedidoResponse = servicoCarrinhoPedido.carregaCarrinho(true, rascunho.produtos, rascunho.distribuidoresSelecionados, rascunho.pedidoCarrinhoRascunhoList, rascunho.campanhasCompradas, rascunho.id)
            rascunho.pedidoCarrinhoRascunhoList = carrinhoPedidoResponse.pedidosCarrinho
            rascunho.looping = true
            // The draft is saved before any campaign is bought, so comprarCampanhaQuery works on
            // the saved draft.
            servicoRascunho.salvarRascunho(rascunho)

            // Agora precisamos percorrer as campanhas para adicionar as campanhas compradas
            // compradas apenas

            val campanhasCompradaslist = rascunho.produtos.filter { flt -> flt.qtdCompra > 0 && flt.campanhaId > 0 }.map { it1 -> it1.campanhaId}.distinct()


            // Each campaign that has at least one purchased product (quantity above 0, id above 0)
            // is bought once. Campaigns missing from the loaded list are skipped.
            for (campanhaId in campanhasCompradaslist)
            {
                // garantindo um único item da lista
                var campanhaModel = campanhaList.firstOrNull { flt -> flt.campanhaId == campanhaId  }

                if(campanhaModel != null) {
                    // The campaign purchase uses the representative fetched above and the same
                    // draft object.
                    campanhaServico.comprarCampanhaQuery(campanhaModel, rascunho, representante)
                }
            }

        }
        // Returns "" when the establishment was not found; in that case only the old draft was
        // deleted.
        return estab?.id?:""
    }

}
