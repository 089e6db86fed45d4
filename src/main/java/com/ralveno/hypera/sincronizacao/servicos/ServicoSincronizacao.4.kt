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
        this.dataBaseHelper.getDb().trdRestricaoDocumentacaoDao().deleteAll()
        this.dataBaseHelper.getDb().trdRestricaoTituloDao().deleteAll()
        this.dataBaseHelper.getDb().trdGrupoOlDao().deleteAll()
        this.dataBaseHelper.getDb().trdGrupoOlCnpjDao().deleteAll()
        this.dataBaseHelper.getDb().trdRestricaoCreditoDao().deleteAll()
        // The check covers both a missing response and a missing list. In either case the table
        // stays empty after the delete above.
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoDocumentacaos() == null)) {
            this.dataBaseHelper.getDb().trdRestricaoDocumentacaoDao().insertAllSync(pedidoTrade.getTrdRestricaoDocumentacaos())
        }
        this.dataBaseHelper.getDb().trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrazos() == null)) {
            this.dataBaseHelper.getDb().trdPrazoDao().insertAllSync(pedidoTrade.getTrdPrazos())
        }
        // Released-product rows arrive only nested inside products. They are cleared together with
        // the products so no rows of removed products survive.
        this.dataBaseHelper.getDb().trdProdLiberadoDao().deleteAll()
        this.dataBaseHelper.getDb().trdProdutoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdProdutos() == null)) {
            this.dataBaseHelper.getDb().trdProdutoDao().insertAllSync(pedidoTrade.getTrdProdutos())
            // Each product's nested list is inserted on its own. A product with a null list adds
            // nothing.
            for (trdProduto in pedidoTrade.getTrdProdutos()) {
                if (trdProduto.getProdutoLiberadoVenda() != null) {
                    this.dataBaseHelper.getDb().trdProdLiberadoDao().insertAllSync(trdProduto.getProdutoLiberadoVenda())
                }
            }
        }
        this.dataBaseHelper.getDb().trdPrecoProdDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrecoProds() == null)) {
            this.dataBaseHelper.getDb().trdPrecoProdDao().insertAllSync(pedidoTrade.getTrdPrecoProds())
        }
        this.dataBaseHelper.getDb().trdRestricaoTituloDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoTitulos() == null)) {
            this.dataBaseHelper.getDb().trdRestricaoTituloDao().insertAllSync(pedidoTrade.getTrdRestricaoTitulos())
        }
        this.dataBaseHelper.getDb().trdCargoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCargos() == null)) {
            this.dataBaseHelper.getDb().trdCargoDao().insertAllSync(pedidoTrade.getTrdCargos())
        }
        this.dataBaseHelper.getDb().trdGrupoOlDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdGrupoOls() == null)) {
            this.dataBaseHelper.getDb().trdGrupoOlDao().insertAllSync(pedidoTrade.getTrdGrupoOls())
        }
        this.dataBaseHelper.getDb().trdGrupoOlCnpjDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdGrupoOlCnpjs() == null)) {
            this.dataBaseHelper.getDb().trdGrupoOlCnpjDao().insertAllSync(pedidoTrade.getTrdGrupoOlCnpjs())
        }
        // The segment, CNPJ and available-CNPJ tables are filled only from lists nested in each
        // distributor, so all four are cleared together before any insert.
        this.dataBaseHelper.getDb().trdDistribuidorDao().deleteAll()
        this.dataBaseHelper.getDb().trdDistribSegDao().deleteAll()
        this.dataBaseHelper.getDb().trdDistribCNPJDao().deleteAll()
        this.dataBaseHelper.getDb().trdDistribCNPJDisponivelDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdDistribuidors() == null)) {
            this.dataBaseHelper.getDb().trdDistribuidorDao().insertAllSync(pedidoTrade.getTrdDistribuidors())
            for (trdDistribuidor in pedidoTrade.getTrdDistribuidors()) {
                if (trdDistribuidor.getTrdDistribSeg() != null) {
                    this.dataBaseHelper.getDb().trdDistribSegDao().insertAllSync(trdDistribuidor.getTrdDistribSeg())
                }
                if (trdDistribuidor.getTrdDistribCNPJ() != null) {
                    this.dataBaseHelper.getDb().trdDistribCNPJDao().insertAllSync(trdDistribuidor.getTrdDistribCNPJ())
                }
                if (trdDistribuidor.getTrdDistribCNPJDisponivel() != null) {
                    this.dataBaseHelper.getDb().trdDistribCNPJDisponivelDao().insertAllSync(trdDistribuidor.getTrdDistribCNPJDisponivel())
                }
            }
        }
        this.dataBaseHelper.getDb().trdRestricaoCreditoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdRestricaoCreditos() == null)) {
            this.dataBaseHelper.getDb().trdRestricaoCreditoDao().insertAllSync(pedidoTrade.getTrdRestricaoCreditos())
        }
        // Only the balances of the distributors present in the response are replaced
        val cnpjs = if (pedidoTrade == null || pedidoTrade.getTrdDistribSaldo() == null) null else pedidoTrade.getTrdDistribSaldo().map { it.getCnpjDist() }.distinct()
        if (cnpjs != null) {
            for (str in cnpjs) {
                // Response rows with a null CNPJ delete nothing here but are still inserted below.
                if (str != null) {
                    // The whole table is loaded and filtered in memory again for every CNPJ in the
                    // list.
                    val distribSaldos = this.dataBaseHelper.getDb().trdDistribSaldoDao().selectAll()?.filter { it.getCnpjDist() == str }
                    if (distribSaldos != null) {
                        for (trdDistribSaldo2 in distribSaldos) {
                            this.dataBaseHelper.getDb().trdDistribSaldoDao().delete(trdDistribSaldo2)
                        }
                    }
                }
            }
        }
        // This runs after the deletions so the loop above cannot remove the rows just received.
        if (!(pedidoTrade == null || pedidoTrade.getTrdDistribSaldo() == null)) {
            this.dataBaseHelper.getDb().trdDistribSaldoDao().insertAllSync(pedidoTrade.getTrdDistribSaldo())
        }
        this.dataBaseHelper.getDb().trdSugestaoPedidoMesDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdHomeSugeetaoPedido() == null)) {
            this.dataBaseHelper.getDb().trdSugestaoPedidoMesDao().insertAllSync(pedidoTrade.getTrdHomeSugeetaoPedido())
        }
        // The condition child tables are filled only from lists nested in each condition. They are
        // cleared together so no rows from a condition that is no longer sent remain.
        this.dataBaseHelper.getDb().trdCondComDao().deleteAll()
        this.dataBaseHelper.getDb().trdCondProdutoDao().deleteAll()
        this.dataBaseHelper.getDb().trdConBandComDao().deleteAll()
        this.dataBaseHelper.getDb().trdConGrupoEquipeDao().deleteAll()
        this.dataBaseHelper.getDb().trdConBandDao().deleteAll()
        this.dataBaseHelper.getDb().trdConRedeDao().deleteAll()
        this.dataBaseHelper.getDb().trdConUfDao().deleteAll()
        this.dataBaseHelper.getDb().trdConCnpjDao().deleteAll()
        this.dataBaseHelper.getDb().trdCondDistribDao().deleteAll()
        this.dataBaseHelper.getDb().trdCondDistribPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCondComs() == null)) {
            this.dataBaseHelper.getDb().trdCondComDao().insertAllSync(pedidoTrade.getTrdCondComs())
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
                    this.dataBaseHelper.getDb().trdCondProdutoDao().insertAllSync(tradeCondCom2.getTrdCondProdutos())
                }
                if (tradeCondCom2.getTrdCondCnpjs() != null) {
                    this.dataBaseHelper.getDb().trdConCnpjDao().insertAllSync(tradeCondCom2.getTrdCondCnpjs())
                }
                if (tradeCondCom2.getTradeCondDistrib() != null) {
                    // Payment-term rows come nested in each distributor entry of the condition and
                    // are inserted per entry.
                    for (tradeCondDistrib2 in tradeCondCom2.getTradeCondDistrib()) {
                        if (tradeCondDistrib2.getTrdCondDistribPrazo() != null) {
                            this.dataBaseHelper.getDb().trdCondDistribPrazoDao().insertAllSync(tradeCondDistrib2.getTrdCondDistribPrazo())
                        }
                    }
                    this.dataBaseHelper.getDb().trdCondDistribDao().insertAllSync(tradeCondCom2.getTradeCondDistrib())
                }
                if (tradeCondCom2.getTradeCondBandeiraComercial() != null) {
                    this.dataBaseHelper.getDb().trdConBandComDao().insertAllSync(tradeCondCom2.getTradeCondBandeiraComercial())
                }
                if (tradeCondCom2.getTradeCondGrupoEquipePdv() != null) {
                    this.dataBaseHelper.getDb().trdConGrupoEquipeDao().insertAllSync(tradeCondCom2.getTradeCondGrupoEquipePdv())
                }
                if (tradeCondCom2.getTradeCondBandeira() != null) {
                    this.dataBaseHelper.getDb().trdConBandDao().insertAllSync(tradeCondCom2.getTradeCondBandeira())
                }
                if (tradeCondCom2.getTradeCondRede() != null) {
                    this.dataBaseHelper.getDb().trdConRedeDao().insertAllSync(tradeCondCom2.getTradeCondRede())
                }
                if (tradeCondCom2.getTradeCondUf() != null) {
                    this.dataBaseHelper.getDb().trdConUfDao().insertAllSync(tradeCondCom2.getTradeCondUf())
                }
            }
        }
        this.dataBaseHelper.getDb().trdCampanhaDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampProdutoDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampDistribDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampUfDao().deleteAll()
        this.dataBaseHelper.getDb().trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdPrazos() == null)) {
            this.dataBaseHelper.getDb().trdPrazoDao().insertAllSync(pedidoTrade.getTrdPrazos())
        }
        this.dataBaseHelper.getDb().trdSugestaoPedidoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdSugestaoPedido() == null)) {
            this.dataBaseHelper.getDb().trdSugestaoPedidoDao().insertAllSync(pedidoTrade.getTrdSugestaoPedido())
        }
        this.dataBaseHelper.getDb().trdProdLinhaDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdProdLinha() == null)) {
            this.dataBaseHelper.getDb().trdProdLinhaDao().insertAllSync(pedidoTrade.getTrdProdLinha())
        }
        this.dataBaseHelper.getDb().trdCurvaPDVDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCurvaPDV() == null)) {
            this.dataBaseHelper.getDb().trdCurvaPDVDao().insertAllSync(pedidoTrade.getTrdCurvaPDV())
        }
        // Unlike the other groups, the hierarchy tables are cleared only when the response carries
        // a hierarchy. A null hierarchy keeps the previously stored rows. Once it is present, each
        // sub-table is cleared even if its own list is null.
        if (!(pedidoTrade == null || pedidoTrade.getTrdHierarquiaDistrib() == null)) {
            this.dataBaseHelper.getDb().trdHierarquiaDistribDao().deleteAll()
            // The hierarchy is a single object, so it is stored as one row.
            this.dataBaseHelper.getDb().trdHierarquiaDistribDao().insertSync(pedidoTrade.getTrdHierarquiaDistrib())
            this.dataBaseHelper.getDb().trdHierarquiaDistribEquipeDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribEquipeDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribEquipe())
            }
            this.dataBaseHelper.getDb().trdHierarquiaDistribBandComDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribBandComDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribBandCom())
            }
            this.dataBaseHelper.getDb().trdHierarquiaDistribCiaDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribCia() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribCiaDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribCia())
            }
            this.dataBaseHelper.getDb().trdHierarquiaDistribPdvDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribPdvDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribPdv())
            }
            this.dataBaseHelper.getDb().trdHierarquiaDistribSetorDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribSetorDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribSetor())
            }
            this.dataBaseHelper.getDb().trdHierarquiaDistribUfDao().deleteAll()
            if (pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf() != null) {
                this.dataBaseHelper.getDb().trdHierarquiaDistribUfDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribUf())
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
                this.dataBaseHelper.getDb().trdHierarquiaDistribDistribDao().deleteAll()
                this.dataBaseHelper.getDb().trdHierarquiaDistribDistribDao().insertAllSync(pedidoTrade.getTrdHierarquiaDistrib().getTrdHierarquiaDistribDistrib())
            }
        }
        // Campaign child tables, including distributor payment terms, are filled only from lists
        // nested in each campaign. A null campaign list leaves all of them empty.
        this.dataBaseHelper.getDb().trdCampanhaDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampDistribDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampDistribPrazoDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampUfDao().deleteAll()
        this.dataBaseHelper.getDb().trdCampProdutoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.getTrdCampanhas() == null)) {
            this.dataBaseHelper.getDb().trdCampanhaDao().insertAllSync(pedidoTrade.getTrdCampanhas())
            // Each campaign's nested lists are inserted separately. A null list skips only that
            // table for that campaign.
            for (tradeCampanha in pedidoTrade.getTrdCampanhas()) {
                if (tradeCampanha.getCampDistrib() != null) {
                    this.dataBaseHelper.getDb().trdCampDistribDao().insertAllSync(tradeCampanha.getCampDistrib())
                }
                if (tradeCampanha.getCampDistribPrazo() != null) {
                    this.dataBaseHelper.getDb().trdCampDistribPrazoDao().insertAllSync(tradeCampanha.getCampDistribPrazo())
                }
                if (tradeCampanha.getCampCnpj() != null) {
                    this.dataBaseHelper.getDb().trdCampCnpjDao().insertAllSync(tradeCampanha.getCampCnpj())
                }
                if (tradeCampanha.getCampBandeiraComercial() != null) {
                    this.dataBaseHelper.getDb().trdCampBandeiraComercialPdvDao().insertAllSync(tradeCampanha.getCampBandeiraComercial())
                }
                if (tradeCampanha.getCampGrupoEquipe() != null) {
                    this.dataBaseHelper.getDb().trdCampGrupoEquipePdvDao().insertAllSync(tradeCampanha.getCampGrupoEquipe())
                }
                if (tradeCampanha.getCampUf() != null) {
                    this.dataBaseHelper.getDb().trdCampUfDao().insertAllSync(tradeCampanha.getCampUf())
                }
                if (tradeCampanha.getTrdCampProduto() != null) {
                    for (tradeCampProduto2 in tradeCampanha.getTrdCampProduto()) {
                        // The campaign's flags are copied onto each product before the insert, for
                        // the same reason as the condition products.
                        tradeCampProduto2.setFlgCampanhaDescAdicional(tradeCampanha.getFlgCampanhaDescAdicional())
                        tradeCampProduto2.setFlgDescontoProgressivo(tradeCampanha.getFlgDescontoProgressivo())
                    }
                    this.dataBaseHelper.getDb().trdCampProdutoDao().insertAllSync(tradeCampanha.getTrdCampProduto())
                }
            }
        }
    }
}
