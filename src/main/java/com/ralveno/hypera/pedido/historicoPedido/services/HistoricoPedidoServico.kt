/*
 * Builds an order history panel, order summaries and EDI log listings from local database tables,
 * and records email notifications for orders. Each stored TrdPedido row is joined with its
 * distributor, product and notification rows and turned into a PedidoModel. The current draft
 * (rascunho) is rebuilt through the cart service and placed ahead of the stored orders. Each
 * Single-returning overload first gets the representative asynchronously and then runs its
 * synchronous overload inside Single.fromCallable. statusNotificacao turns notification rows into
 * the codes N, P or E, and both the panel and addEmail use it.
 */
package com.ralveno.hypera.pedido.historicoPedido.services

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.models.TrdPedEmailNotif
import com.ralveno.hypera.pedido.models.TrdPedEmailNotifRascunho
import com.ralveno.hypera.pedido.historicoPedido.models.ListaPedidoResumo
import com.ralveno.hypera.pedido.historicoPedido.models.LogEdiModel
import com.ralveno.hypera.pedido.historicoPedido.models.LogEdiModel.LogEdiDistribModel
import com.ralveno.hypera.pedido.historicoPedido.models.LogEdiModel.LogEdiItemModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoEmailModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoFiltroModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoItemDistribProdModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoRessumoModel
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoRessumoModel.PedidoRessumoDistrib
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoRessumoModel.PedidoRessumoDistribProdutos
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.models.TrdPedido
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Single

/**
 * Holds only its injected services and the database helper, with no state of its own, and reads
 * every table through dataBaseHelper.db. Any of its methods can be called in any order.
 */
