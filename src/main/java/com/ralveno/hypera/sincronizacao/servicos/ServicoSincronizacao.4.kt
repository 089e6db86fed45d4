package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTrade

/**
 * Writes sync responses into the local database through the helper's DAOs. It uses the context
 * only for string resources.
 */
class ServicoSincronizacao(private val context: Context, private val dataBaseHelper: DataBaseHelper) {
    // Replaces the local trade tables with the rows received in the trade response.
    private fun salvarPedidoTradeParcial(pedidoTrade: RespostaPedidoTrade?) {
        // The progress text is published before any table is changed.
        updateProgress(this.context.getString(R.string.sync_update_salvando_pedido_trade_historico))
        // These tables are emptied up front. A null response, or a null list for one of them,
        // leaves that table empty rather than keeping the old rows.
        this.dataBaseHelper.db.trdRestricaoDocumentacaoDao().deleteAll()
        this.dataBaseHelper.db.trdRestricaoTituloDao().deleteAll()
        this.dataBaseHelper.db.trdGrupoOlDao().deleteAll()
        this.dataBaseHelper.db.trdGrupoOlCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdRestricaoCreditoDao().deleteAll()
        // The check covers both a missing response and a missing list. In either case the table
        // stays empty after the delete above.
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoDocumentacaos() == null)) {
            this.dataBaseHelper.db.trdRestricaoDocumentacaoDao().insertAllSync(pedidoTrade.getTrdRestricaoDocumentacaos())
        }
        this.dataBaseHelper.db.trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrazos() == null)) {
            this.dataBaseHelper.db.trdPrazoDao().insertAllSync(pedidoTrade.getTrdPrazos())
        }
        // Released-product rows arrive only nested inside products. They are cleared together with
        // the products so no rows of removed products survive.
        this.dataBaseHelper.db.trdProdLiberadoDao().deleteAll()
        this.dataBaseHelper.db.trdProdutoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdProdutos() == null)) {
            this.dataBaseHelper.db.trdProdutoDao().insertAllSync(pedidoTrade.getTrdProdutos())
            // Each product's nested list is inserted on its own. A product with a null list adds
            // nothing.
            for (trdProduto in pedidoTrade.getTrdProdutos()) {
                if (trdProduto.getProdutoLiberadoVenda() != null) {
                    this.dataBaseHelper.db.trdProdLiberadoDao().insertAllSync(trdProduto.getProdutoLiberadoVenda())
                }
            }
        }
        this.dataBaseHelper.db.trdPrecoProdDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrecoProds() == null)) {
            this.dataBaseHelper.db.trdPrecoProdDao().insertAllSync(pedidoTrade.getTrdPrecoProds())
        }
        this.dataBaseHelper.db.trdRestricaoTituloDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoTitulos() == null)) {
            this.dataBaseHelper.db.trdRestricaoTituloDao().insertAllSync(pedidoTrade.getTrdRestricaoTitulos())
        }
        this.dataBaseHelper.db.trdCargoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCargos() == null)) {
            this.dataBaseHelper.db.trdCargoDao().insertAllSync(pedidoTrade.getTrdCargos())
        }
        this.dataBaseHelper.db.trdGrupoOlDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdGrupoOls() == null)) {
            this.dataBaseHelper.db.trdGrupoOlDao().insertAllSync(pedidoTrade.getTrdGrupoOls())
        }
        this.dataBaseHelper.db.trdGrupoOlCnpjDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdGrupoOlCnpjs() == null)) {
            this.dataBaseHelper.db.trdGrupoOlCnpjDao().insertAllSync(pedidoTrade.getTrdGrupoOlCnpjs())
        }
        // The segment, CNPJ and available-CNPJ tables are filled only from lists nested in each
        // distributor, so all four are cleared together before any insert.
        this.dataBaseHelper.db.trdDistribuidorDao().deleteAll()
        this.dataBaseHelper.db.trdDistribSegDao().deleteAll()
        this.dataBaseHelper.db.trdDistribCNPJDao().deleteAll()
        this.dataBaseHelper.db.trdDistribCNPJDisponivelDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdDistribuidors() == null)) {
            this.dataBaseHelper.db.trdDistribuidorDao().insertAllSync(pedidoTrade.getTrdDistribuidors())
            for (trdDistribuidor in pedidoTrade.getTrdDistribuidors()) {
                if (trdDistribuidor.getTrdDistribSeg() != null) {
                    this.dataBaseHelper.db.trdDistribSegDao().insertAllSync(trdDistribuidor.getTrdDistribSeg())
                }
                if (trdDistribuidor.getTrdDistribCNPJ() != null) {
                    this.dataBaseHelper.db.trdDistribCNPJDao().insertAllSync(trdDistribuidor.getTrdDistribCNPJ())
                }
                if (trdDistribuidor.getTrdDistribCNPJDisponivel() != null) {
                    this.dataBaseHelper.db.trdDistribCNPJDisponivelDao().insertAllSync(trdDistribuidor.getTrdDistribCNPJDisponivel())
                }
            }
        }
        this.dataBaseHelper.db.trdRestricaoCreditoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoCreditos() == null)) {
            this.dataBaseHelper.db.trdRestricaoCreditoDao().insertAllSync(pedidoTrade.getTrdRestricaoCreditos())
        }
        // Only the balances of the distributors present in the response are replaced
        val cnpjs = if (pedidoTrade == null || pedidoTrade.getTrdDistribSaldo() == null) null else pedidoTrade.getTrdDistribSaldo().map { it.getCnpjDist() }.distinct()
        if (cnpjs != null) {
            for (str in cnpjs) {
                // Response rows with a null CNPJ delete nothing here but are still inserted below.
                if (str != null) {
                    // The whole table is loaded and filtered in memory again for every CNPJ in the
                    // list.
                    val distribSaldos = this.dataBaseHelper.db.trdDistribSaldoDao().selectAll()?.filter { it.getCnpjDist() == str }
                    if (distribSaldos != null) {
                        for (trdDistribSaldo2 in distribSaldos) {
                            this.dataBaseHelper.db.trdDistribSaldoDao().delete(trdDistribSaldo2)
                        }
                    }
                }
            }
        }
        // This runs after the deletions so the loop above cannot remove the rows just received.
        if (!(pedidoTrade == null || pedidoTrade.getTrdDistribSaldo() == null)) {
            this.dataBaseHelper.db.trdDistribSaldoDao().insertAllSync(pedidoTrade.getTrdDistribSaldo())
        }
        this.dataBaseHelper.db.trdSugestaoPedidoMesDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdHomeSugeetaoPedido() == null)) {
            this.dataBaseHelper.db.trdSugestaoPedidoMesDao().insertAllSync(pedidoTrade.getTrdHomeSugeetaoPedido())
        }
        // The condition child tables are filled only from lists nested in each condition. They are
        // cleared together so no rows from a condition that is no longer sent remain.
        this.dataBaseHelper.db.trdCondComDao().deleteAll()
        this.dataBaseHelper.db.trdCondProdutoDao().deleteAll()
        this.dataBaseHelper.db.trdConBandComDao().deleteAll()
        this.dataBaseHelper.db.trdConGrupoEquipeDao().deleteAll()
        this.dataBaseHelper.db.trdConBandDao().deleteAll()
        this.dataBaseHelper.db.trdConRedeDao().deleteAll()
        this.dataBaseHelper.db.trdConUfDao().deleteAll()
        this.dataBaseHelper.db.trdConCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCondDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCondDistribPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCondComs() == null)) {
            this.dataBaseHelper.db.trdCondComDao().insertAllSync(pedidoTrade.getTrdCondComs())
            for (tradeCondCom2 in pedidoTrade.getTrdCondComs()) {
                if (tradeCondCom2.getTrdCondProdutos() != null) {
                    for (tradeCondProduto2 in tradeCondCom2.getTrdCondProdutos()) {
                        // The parent condition's hierarchy and flags are copied onto each product
                        // row before its insert. Moving this after the insert would store the
                        // products without them.
                        tradeCondProduto2.setHieraquiaDistrib(tradeCondCom2.getHierarquiaDistrib())
                        tradeCondProduto2.setFlgCondDistrib(tradeCondCom2.getFlgCondicaoDistribuidor())
                        tradeCondProduto2.setFlgCondHypera(tradeCondCom2.getFlgCondicaoHypera())
                        tradeCondProduto2.setFlgCondRep(tradeCondCom2.getFlgCondicaoRep())
                        tradeCondProduto2.setFlg_supervisor_sellout(tradeCondCom2.getFlg_supervisorSellout())
                    }
                    this.dataBaseHelper.db.trdCondProdutoDao().insertAllSync(tradeCondCom2.getTrdCondProdutos())
                }
                if (tradeCondCom2.getTrdCondCnpjs() != null) {
                    this.dataBaseHelper.db.trdConCnpjDao().insertAllSync(tradeCondCom2.getTrdCondCnpjs())
                }
                if (tradeCondCom2.getTradeCondDistrib() != null) {
                    // Payment-term rows come nested in each distributor entry of the condition and
                    // are inserted per entry.
                    for (tradeCondDistrib2 in tradeCondCom2.getTradeCondDistrib()) {
                        if (tradeCondDistrib2.getTrdCondDistribPrazo() != null) {
                            this.dataBaseHelper.db.trdCondDistribPrazoDao().insertAllSync(tradeCondDistrib2.getTrdCondDistribPrazo())
                        }
                    }
                    this.dataBaseHelper.db.trdCondDistribDao().insertAllSync(tradeCondCom2.getTradeCondDistrib())
                }
                if (tradeCondCom2.getTradeCondBandeiraComercial() != null) {
                    this.dataBaseHelper.db.trdConBandComDao().insertAllSync(tradeCondCom2.getTradeCondBandeiraComercial())
                }
                if (tradeCondCom2.getTradeCondGrupoEquipePdv() != null) {
                    this.dataBaseHelper.db.trdConGrupoEquipeDao().insertAllSync(tradeCondCom2.getTradeCondGrupoEquipePdv())
                }
                if (tradeCondCom2.getTradeCondBandeira() != null) {
                    this.dataBaseHelper.db.trdConBandDao().insertAllSync(tradeCondCom2.getTradeCondBandeira())
                }
                if (tradeCondCom2.getTradeCondRede() != null) {
                    this.dataBaseHelper.db.trdConRedeDao().insertAllSync(tradeCondCom2.getTradeCondRede())
                }
                if (tradeCondCom2.getTradeCondUf() != null) {
                    this.dataBaseHelper.db.trdConUfDao().insertAllSync(tradeCondCom2.getTradeCondUf())
                }
            }
        }
        this.dataBaseHelper.db.trdCampanhaDao().deleteAll()
        this.dataBaseHelper.db.trdCampProdutoDao().deleteAll()
        this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampUfDao().deleteAll()
        this.dataBaseHelper.db.trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrazos() == null)) {
            this.dataBaseHelper.db.trdPrazoDao().insertAllSync(pedidoTrade.getTrdPrazos())
        }
        this.dataBaseHelper.db.trdSugestaoPedidoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdSugestaoPedido() == null)) {
            this.dataBaseHelper.db.trdSugestaoPedidoDao().insertAllSync(pedidoTrade.getTrdSugestaoPedido())
        }
        this.dataBaseHelper.db.trdProdLinhaDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdProdLinha() == null)) {
            this.dataBaseHelper.db.trdProdLinhaDao().insertAllSync(pedidoTrade.getTrdProdLinha())
        }
        this.dataBaseHelper.db.trdCurvaPDVDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCurvaPDV() == null)) {
            this.dataBaseHelper.db.trdCurvaPDVDao().insertAllSync(pedidoTrade.getTrdCurvaPDV())
        }
        // Unlike the other groups, the hierarchy tables are cleared only when the response carries
        // a hierarchy. A null hierarchy keeps the previously stored rows. Once it is present, each
        // sub-table is cleared even if its own list is null.
        if (!(pedidoTrade == null || pedidoTrade.getTrdHierarquiaDistrib() == null)) {
            this.dataBaseHelper.db.trdHierarquiaDistribDao().deleteAll()
            // The hierarchy is a single object, so it is stored as one row.
            this.dataBaseHelper.db.trdHierarquiaDistribDao().insertSync(pedidoTrade.getTrdHierarquiaDistrib())
            this.dataBaseHelper.db.trdHierarquiaDistribEquipeDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribEquipeDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe())
            }
            this.dataBaseHelper.db.trdHierarquiaDistribBandComDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribBandComDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom())
            }
            this.dataBaseHelper.db.trdHierarquiaDistribCiaDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribCia() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribCiaDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribCia())
            }
            this.dataBaseHelper.db.trdHierarquiaDistribPdvDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribPdvDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv())
            }
            this.dataBaseHelper.db.trdHierarquiaDistribSetorDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribSetorDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor())
            }
            this.dataBaseHelper.db.trdHierarquiaDistribUfDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribUfDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf())
            }
            // Hierarchy level: 1 PDV, 2 commercial banner, 3 sector, 4 UF, 5 team, 6 none
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribDistrib() != null) {
                for (trdHierarquiaDistribDistrib in pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribDistrib()) {
                    if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv() != null && pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv().size > 0) {
                        trdHierarquiaDistribDistrib.setHierarquia(1)
                    } else if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom() != null && pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom().size > 0) {
                        trdHierarquiaDistribDistrib.setHierarquia(2)
                    } else if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor() != null && pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor().size > 0) {
                        trdHierarquiaDistribDistrib.setHierarquia(3)
                    } else if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf() != null && pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf().size > 0) {
                        trdHierarquiaDistribDistrib.setHierarquia(4)
                    } else if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe() == null || pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe().size <= 0) {
                        trdHierarquiaDistribDistrib.setHierarquia(6)
                    } else {
                        trdHierarquiaDistribDistrib.setHierarquia(5)
                    }
                }
            }
            // The levels are set on the received objects above, so they are stored only because
            // this insert comes after the loop. A null list here keeps the stored distributor
            // rows.
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribDistrib() != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribDistribDao().deleteAll()
                this.dataBaseHelper.db.trdHierarquiaDistribDistribDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribDistrib())
            }
        }
        // Campaign child tables, including distributor payment terms, are filled only from lists
        // nested in each campaign. A null campaign list leaves all of them empty.
        this.dataBaseHelper.db.trdCampanhaDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribPrazoDao().deleteAll()
        this.dataBaseHelper.db.trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampUfDao().deleteAll()
        this.dataBaseHelper.db.trdCampProdutoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCampanhas() == null)) {
            this.dataBaseHelper.db.trdCampanhaDao().insertAllSync(pedidoTrade.getTrdCampanhas())
            // Each campaign's nested lists are inserted separately. A null list skips only that
            // table for that campaign.
            for (tradeCampanha in pedidoTrade.getTrdCampanhas()) {
                if (tradeCampanha.getCampDistrib() != null) {
                    this.dataBaseHelper.db.trdCampDistribDao().insertAllSync(tradeCampanha.getCampDistrib())
                }
                if (tradeCampanha.getCampDistribPrazo() != null) {
                    this.dataBaseHelper.db.trdCampDistribPrazoDao().insertAllSync(tradeCampanha.getCampDistribPrazo())
                }
                if (tradeCampanha.getCampCnpj() != null) {
                    this.dataBaseHelper.db.trdCampCnpjDao().insertAllSync(tradeCampanha.getCampCnpj())
                }
                if (tradeCampanha.getCampBandeiraComercial() != null) {
                    this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().insertAllSync(tradeCampanha.getCampBandeiraComercial())
                }
                if (tradeCampanha.getCampGrupoEquipe() != null) {
                    this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().insertAllSync(tradeCampanha.getCampGrupoEquipe())
                }
                if (tradeCampanha.getCampUf() != null) {
                    this.dataBaseHelper.db.trdCampUfDao().insertAllSync(tradeCampanha.getCampUf())
                }
                if (tradeCampanha.getTrdCampProduto() != null) {
                    for (tradeCampProduto2 in tradeCampanha.getTrdCampProduto()) {
                        // The campaign's flags are copied onto each product before the insert, for
                        // the same reason as the condition products.
                        tradeCampProduto2.setFlgCampanhaDescAdicional(tradeCampanha.getFlgCampanhaDescAdicional())
                        tradeCampProduto2.setFlgDescontoProgressivo(tradeCampanha.getFlgDescontoProgressivo())
                    }
                    this.dataBaseHelper.db.trdCampProdutoDao().insertAllSync(tradeCampanha.getTrdCampProduto())
                }
            }
        }
    }
}