class HistoricoPedidoServico(private val servicoRepresentante: ServicoRepresentante,
                             private val servicoRascunho: ServicoRascunho,
                             private val servicoEstab: ServicoEstab,
                             private val servicoCarrinhoPedido: ServicoCarrinhoPedido,
                             private val dataBaseHelper: DataBaseHelper) {

    /**
     * The synchronous query runs only when the returned Single is subscribed, on the thread that
     * subscribes it. A non-null estabId is always passed, so an empty string is what selects the
     * all-drafts branch of the synchronous overload.
     */
    fun carregaPainelPedido(estabId:String, pedidoFiltroModel: PedidoFiltroModel?,setorproprio: Boolean): Single<List<PedidoModel>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable{carregaPainelPedido(it, estabId, pedidoFiltroModel, setorproprio)}
        }
    }

    /**
     * Returns null when the establishment is missing, when it has no draft, or when the rebuilt
     * cart has no orders. Otherwise it builds one intermediate row per cart order and folds them
     * into a single summary row. For example, an order with totalPf 120 and total 100 gets a
     * valDescTot of 20.
     */
    fun carregaRascunhoPedido(estabId: String): PedidoModel? {
        val lista: ArrayList<PedidoModel> = arrayListOf()

        val estab = servicoEstab.getEstab(estabId)
        if (estab != null) {
            val rascunho = servicoRascunho.carregaDadosRascunho(estab)

            if (rascunho != null) {
                val carrinhoPedidoModel = servicoCarrinhoPedido.carregaCarrinho(
                    rascunho.foiModificado,
                    rascunho.produtos,
                    rascunho.distribuidoresSelecionados,
                    rascunho.pedidoCarrinhoRascunhoList,
                    rascunho.campanhasCompradas,
                    rascunho.id
                )

                if (carrinhoPedidoModel.pedidosCarrinho.isNotEmpty()) {
                    for (pedido in carrinhoPedidoModel.pedidosCarrinho) {
                        val model = PedidoModel(
                            "",
                            rascunho.cnpjPdv,
                            estab.razaoSocial ?: "",
                            0,
                            "",
                            "",
                            "",
                            "",
                            "",
                            0,
                            "",
                            0,
                            pedido.idCampanha,
                            0,
                            "",
                            "",
                            0,
                            pedido.item.sumBy { it.qtdCompra },
                            "",
                            "",
                            "",
                            pedido.totalPf - pedido.total,
                            pedido.total,
                            0.0,
                            0.0,
                            mutableListOf(),
                            "",
                            "",
                            mutableListOf(),
                            pedido.descMedio,
                            pedido.total + pedido.item.sumByDouble {
                                // The order total plus the St of every item. With a total of 100
                                // and two items with St 5 and 3, the result is 108.
                                it.valAproxSt
                            },
                            0.0,
                            "",
                            mutableListOf()
                        )

                        // These intermediate rows are never returned. They exist only so the
                        // summary row below can sum and weigh their fields.
                        lista.add(model)
                    }

                    // A single "RASCUNHO" row that sums the per-order rows; its average discount
                    // is theirs weighted by quantity. dtPedidoIni must have at least 8
                    // characters, or substring throws.
                    return PedidoModel(
                        "",
                        rascunho.cnpjPdv,
                        estab.razaoSocial ?: "",
                        0,
                        "",
                        "",
                        "",
                        "",
                        "",
                        0,
                        "",
                        0,
                         0,
                        0,
                        rascunho.dtPedidoIni.substring(0, 8),
                        "",
                        0,
                        lista.sumBy { it.qtdPed ?: 0 },
                        "255,255,255",
                        "204,122,220",
                        "RASCUNHO",
                        lista.sumByDouble {
                            // Discounts and order values are summed across the cart orders, with a
                            // null field counting as zero.
                            it.valDescTot ?: 0.0
                        },
                        lista.sumByDouble {
                            // In the average discount that follows, two orders with discount 10
                            // and quantity 2 and discount 4 and quantity 1 give (20 + 4) / 3 = 8.
                            // maxOf(..., 1) keeps the divisor at least 1, so all-zero quantities
                            // give 0.0 instead of a division by zero.
                            it.valor_pedido ?: 0.0
                        },
                        0.0,
                        0.0,
                        rascunho.distribuidoresSelecionados.map { it.nomeResumido }.toMutableList(),
                        "",
                        "",
                        mutableListOf(),
                        lista.sumByDouble {
                            (it.valDescMedio ?: 0.0) * (it.qtdPed ?: 0)
                        } / maxOf(lista.sumBy { it.qtdPed ?: 0 }, 1),
                        lista.sumByDouble {
                            // Sums each order's total plus St, which was computed per row above.
                            it.valorLiquidoStAprox ?: 0.0
                        },
                        0.0,
                        "",
                        mutableListOf()
                    )
                }
            }
        }

        // Reached when there is no establishment, no draft, or an empty cart. The panel then adds
        // no draft row.
        return null
    }

    /**
     * Loads the draft without an establishment. It returns one RASCUNHO row per cart order rather
     * than a single merged row, and each row carries the draft's date and distributor names. An
     * order is left out when no establishment matches the draft's cnpjPdv, and dtPedidoIni needs
     * at least 8 characters for substring.
     */
    fun carregaRascunhoPedido(): List<PedidoModel> {
        val lista: ArrayList<PedidoModel> = arrayListOf()

        val rascunho = servicoRascunho.carregaDadosRascunho(null)

        if (rascunho != null) {
            val carrinhoPedidoModel = servicoCarrinhoPedido.carregaCarrinho(
                rascunho.foiModificado,
                rascunho.produtos,
                rascunho.distribuidoresSelecionados,
                rascunho.pedidoCarrinhoRascunhoList,
                rascunho.campanhasCompradas,
                rascunho.id
            )
            if (carrinhoPedidoModel.pedidosCarrinho.isNotEmpty()) {
                for (pedido in carrinhoPedidoModel.pedidosCarrinho) {
                    // The lookup uses the same cnpjPdv on every iteration, so it returns the same
                    // result for each order.
                    val estabPdv = servicoEstab.getEstabByCnpj(rascunho.cnpjPdv)

                    if (estabPdv != null) {
                        val model = PedidoModel(
                            "",
                            rascunho.cnpjPdv,
                            estabPdv.razaoSocial ?: "",
                            0,
                            "",
                            "",
                            "",
                            "",
                            "",
                            0,
                            "",
                            0,
                            0,
                            0,
                            rascunho.dtPedidoIni.substring(0, 8),
                            "",
                            0,
                            pedido.item.sumBy { it.qtdCompra },
                            "255,255,255",
                            "204,122,220",
                            "RASCUNHO",
                            pedido.totalPf - pedido.total,
                            pedido.total,
                            0.0,
                            0.0,
                            rascunho.distribuidoresSelecionados.map { it.nomeResumido }.toMutableList(),
                            "",
                            "",
                            mutableListOf(),
                            pedido.descMedio,
                            pedido.total + pedido.item.sumByDouble {
                                it.valAproxSt
                            },
                            0.0,
                            "",
                            mutableListOf()
                        )

                        lista.add(model)
                    }
                }
            }
        }

        // Empty when there is no draft, the cart has no orders, or no establishment matches.
        return lista
    }



    /**
     * Collects WHERE conditions, joins them with AND and runs a raw query that returns the newest
     * orders first. Each row is then enriched with its establishment name, distributors, products,
     * totals, emitter label and notification status. Draft rows are added at the front at the end.
     */
    fun carregaPainelPedido(representante: Representante, estabId:String?, filtro: PedidoFiltroModel?, setorproprio: Boolean): List<PedidoModel> {
        val db = dataBaseHelper.db
        var pedidos: MutableList<PedidoModel> = arrayListOf()
        var where = ArrayList<String>()
        val cnpj = filtro?.cnpj
        val status = filtro?.status


        // reprRep is concatenated without quotes, so the comparison uses its string form as
        // written into the SQL.
        if (setorproprio) {
            where.add("(setorEmissor IS NULL OR setorEmissor = " + representante.reprRep + ")")
        }

        // Aspas simples são duplicadas para não quebrar os literais SQL
        if (!estabId.isNullOrEmpty()) {
            where.add("estabId = '" + estabId.replace("'", "''") + "'")
        }
        // With no filter, only the sector and establishment conditions can apply.
        if (filtro != null) {

            if (!cnpj.isNullOrEmpty()) {
                where.add("cnpj = '" + cnpj.replace("'", "''") + "'")
            }
            // The status filter is a list of values, each of which may itself be comma-separated.
            // Each value is trimmed, loses any surrounding quotes and is quoted again with inner
            // quotes doubled. "'ENVIADO', CANCELADO" becomes 'ENVIADO','CANCELADO'. An empty list
            // adds no condition.
            if (filtro.status.isNotEmpty()) {
                val valoresStatus = filtro.status.flatMap { it.split(",") }
                    .map { it.trim().removeSurrounding("'") }
                    .joinToString(",") { "'" + it.replace("'", "''") + "'" }
                where.add("status IN (" +  valoresStatus + ")")
            }

            // The two date bounds are inclusive and are compared against pkDtPedido exactly as the
            // strings are given.
            if (!filtro.data_ini.isNullOrEmpty()) {
                where.add("pkDtPedido >= '" + filtro.data_ini?.replace("'", "''") + "'")
            }

            if (!filtro.data_fim.isNullOrEmpty()) {
                where.add("pkDtPedido <= '" + filtro.data_fim?.replace("'", "''") + "'")
            }

            // pedidoId is written as a quoted literal built from its toString.
            if(filtro.pedidoId != null){
                where.add("pedidoId = '" + filtro.pedidoId.toString() + "'")
            }
        }


        // The conditions are joined with AND. For example, ["a", "b"] becomes "a AND b", and an
        // empty list leaves an empty string.
        var strWhere = ""
        for (condicao in where) {
            if (strWhere.length > 0) {
                strWhere += " AND "
            }
            strWhere += condicao
        }

        // When there are no conditions, both parts are empty, and the query becomes the plain
        // SELECT followed by ORDER BY.
        val strWhereExec = if (strWhere.length > 0) "WHERE" else strWhere

        val query =
            "SELECT * FROM TrdPedido " + strWhereExec + " " + strWhere + " ORDER BY pkDtPedido DESC, horaFimcioVis DESC"
        // A null result skips straight to adding the drafts.
        val trdPedido = db.trdPedidoDao().selectRaw(query)

        if (trdPedido != null) {

            for (item in trdPedido) {
                val campanhaId = item.campanhaId
                val origem = item.origem
                val qtd = item.qtdPed
                // Every order row triggers separate lookups for its establishment, products,
                // distributors and notifications. emissorPed and statusNotificacao then run
                // further queries for the same row.
                val estab = db.estabDao().selectById(item.estabId)
                // A missing establishment or a null razaoSocial gives an empty name.
                val razaoSocial = if (estab != null) estab.razaoSocial ?: "" else ""
                // guid must be non-null, or the !! throws and the whole panel load fails.
                item.trdPedDistribProds =
                    db.trdPedDistribProdDao().selectByGuid(item.guid!!)
                item.trdPedDistribs =
                    db.trdPedDistribDao().selectByGuid(item.guid!!)
                val produtos: MutableList<PedidoItemDistribProdModel> = mutableListOf()
                var distribuidoras: MutableList<String> = mutableListOf()


                // These totals and the discount summary start fresh for every order row.
                var totalValorBruto = 0.0
                var totalValorItem = 0.0
                var totalSt = 0.0
                var descontoResumo = 0.0

                if (item.trdPedDistribs != null) {
                    for (distrib in item.trdPedDistribs!!) {
                        // Each distributor row must have a non-null distrib, or the !! throws.
                        distribuidoras.add(distrib.distrib!!)
                    }
                }

                if (item.trdPedDistribProds != null) {
                    // The loop variable shadows the order row. qtd was read from the order before
                    // the loop, so the division below uses the order's quantity.
                    for (item in item.trdPedDistribProds!!) {
                        // Values are weighted by the served quantity. For example, valorBruto 10
                        // with atendido 3 adds 30, and a product with nothing served adds nothing.
                        totalValorBruto += (item.valorBruto * item.atendido)
                        totalValorItem += (item.valorItem * item.atendido)
                        totalSt += ((item.stAprox?.toDouble() ?: 0.0) * item.atendido)
                        // Each discount is weighted by its share of the order's requested
                        // quantity. With qtdPed 10, a product with solicitado 4 and discount 5 and
                        // another with solicitado 6 and discount 10 give 2 + 6 = 8. A qtdPed of 0
                        // makes the floating-point division infinite or NaN instead of throwing.
                        descontoResumo += (item.solicitado / qtd.toDouble()) * item.desconto

                        val dto = PedidoItemDistribProdModel(
                            item.cnpjOl,
                            item.produto,
                            item.ean13,
                            item.solicitado,
                            item.atendido,
                            item.valorBruto,
                            item.valorItem,
                            item.stFat,
                            item.desconto,
                            item.mensagem,
                            item.rgbFundo,
                            item.rgbFonte,
                            item.numNF ?: ""
                        )

                        produtos.add(dto)
                    }
                }

                val emails: MutableList<PedidoEmailModel> = mutableListOf()
                // Notifications are looked up by cnpj and guidCAB, not by guid. A null value is
                // passed as an empty string.
                val notifs = dataBaseHelper.db.trdPedEmailNotifDao().select(
                    item.cnpj ?: "",
                    item.guidCAB ?: ""
                )

                if(notifs != null){
                    for (item in notifs) {
                        emails.add(
                            PedidoEmailModel(
                                item.email,
                                item.dtEnvio
                            )
                        )
                    }
                }

                // The PedidoModel is built in positional order. The emitter label and notification
                // code come from the two helper methods, and the emails are the ones collected
                // above.
                val model = PedidoModel(
                    item.guid,
                    item.cnpj,
                    razaoSocial,
                    item.cod_status,
                    item.dataNf,
                    item.distrib,
                    item.dtFatSist,
                    item.dtFatSistHora,
                    item.horaFimcioVis,
                    0,
                    item.motCancelamento,
                    item.pedidoId,
                    campanhaId,
                    origem,
                    item.pkDtPedido,
                    "",
                    item.qtdFat,
                    item.qtdPed,
                    item.rgb_fonte,
                    item.rgb_fundo,
                    item.status,
                    item.valDescTot,
                    item.valPedido,
                    totalValorBruto,
                    totalValorItem,
                    distribuidoras,
                    emissorPed(item),
                    statusNotificacao(item.status ?: "",item.cnpj ?: "", item.guidCAB ?: ""),
                    produtos,
                    descontoResumo,
                    item.stAprox,
                    totalSt,
                    item.guidCAB,
                    emails
                )

                pedidos.add(model)
            }
        }

        // With an establishment id, the single merged draft row goes to index 0. Without one,
        // every per-order draft row comes first, followed by the stored orders in query order.
        if (!estabId.isNullOrEmpty()) {
            val rascunho = carregaRascunhoPedido(estabId)

            if (rascunho != null) {
                pedidos.add(0, rascunho)
            }
        } else {
            val novaColecao: ArrayList<PedidoModel> = arrayListOf()

            val rascunhos: List<PedidoModel> = carregaRascunhoPedido()
            for (item in rascunhos) {
                novaColecao.add(item)
            }

            for (item in pedidos) {
                novaColecao.add(item)
            }

            pedidos = novaColecao
        }

        return pedidos
    }

    /**
     * Returns "" when the order was issued by the current representative's own matricula and has
     * no emitter cargo. Otherwise it looks up the cargo, using id 0 when the cargo is null. A
     * description longer than 3 characters is returned alone, a shorter one such as "GER" becomes
     * "GER - " plus the emitter name, and a missing cargo gives just the name. With no
     * representative, the matricula is compared against "".
     */
    fun emissorPed(item: TrdPedido): String {

        // The representative is fetched again on every call, so once per order in the panel.
        val representante = servicoRepresentante.getRepresentante()

        if (!(item.matriculaSetorEmissor == (if (representante != null) representante.reprMatricula ?: "" else "") && item.cargo_usuario_emissor == null)) {

            val cargo = dataBaseHelper.db.trdCargoDao().select(item.cargo_usuario_emissor ?: 0)

            if (cargo != null) {
                if ((cargo.descricao?.length ?: 0) > 3) {
                    return cargo.descricao ?: ""
                } else {
                    return (cargo.descricao ?: "") + " - " + (item.nome_usuario_emissor ?: "")

                }
            } else {
                return item.nome_usuario_emissor ?: ""
            }
        }

        return ""
    }

    /**
     * Returns "" for an empty or TRANSMITIDO status. It returns N when the query returns an empty
     * list and P when at least one notification has an empty dtEnvio. Otherwise it returns E,
     * which includes a null query result. For example, two notifications where one has dtEnvio ""
     * give P.
     */
    fun statusNotificacao(status: String, cnpj: String, guid: String): String {
        if (status == "" || status == "TRANSMITIDO"){
            return ""
        }

        val notificaoes = dataBaseHelper.db.trdPedEmailNotifDao().select(cnpj, guid)

        if (notificaoes != null && notificaoes.size == 0) {
            return "N" // SEM CONFIGURAÇÂO
        }

        if (notificaoes != null && notificaoes.filter { it.dtEnvio == "" }.size.toInt() > 0) {
            return "P" // PENDENTE
        }

        return "E" // ENVIADO
    }

    /**
     * The summary is built when the Single is subscribed. The representative it passes is not used
     * by the synchronous overload.
     */
    fun carregarRessumoPedido(guid: String, estab: Estab): Single<ListaPedidoResumo> {
       return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable{carregarRessumoPedido(it, guid, estab)}
        }
    }

    /**
     * Rebuilds the draft's cart and lists each cart order as a distributor header followed by its
     * product rows. When there is no draft, the returned ListaPedidoResumo keeps all its default
     * values.
     */
    fun carregaResumoPedidoRascunho(estab: Estab): ListaPedidoResumo {
        val listaPedidoRessumo = ListaPedidoResumo()

        val rascunho = servicoRascunho.carregaDadosRascunho(estab)

        if (rascunho != null) {
            val carrinhoPedidoModel = servicoCarrinhoPedido.carregaCarrinho(
                rascunho.foiModificado,
                rascunho.produtos,
                rascunho.distribuidoresSelecionados,
                rascunho.pedidoCarrinhoRascunhoList,
                rascunho.campanhasCompradas,
                rascunho.id
            )

            // The draft's order list is replaced by the freshly computed cart orders, and the loop
            // below iterates these orders.
            rascunho.pedidoCarrinhoRascunhoList = carrinhoPedidoModel.pedidosCarrinho

            //GET DATA
            if (rascunho.dtPedidoIni.length > 7) {
                // The date is truncated to its first 8 characters. A shorter dtPedidoIni leaves
                // dataPedido at its default.
                listaPedidoRessumo.dataPedido = rascunho.dtPedidoIni.substring(0, 8)
            }

            if (rascunho.pedidoProgramado) {
                listaPedidoRessumo.dataProgramada = rascunho.dataProdramada
            }


            // A pedidoId of "0" together with the draft's id marks this summary as a draft.
            listaPedidoRessumo.pedidoId = "0"
            listaPedidoRessumo.rascunhoId = rascunho.id


            var listaRessumoPedido: ArrayList<PedidoRessumoModel> = arrayListOf()
            var listaRessumoPedidoProduto: ArrayList<PedidoRessumoDistribProdutos> = arrayListOf()

            // The product list is created anew for each order. The header holds a reference to it,
            // and its rows are also appended flat after the header, so the result reads header,
            // products, header, products.
            for (pedido in rascunho.pedidoCarrinhoRascunhoList) {
                listaRessumoPedidoProduto = arrayListOf()
                val distrib =
                    if (pedido.looping.isNotEmpty()) {
                        // The first looping entry is used as an index into the selected
                        // distributors. For example, an entry of 1 with two distributors selected
                        // picks the second one, and an index that is too large or an empty looping
                        // gives an empty name.
                        if (rascunho.distribuidoresSelecionados.size > pedido.looping.first().toInt()) {
                            rascunho.distribuidoresSelecionados[pedido.looping.first().toInt()]
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                listaRessumoPedido.add(
                    PedidoRessumoDistrib(
                        distrib?.razaoSocial ?: "",
                        pedido.descMedio,
                        1,
                        listaRessumoPedidoProduto
                    )
                )

                // The summary value is the sum of the cart orders' totals.
                listaPedidoRessumo.valor += pedido.total
                //CARREGA PRODUTOS
                for (item in pedido.item) {
                    // valDesconto is applied as a percentage. A preco of 50 with valDesconto 10
                    // gives a net price of 45, and an St of 2 makes the final value 47.
                    listaRessumoPedidoProduto.add(
                        PedidoRessumoDistribProdutos(
                            item.ean13,
                            item.descProduto,
                            item.qtdCompra,
                            0,
                            "RASCUNHO",
                            "204,122,220",
                            "255,255,255",
                            item.preco,
                            item.valDesconto,
                            item.preco - ((item.preco * item.valDesconto) / 100),
                            0.0,
                            "",
                            item.valAproxSt,
                            (item.preco - ((item.preco * item.valDesconto) / 100)) + item.valAproxSt
                        )
                    )
                }

                listaRessumoPedido.addAll(listaRessumoPedidoProduto)
            }

            listaPedidoRessumo.lista = listaRessumoPedido
        }


        return listaPedidoRessumo
    }

    /**
     * An empty guid means the draft. Any other guid builds the summary from stored rows: each
     * distributor that has products adds a header followed by its products, sorted by name.
     */
    fun carregarRessumoPedido(representante: Representante, guid: String, estab: Estab): ListaPedidoResumo {
        if (guid.length == 0) {
            return carregaResumoPedidoRascunho(estab)
        } else {
            val db = dataBaseHelper.db

            var listaRessumoPedido = ArrayList<PedidoRessumoModel>()
            var listaRessumoPedidoProduto: ArrayList<PedidoRessumoDistribProdutos>
            var pedido = ListaPedidoResumo()

            val listaProdutos = db.trdPedDistribProdDao().selectByGuid(guid)
            val listaDistribuidora = db.trdPedDistribDao().selectByGuid(guid)
            val itemPedido = db.trdPedidoDao().selectByGuid(guid)

            if (listaDistribuidora != null) {
                for (distrib in listaDistribuidora) {

                    listaRessumoPedidoProduto = ArrayList<PedidoRessumoDistribProdutos>()

                    var descMedio: Double

                    var itensStatusPedido = "N"

                    descMedio = 0.0

                    if (itemPedido != null) {
                        // The scheduled date is set only when flgProgramado is "S".
                        // itensStatusPedido is just a scratch variable that is reused for each
                        // assignment below.
                        itensStatusPedido = itemPedido.flgProgramado ?: "N"
                        if (itensStatusPedido == "S") {
                            itensStatusPedido = itemPedido.dtProgramado ?: ""
                            pedido.dataProgramada = itensStatusPedido
                        }
                    }

                    // dataPedido and pedidoId are overwritten for every distributor, so the last
                    // distributor's values are the ones that remain.
                    itensStatusPedido = distrib.pkDtPedido ?: ""
                    pedido.dataPedido = itensStatusPedido

                    itensStatusPedido = (distrib.pedidoId ?: 0).toString()
                    pedido.pedidoId = itensStatusPedido

                    //Produtos por distribuidor
                    val produtosPorDistrib =  listaProdutos?.filter {
                        it.cnpjOl == distrib.cnpjOl
                    }

                    // the quantities the average weighs: served, or requested where nothing was served
                    val qtdTotalPonderada = produtosPorDistrib?.sumBy {
                        if (it.atendido != 0) it.atendido else it.solicitado
                    } ?: 0

                    // For example, a discount of 10 on atendido 2 and a discount of 20 on atendido
                    // 0 with solicitado 3 give (20 + 60) / 5 = 16.
                    produtosPorDistrib
                        ?.forEach {
                            descMedio += (it.desconto * (if (it.atendido != 0) it.atendido else it.solicitado))
                        }

                    // Divides by those same quantities. If they are all zero, 0.0/0 gives NaN.
                    descMedio /= qtdTotalPonderada

                    // A distributor with a null or empty product list adds no header and no rows.
                    if (produtosPorDistrib != null) {
                        if (produtosPorDistrib.isNotEmpty()) {
                            listaRessumoPedido.add(
                                PedidoRessumoDistrib(
                                    distrib.distrib!!,
                                    descMedio,
                                    distrib.seqPedido ?: 0,
                                    listaRessumoPedidoProduto
                                )
                            )

                            for (item in produtosPorDistrib) {
                                val dto = PedidoRessumoDistribProdutos(
                                    item.ean13!!,
                                    item.produto!!,
                                    item.solicitado,
                                    item.atendido,
                                    item.mensagem ?: "",
                                    item.rgbFundo ?: "",
                                    item.rgbFonte ?: "",
                                    item.valorBruto,
                                    item.desconto,
                                    item.valorItem,
                                    if (item.atendido > 0) item.valorItem else 0.0,
                                    item.numNF ?: "",
                                    item.stAprox?.toDouble() ?: 0.0,
                                    (item.stAprox?.toDouble() ?: 0.0) + (item.valorItem)
                                )

                                // The value uses the requested quantity, while the row's served
                                // value is valorItem only when atendido > 0. For example,
                                // solicitado 4 with valorItem 2.5 adds 10.
                                pedido.valor += item.solicitado * item.valorItem

                                listaRessumoPedidoProduto.add(dto)
                            }

                            // The header already holds this list, so sorting it in place also
                            // reorders the products seen through the header.
                            if (listaRessumoPedidoProduto.size > 1) {
                                // Ordena por produto
                                listaRessumoPedidoProduto.sortBy {
                                    it.produto
                                }
                            }

                            // The products are appended after sorting, so the flat list matches
                            // the header's order.
                            for (item in listaRessumoPedidoProduto) {
                                listaRessumoPedido.add(item)
                            }
                        }
                    }
                }
            }

            pedido.lista = listaRessumoPedido
            return pedido
        }
    }

    /**
     * The logs are loaded when the Single is subscribed.
     */
    fun carregarLogEdi(guid: String): Single<List<LogEdiModel>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable{carregarLogEdi(it, guid)}
        }
    }

    /**
     * For each distributor row of the order, EDI logs are fetched by seqPedido as a string. A
     * distributor with logs adds a header row followed by one row per entry, and a distributor
     * with none adds nothing. The representative parameter is not read.
     */
    fun carregarLogEdi(representante: Representante,guid: String): List<LogEdiModel> {
        val db = dataBaseHelper.db

        val logEdis: ArrayList<LogEdiModel> = arrayListOf()

        val listaPedidoDistribuidora = db.trdPedDistribDao().selectByGuid(guid)

        if (listaPedidoDistribuidora != null) {
            for (pedido in listaPedidoDistribuidora) {
                val logEdiTemp = db.trdLogEdiDao().selectBySeqPedido(pedido.seqPedido.toString())

                if (logEdiTemp != null) {

                    if(logEdiTemp.isNotEmpty()){
                        logEdis.add(
                            LogEdiDistribModel(
                                pedido.distrib!!,
                                pedido.seqPedido.toString()
                            )
                        )
                    }

                    // Each entry needs a non-null dtini, hora, texto and codTexto, or the !!
                    // throws. The shown time is serialToDate(dtini), a space, then hora.
                    for (item in logEdiTemp) {
                        logEdis.add(
                            LogEdiItemModel(
                                DateUtils.serialToDate(item.dtini!!) + " " + item.hora!!,
                                item.texto!!,
                                item.codTexto!!
                            )
                        )
                    }

                }
            }
        }

        return logEdis
    }

    /**
     * Loads every product and returns true when at least one has aprSt "S". An empty or null
     * product list gives false.
     */
    fun apresentarSt(): Boolean {
        val produto =
            dataBaseHelper.db.trdProdutoDao().selectAll()
        val produtoSt = produto?.filter { it.aprSt == "S" } ?: emptyList()

        return if (produtoSt.size > 0) {
            true
        } else {
            false
        }
    }

    /**
     * Deletes the order row, its distributor rows and its product rows found by guid, skipping any
     * lookup that returns null. The cnpj parameter is not used, notification rows are left in
     * place, and the method always returns true.
     */
    fun delete(cnpj: String, guid: String): Boolean{
        val pedido =  dataBaseHelper.db.trdPedidoDao().selectByGuid(guid)
        val pedidoDistrib =  dataBaseHelper.db.trdPedDistribDao().selectByGuid(guid)
        val pedidoDistribProd =  dataBaseHelper.db.trdPedDistribProdDao().selectByGuid(guid)

        if(pedido != null){
            dataBaseHelper.db.trdPedidoDao().delete(pedido)
        }

        if(pedidoDistrib != null){
            dataBaseHelper.db.trdPedDistribDao().delete(pedidoDistrib)
        }

        if(pedidoDistribProd != null){
            dataBaseHelper.db.trdPedDistribProdDao().delete(pedidoDistribProd)
        }

        return true
    }

    /**
     * A draft's address is stored in the draft notification table under pedidoModel.pedidoId,
     * which must be non-null. For a draft, the model's emails and emailNotif are left as they are.
     * Any other order gets a pending notification keyed by guidCab, and the in-memory model is
     * updated. The method always returns true.
     */
    fun addEmail(pedidoModel: PedidoModel, email: String): Boolean {
         if(pedidoModel.status == "RASCUNHO") {
             val rascunho = TrdPedEmailNotifRascunho()
            rascunho.cnpj = pedidoModel.cnpj ?: ""
            rascunho.dtEnvio = ""
             rascunho.flgEnviado = "N"
             rascunho.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
             rascunho.email = email
             rascunho.rascunhoId = pedidoModel.pedidoId!!

            dataBaseHelper.db.trdPedEmailNotifRascunhoDao().insert(rascunho)
         } else {
             val notif = TrdPedEmailNotif()
             notif.cnpj = pedidoModel.cnpj ?: ""
             notif.dtEnvio = ""
             notif.flgEnviado = "N"
             notif.guidPedido = pedidoModel.guidCab ?: ""
             notif.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
             notif.email = email

             dataBaseHelper.db.trdPedEmailNotifDao().insert(notif)

             // A row is inserted on every call. The check only keeps the model's own email list
             // free of duplicates.
             val emailExiste = pedidoModel.emails.filter {
                 it.email == email
             }

             if(emailExiste.isEmpty()){
                 pedidoModel.emails.add(
                     PedidoEmailModel(
                         notif.email,
                         notif.dtEnvio
                     )
                 )
             }

             // The new notification has an empty dtEnvio, so the recomputed code becomes P unless
             // the status is empty or TRANSMITIDO.
             pedidoModel.emailNotif = statusNotificacao(pedidoModel.status ?: "",pedidoModel.cnpj ?: "", pedidoModel.guidCab ?: "")
         }

        return true
    }
}
