/*
 * Creates and upgrades the order-related SQLite schema through a SupportSQLiteDatabase handle.
 * Each method is a fixed run of execSQL calls with no return value. doNovasTabelas creates tables
 * only when their names are absent, so a repeated call leaves existing tables as they are. The
 * other methods append columns to tables that must already exist, and SQLite rejects a column name
 * that is already present, so each of those methods can succeed only once per database. No method
 * opens a transaction: if a statement throws, the earlier statements stay applied unless the
 * caller wraps the call in its own transaction.
 */
package com.ralveno.hypera.database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Holds no state. All work lives in the companion object, so callers write
 * AtualizacaoBasePedido.doNovasTabelas(db) and the sibling calls without creating an instance.
 */
class AtualizacaoBasePedido {

    companion object {
        /**
         * Creates every table with CREATE TABLE IF NOT EXISTS. That guard checks only the table
         * name: if a table with that name already exists with different columns, it is kept
         * unchanged and no error is raised. Some foreign keys name parent tables that are created
         * further down, such as Rascunho. This works because SQLite looks up the parent table when
         * rows are written, not when the child table is created.
         */
        fun doNovasTabelas(database: SupportSQLiteDatabase) {
            /** Sugestao de Pedido por Mes  **/
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `TrdSugestaoPedidoMes` (`cnpj` TEXT NOT NULL, `ean13` TEXT NOT NULL, `ciclo` TEXT NOT NULL, `qtdSugest` INTEGER, `idMotivoSugestao` INTEGER, `seqProd` INTEGER, `qtdFat` INTEGER, `descProd` TEXT, `prcFabrica` TEXT, PRIMARY KEY(`cnpj`, `ean13`, `ciclo`))"
            )
            /** Motivo de Sugestão de Pedido **/
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `MotivoSugestaoPedido` (`idMotivoSugestao` INTEGER, `descricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`idMotivoSugestao`))"
            )
            // The key (idHierarquiaDistrib, cnpjOl) lets one hierarchy list many distributors,
            // each only once. ordem and destaque hold one value per pair.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribDistrib` (`idHierarquiaDistrib` INTEGER NOT NULL, `cnpjOl` TEXT NOT NULL, `ordem` INTEGER, `destaque` TEXT, `hierarquia` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cnpjOl`))")
            // The three-column key means the same equipe under two different cia values makes two
            // separate rows. Inserting an identical triple a second time violates the primary key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribEquipe` (`idHierarquiaDistrib` INTEGER NOT NULL, `equipe` INTEGER NOT NULL, `cia` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `equipe`, `cia`))")
            // This table and the single-purpose join tables below it are keyed by the whole pair.
            // Duplicates are rejected, but the same cnpjDist may pair with any number of cnpj
            // values.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribCNPJ` (`cnpjDist` TEXT NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`cnpjDist`, `cnpj`))")
            // Only the text id is unique. cnpjDist and codProd are plain nullable columns, so the
            // schema does not stop two ids from holding a balance for the same distributor and
            // product.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribSaldo` (`id` TEXT NOT NULL, `cnpjDist` TEXT, `codProd` TEXT, `dtUltAtuEstoque` TEXT, `dtUltPosEstoque` TEXT, `saldo` INTEGER, PRIMARY KEY(`id`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribSeg` (`segMid` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, `cidadeFarm` TEXT, `ufFarm` TEXT, PRIMARY KEY(`segMid`, `cnpjDist`))")
            // This table and the four after it each link one hierarchy id to one filter value.
            // Nothing here joins them to TrdHierarquiaDistrib through a foreign key, so removing a
            // hierarchy row leaves these rows in place.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribBandCom` (`idHierarquiaDistrib` INTEGER NOT NULL, `codBandeiraComercialPdv` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `codBandeiraComercialPdv`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribCia` (`idHierarquiaDistrib` INTEGER NOT NULL, `cia` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cia`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribPdv` (`idHierarquiaDistrib` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cnpj`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribSetor` (`idHierarquiaDistrib` INTEGER NOT NULL, `setor` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `setor`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribUf` (`idHierarquiaDistrib` INTEGER NOT NULL, `uf` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `uf`))")
            // One release row per distributor and product pair. dtLiberacao and statusLib are
            // nullable.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdProdLiberado` (`cnpjOl` TEXT NOT NULL, `produtoId` INTEGER NOT NULL, `dtLiberacao` TEXT, `statusLib` TEXT, PRIMARY KEY(`cnpjOl`, `produtoId`))")
            // The single-column key is declared INTEGER, so SQLite makes idHierarquiaDistrib an
            // alias of the rowid. A row inserted with a null id gets the next rowid; for example,
            // 8 if the largest id is 7. The same applies to MotivoSugestaoPedido above.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistrib` (`idHierarquiaDistrib` INTEGER, `descricao` TEXT, PRIMARY KEY(`idHierarquiaDistrib`))")
            // Only produtoId is unique. ean13 and codProd are ordinary columns, so the same EAN
            // may appear under several product ids.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdProduto` (`produtoId` INTEGER NOT NULL, `ean13` TEXT, `codStatusCliente` INTEGER, `flgLancamento` TEXT, `flgProdutoFoco` TEXT, `codCurvaPdv` TEXT, `codTipoDescontoProduto` INTEGER, `flgPrecoDistribuidor` TEXT, `tipoEstoque` INTEGER, `codProd` TEXT, `descricao` TEXT, `seqBalcao` INTEGER, `percentual` INTEGER, `pkfkCodLinha` TEXT, `referencia` TEXT, `divisaoId` INTEGER, `pmcLivre` TEXT, `flgPermiteAltDesconto_2` TEXT, `linha` TEXT, `dtUltAtu` TEXT, `dtUltAtuImagen` TEXT, `cxEmbarque` INTEGER, `bu` INTEGER, `aprSt` TEXT, PRIMARY KEY(`produtoId`))")
            // Parent table of TrdCampDistribPrazo further down. Deleting a campaign here cascades
            // to its term rows whenever SQLite foreign key enforcement is on.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampanha` (`campanhaId` INTEGER NOT NULL, `descricao` TEXT, `dtIni` TEXT, `dtFin` TEXT, `flgCompraColetiva` TEXT, `regulamento` TEXT, `flgQuantidadeFixa` TEXT, `coletivaSolicitado` TEXT, `qtdMinimaXoletiva` TEXT, `dtInc` TEXT, `flgFaturamentoIntegral` TEXT, `flgBandeira` TEXT, `flgBandeiraComercial` TEXT, `flgBu` TEXT, `flgCampanhaDescAdicional` TEXT, `flgCampanhaDistribuidor` TEXT, `flgCampanhaHypera` TEXT, `flgCanal` TEXT, `flgCia` TEXT, `flgCnpj` TEXT, `flgDistrib` TEXT, `flgEquipe` TEXT, `flgGrupoEquipe` TEXT, `flgRede` TEXT, `flgUf` TEXT, `descTipoCampanha` TEXT, `flgAprovPedido` TEXT, `flgDescontoProgressivo` TEXT, `descontoProgressivoQtd` TEXT, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`))")
            // seqProd is TEXT and forms part of the key, so the values 5 and '05' count as
            // different products within one campaign. faixaDe and faixaAte are stored per row
            // without any range check.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampProduto` (`campanhaId` INTEGER NOT NULL, `seqProd` TEXT NOT NULL, `desconto` REAL, `dtInc` TEXT, `qtdMin` INTEGER, `pesoHypera` INTEGER, `faixaDe` REAL, `faixaAte` REAL, `stAprox` REAL, `flgCampanhaDescAdicional` TEXT, `flgDescontoProgressivo` TEXT, PRIMARY KEY(`campanhaId`, `seqProd`))")
            // The key (condComId, produtoId) allows one row per condition and product. uf sits
            // outside the key, so a pair holds a single uf value, not one row per state.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondProduto` (`condComId` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `valDesc` REAL, `valDescMax` REAL, `uf` TEXT, `valDescAdicional` REAL, `valDescBase` REAL, `valDescMaxAprov` REAL, `valDescNegociacao` REAL, `valDescNegociado` REAL, `peso` INTEGER, `pesoHypera` INTEGER, `hieraquiaDistrib` INTEGER, `ordem` INTEGER, `idCondDescAdicOrigem1` INTEGER, `valDescAdicOrigem1` REAL, `valDescDiferenca1` REAL, `idCondDescAdicOrigem2` INTEGER, `valDescAdicOrigem2` REAL, `valDescDiferenca2` REAL, `idCondDescAdicOrigem3` INTEGER, `valDescAdicOrigem3` REAL, `valDescDiferenca3` REAL, `stAprox` REAL, `flgCondDistrib` TEXT, `flgCondHypera` TEXT, `flgCondRep` TEXT, `flg_supervisor_sellout` TEXT, PRIMARY KEY(`condComId`, `produtoId`))")
            // condcomIdBase and hierarquiaDistrib are plain integers with no foreign key. Nothing
            // checks that they point at existing rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondCom` (`condcomId` INTEGER NOT NULL, `descricao` TEXT, `dtIni` TEXT, `dtFin` TEXT, `cargoAprov` INTEGER, `flgCnpjAll` TEXT, `flgRestringeDistrib` TEXT, `flgAprov` TEXT, `flg_desconto_cliente` TEXT, `condcomIdBase` INTEGER, `dtUpdated` TEXT, `flgAprovVenda` TEXT, `flgBandeira` TEXT, `flgBandeiraComercial` TEXT, `flgGrupoEquipePdv` TEXT, `flgCanal` TEXT, `flgCia` TEXT, `flgCnpj` TEXT, `flgCondicaoDistribuidor` TEXT, `flgCondicaoHypera` TEXT, `flgCondicaoRep` TEXT, `flgPermiteSomarCampDescAdic` TEXT, `flgDistrib` TEXT, `flgEquipe` TEXT, `flgRede` TEXT, `flgUf` TEXT, `hierarquiaDistrib` INTEGER, `flg_supervisorSellout` TEXT, PRIMARY KEY(`condcomId`))")
            // Only the text id is unique. produtoId, UF and cnpjOl are nullable plain columns, and
            // the schema does not force one price per product, state and distributor.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPrecoProd` (`id` TEXT NOT NULL, `produtoId` INTEGER, `UF` TEXT, `cnpjOl` TEXT, `codProd` TEXT, `prcFabrica` REAL, `prcPmc` REAL, `prcLiq` REAL, `tipoTabelaId` INTEGER, `dtUpdated` TEXT, PRIMARY KEY(`id`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondDistrib` (`cnpjDist` TEXT NOT NULL, `condComId` INTEGER NOT NULL, PRIMARY KEY(`cnpjDist`, `condComId`))")
            // This table and the TrdCon tables through TrdConUf store condcomId as TEXT, while
            // TrdCondCom stores it as INTEGER. A join between them still matches, because SQLite
            // applies numeric affinity to the text side when comparing it with an INTEGER column:
            // the text '12' compares equal to 12.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConBandCom` (`condcomId` TEXT NOT NULL, `codBandeiraComercialPdv` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `codBandeiraComercialPdv`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConBand` (`condcomId` TEXT NOT NULL, `bandeiraId` INTEGER NOT NULL, PRIMARY KEY(`condcomId`, `bandeiraId`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConCnpj` (`condcomId` TEXT NOT NULL, `cnpjFarm` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `cnpjFarm`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConGrupoEquipe` (`condcomId` TEXT NOT NULL, `codGrupoEquipePdv` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `codGrupoEquipePdv`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConRede` (`condcomId` TEXT NOT NULL, `redeId` INTEGER NOT NULL, PRIMARY KEY(`condcomId`, `redeId`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdConUf` (`condcomId` TEXT NOT NULL, `uf` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `uf`))")
            // This table and TrdCampCnpj, TrdCampGrupoEquipePdv and TrdCampUf carry their own
            // nullable limiteCompras and limiteComprasSolicitado columns. Each campaign and target
            // pair therefore has its own limit, next to the campaign-wide one in TrdCampanha.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampBandeiraComercialPdv` (`campanhaId` INTEGER NOT NULL, `codBandeiraComercialPdv` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `codBandeiraComercialPdv`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampCnpj` (`campanhaId` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `cnpj`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampDistrib` (`campanhaId` INTEGER NOT NULL, `cnpjOl` TEXT NOT NULL, PRIMARY KEY(`campanhaId`, `cnpjOl`))")
            // The column here is cnpj_ol, not cnpjOl as in TrdCampDistrib. The three-column key
            // allows several idPrazo values per campaign and distributor.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampDistribPrazo` (`campanhaId` INTEGER NOT NULL, `cnpj_ol` TEXT NOT NULL, `idPrazo` INTEGER NOT NULL, PRIMARY KEY(`campanhaId`, `cnpj_ol`, `idPrazo`), FOREIGN KEY(`campanhaId`) REFERENCES `TrdCampanha`(`campanhaId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampGrupoEquipePdv` (`campanhaId` INTEGER NOT NULL, `codGrupoEquipePdv` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `codGrupoEquipePdv`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampUf` (`campanhaId` INTEGER NOT NULL, `uf` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `uf`))")
            // Uses the same key as TrdSugestaoPedidoMes, but stores the reason as TEXT in
            // motivoSugest instead of the integer idMotivoSugestao.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdSugestaoPedido` (`cnpj` TEXT NOT NULL, `ean13` TEXT NOT NULL, `ciclo` TEXT NOT NULL, `qtdSugest` INTEGER, `motivoSugest` TEXT, `seqProd` INTEGER, `qtdFat` INTEGER, `descProd` TEXT, `prcFabrica` TEXT, PRIMARY KEY(`cnpj`, `ean13`, `ciclo`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdProdLinha` (`pkCodLinha` TEXT NOT NULL, `descricao` TEXT, `flgexcl` TEXT, PRIMARY KEY(`pkCodLinha`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCurvaPDV` (`codCurvaPdv` TEXT NOT NULL, `dtUpdated` TEXT, PRIMARY KEY(`codCurvaPdv`))")
            // qtdParcelas and flgPadrao are NOT NULL with no default. Every insert must supply
            // them or it fails.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPrazo` (`prazoId` INTEGER NOT NULL, `descricao` TEXT, `flgPrazoCli` TEXT, `qtdParcelas` INTEGER NOT NULL, `flgPadrao` TEXT NOT NULL, PRIMARY KEY(`prazoId`))")
            // cnpjDist is outside the key (prazoId, condComId). Each term and condition pair can
            // therefore name at most one distributor.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondDistribPrazo` (`prazoId` INTEGER NOT NULL, `condComId` INTEGER NOT NULL, `cnpjDist` TEXT, PRIMARY KEY(`prazoId`, `condComId`))")
            // AUTOINCREMENT records the highest id ever issued in sqlite_sequence, so an id freed
            // by a delete is never handed out again. No other column is unique, so the same
            // pedidoId may appear in several rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedDistrib` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` TEXT, `pedidoId` INTEGER, `estabId` INTEGER, `divisaoId` INTEGER, `pkFkCodVen` TEXT, `pkDtPedido` TEXT, `pkHoraPedido` TEXT, `cnpjOl` TEXT, `ordem` INTEGER, `guid` TEXT, `guidCAB` TEXT, `prazoId` INTEGER, `seqPedido` INTEGER, `justificativa` TEXT, `distrib` TEXT, `praca` TEXT, `prazo` TEXT, `campanhaId` INTEGER)")
            // Every column is NOT NULL with no default, so an insert must give all twelve values.
            // Rows are deleted along with their Rascunho parent while foreign keys are enforced.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ItemListaDistribuidorRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `razaoSocial` TEXT NOT NULL, `nomeResumido` TEXT NOT NULL, `restricao` INTEGER NOT NULL, `praca` TEXT NOT NULL, `ufFat` TEXT NOT NULL, `valorMinimo` REAL NOT NULL, `dtUltAtuEstoque` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `destaque` TEXT NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Parent of PrazoListaRascunho. Deleting a cart row also removes its term list under
            // the cascade.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoCarrinhoRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `prazoId` INTEGER NOT NULL, `prazo` TEXT NOT NULL, `idObs` INTEGER NOT NULL, `os` TEXT NOT NULL, `obsAprov` TEXT NOT NULL, `obsNF` TEXT NOT NULL, `valPedidoMin` REAL NOT NULL, `idCampanha` INTEGER NOT NULL, `descCampanha` TEXT NOT NULL, `qtdCampanha` INTEGER NOT NULL, `descMedio` REAL NOT NULL, `limite_campanha_passado` INTEGER NOT NULL, `totalPf` REAL NOT NULL, `total` REAL NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Both parent ids are nullable, and SQLite does not check a null foreign key. A row
            // may therefore hang from one parent, both, or neither, and deleting any parent it
            // does reference deletes the row. The column itemListaDistribuidorRascunhoId points at
            // PedidoDistribItensModelRascunho rows, not at ItemListaDistribuidorRascunho.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoCondComRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemListaDistribuidorRascunhoId` INTEGER, `pedidoItensModelRascunhoId` INTEGER, `descricaoCondCom` TEXT NOT NULL, `flgDescAdic` INTEGER NOT NULL, `idcondcom` INTEGER NOT NULL, `valDesc` REAL NOT NULL, `valDescBase` REAL NOT NULL, `valDescNegociacao` REAL NOT NULL, `valDescNegociado` REAL NOT NULL, `permiteSomar` INTEGER NOT NULL, `flgCondDistrib` INTEGER NOT NULL, `flgCondRep` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `idCondComDescAdicOrigem1` INTEGER NOT NULL, `valDescAdicOrigem1` REAL NOT NULL, `valDescAdicDifOrigem1` REAL NOT NULL, `idCondComDescAdicOrigem2` INTEGER NOT NULL, `valDescAdicOrigem2` REAL NOT NULL, `valDescAdicDifOrigem2` REAL NOT NULL, `idCondComDescAdicOrigem3` INTEGER NOT NULL, `valDescAdicOrigem3` REAL NOT NULL, `valDescAdicDifOrigem3` REAL NOT NULL, `stAprox` REAL NOT NULL, FOREIGN KEY(`itemListaDistribuidorRascunhoId`) REFERENCES `PedidoDistribItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Follows the same two nullable parent links as PedidoCondComRascunho. Its own rows
            // are the parents of PedidoFaixasDescProgRascunho.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoDescComRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemListaDistribuidorRascunhoId` INTEGER, `pedidoItensModelRascunhoId` INTEGER, `campanha_id` INTEGER NOT NULL, `desconto` REAL NOT NULL, `flgAprov` INTEGER NOT NULL, `flgDescProg` TEXT NOT NULL, `flgDescProgQtd` TEXT NOT NULL, FOREIGN KEY(`itemListaDistribuidorRascunhoId`) REFERENCES `PedidoDistribItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Child of PedidoItensModelRascunho, so deleting an item removes its per-distributor
            // rows, and through them the condition and discount rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoDistribItensModelRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoItensModelRascunhoId` INTEGER NOT NULL, `descFornecedor` TEXT NOT NULL, `preco` REAL NOT NULL, `valDesconto` REAL NOT NULL, `valorLiq` REAL NOT NULL, `valDescontoAprov` REAL NOT NULL, `valDescontoMinAprov` REAL NOT NULL, `valTotDescontoAdic` REAL NOT NULL, `valAproxSt` REAL NOT NULL, `qtdEstoque` INTEGER NOT NULL, `qtd` INTEGER NOT NULL, `somaValores` REAL NOT NULL, `cnpj` TEXT NOT NULL, `distrib` TEXT NOT NULL, `selecionado` INTEGER NOT NULL, `proddisponivel` INTEGER NOT NULL, `flgDescCom` INTEGER NOT NULL, `campanha` INTEGER NOT NULL, `cconIdx` INTEGER NOT NULL, FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Each row is one band (faixa_de to faixa_ate, desconto) of a PedidoDescComRascunho
            // row. Bands are neither ordered nor checked for overlap by the schema.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoFaixasDescProgRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoDescComRascunhoId` INTEGER NOT NULL, `faixa_de` REAL NOT NULL, `faixa_ate` REAL NOT NULL, `desconto` REAL NOT NULL, FOREIGN KEY(`pedidoDescComRascunhoId`) REFERENCES `PedidoDescComRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // carrinhoId is a plain integer with no foreign key, so it is not removed or checked
            // when PedidoCarrinhoRascunho rows change.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PedidoItensModelRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `carrinhoId` INTEGER NOT NULL, `descProduto` TEXT NOT NULL, `ean13` TEXT NOT NULL, `produtoId` INTEGER NOT NULL, `curvaPDV` TEXT NOT NULL, `foco` INTEGER NOT NULL, `lancamento` INTEGER NOT NULL, `linha` TEXT NOT NULL, `flgPrecoFabrica` INTEGER NOT NULL, `descontoLinear` INTEGER NOT NULL, `preco` REAL NOT NULL, `flgDescCom` INTEGER NOT NULL, `flgSugestao` INTEGER NOT NULL, `sugestao` TEXT NOT NULL, `qtdSugestFat` INTEGER NOT NULL, `qtdSugest` INTEGER NOT NULL, `qtdCompra` INTEGER NOT NULL, `qtdMes` INTEGER NOT NULL, `qtdAcu` INTEGER NOT NULL, `selecionado` INTEGER NOT NULL, `campanhaId` INTEGER NOT NULL, `valDesconto` REAL NOT NULL, `valDescontoMin` REAL NOT NULL, `valDescontoAprov` REAL NOT NULL, `valDescontoMax` REAL NOT NULL, `valDescontoMinAprov` REAL NOT NULL, `valTotDescontoAdic` REAL NOT NULL, `flgAprov` INTEGER NOT NULL, `cconIdx` INTEGER NOT NULL, `valAproxSt` REAL NOT NULL, `precoCalculado` REAL NOT NULL, `descontoCalculado` REAL NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSQL("CREATE TABLE IF NOT EXISTS `PrazoListaRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoCarrinhoRascunhoId` INTEGER NOT NULL, `prazoId` INTEGER NOT NULL, `prazo` TEXT NOT NULL, FOREIGN KEY(`pedidoCarrinhoRascunhoId`) REFERENCES `PedidoCarrinhoRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Root of the draft tree. With foreign keys enforced, deleting Rascunho 5 removes its
            // ItemListaDistribuidorRascunho, PedidoCarrinhoRascunho and CampanhaModel rows. It
            // also removes its PedidoItensModelRascunho rows, then their
            // PedidoDistribItensModelRascunho rows, then the condition and discount rows under
            // those, and finally their discount bands.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Rascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cnpjPdv` TEXT NOT NULL, `looping` INTEGER NOT NULL, `pedidoProgramado` INTEGER NOT NULL, `dataProdramada` TEXT NOT NULL, `dtPedidoIni` TEXT NOT NULL, `email` TEXT NOT NULL)")
            // The key pairs cnpj_ol with campanhaModelId, which refers to CampanhaModel.id, not to
            // the business campanhaId. Each draft copy of a campaign has its own distributor price
            // rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaDistribuidorModel` (`cnpj_ol` TEXT NOT NULL, `campanhaModelId` INTEGER NOT NULL, `precoProduto` REAL NOT NULL, PRIMARY KEY(`cnpj_ol`, `campanhaModelId`), FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // campanhaId has no foreign key and no uniqueness rule. The same campaign can be
            // copied into several drafts, or more than once into one draft, each copy with its own
            // autoincrement id.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaModel` (`rascunhoId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaId` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `desc_tipo_campanha` TEXT, `dtFin` TEXT, `dtIni` TEXT, `regulamento` TEXT, `flg_bandeira` TEXT, `flg_bandeira_comercial` TEXT, `flg_bu` TEXT, `flg_campanha_desc_adicional` TEXT, `flg_campanha_distribuidor` TEXT, `flg_campanha_hypera` TEXT, `flg_canal` TEXT, `flg_cia` TEXT, `flg_cnpj` TEXT, `flg_distrib` TEXT, `flg_equipe` TEXT, `flg_grupo_equipe` TEXT, `flg_quantidade_fixa` TEXT, `flg_rede` TEXT, `flg_uf` TEXT, `liberada` INTEGER NOT NULL, `restricao` TEXT NOT NULL, `flg_desconto_progressivo` TEXT, `flgDescProgQtd` TEXT NOT NULL, `flg_aprov_pedido` TEXT NOT NULL, `limite_compras` REAL NOT NULL, `limite_compras_solicitado` REAL NOT NULL, `quantidade_digitada` INTEGER NOT NULL, `comprouCampanha` INTEGER NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // Child of CampanhaModel. Its rows cascade away with the campaign copy and take their
            // CampanhaProdutoModelFaixasDescProg bands with them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaProdutoModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaModelId` INTEGER NOT NULL, `desconto` REAL NOT NULL, `qtdmin` INTEGER NOT NULL, `seqprod` TEXT NOT NULL, `ean` TEXT NOT NULL, `produto` TEXT NOT NULL, `preco` REAL NOT NULL, `quantidadeTotal` INTEGER NOT NULL, `valorBruto` REAL NOT NULL, `valorLiquidoUnitario` REAL NOT NULL, `valorLiquido` REAL NOT NULL, `stAprox` REAL NOT NULL, `stAproxTotal` REAL NOT NULL, `subTotal` REAL NOT NULL, FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaProdutoModelFaixasDescProg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaProdutoModelId` INTEGER NOT NULL, `faixa_de` REAL NOT NULL, `faixa_ate` REAL NOT NULL, `desconto` REAL NOT NULL, `stAprox` REAL NOT NULL, FOREIGN KEY(`campanhaProdutoModelId`) REFERENCES `CampanhaProdutoModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // guidPedido is the only key, so one notification row is kept per order. Every column
            // is NOT NULL with no default.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedEmailNotif` (`guidPedido` TEXT NOT NULL, `email` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `setor` TEXT NOT NULL, `flgEnviado` TEXT NOT NULL, `dtEnvio` TEXT NOT NULL, `dtUpdated` TEXT NOT NULL, PRIMARY KEY(`guidPedido`))")
        }

        /**
         * Adds two nullable columns, so existing distributor rows read NULL for both until they
         * are written. TrdDistribuidor must already exist.
         */
        fun doTrdDistribuidor(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE TrdDistribuidor " + " ADD COLUMN nomeResumido TEXT")
            database.execSQL("ALTER TABLE TrdDistribuidor " + " ADD COLUMN idGrupoOl INTEGER")
        }

        /**
         * TrdLogEdi must exist beforehand. A second run fails because codTexto is already present.
         */
        fun doTrdLogEdi(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE TrdLogEdi " + " ADD COLUMN codTexto TEXT")
        }

        /**
         * Appends fourteen columns to TrdPedido in the order listed. If one statement throws, for
         * example because its column already exists, the columns before it stay added and the ones
         * after it are never attempted.
         */
        fun doTrdPedido(database: SupportSQLiteDatabase) {
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given. With
            // DEFAULT 0, every existing order reads campanhaId = 0 right after the upgrade.
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN campanhaId INTEGER DEFAULT 0 NOT NULL")
            // From here on the added columns are nullable with no default, so rows that existed
            // before the upgrade read NULL in each of them.
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN pkHoraPedido TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN stAprox REAL")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN valorLiquidoStAprox REAL")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN matriculaSetorEmissor TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN flgProgramado TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN dtProgramado TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN valDescMedio REAL")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN origem INTEGER")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN guidCAB TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN seqPedido INTEGER")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN dtPedidoIni TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN dtPedidoFim TEXT")
            database.execSQL("ALTER TABLE TrdPedido " + " ADD COLUMN setorEmissor INTEGER")
        }

        /**
         * Targets the table named BU, which must already exist. Existing rows get NULL in aprSt.
         */
        fun doBu(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE BU " + " ADD COLUMN aprSt TEXT")
        }

        /**
         * Appends forty-eight nullable columns to TrdPedDistribProd, one statement each. A failure
         * midway leaves a partial set in place, as in doTrdPedido.
         */
        fun doTrdPedDistribProd(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idMotivoSugestao INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN setorEmissor INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN bu TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN ean13 TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN codTipoDesconto INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN flgAprov TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN codCategProduto INTEGER")
            // pkHoraPedido and guidCAB take the same names and types as the columns doTrdPedido
            // adds to TrdPedido.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN pkHoraPedido TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN guidCAB TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN valorLiquido REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN sequencial TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN guidTablet TEXT")
            // qtdPed, precoFabrica and precoLiquido have TEXT affinity, so a number bound here,
            // for example 10, is stored as the text '10'. It is not stored as an integer.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN qtdPed TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN precoFabrica TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN precoLiquido TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoBase REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoNegociado REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoNegociacao REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoAdicional REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoAdicional2 REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoAdicional3 REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoVenda REAL")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN altDescontoPreco TEXT")
            // idCondicao1 through idCondicao5 are five separate INTEGER columns, not a child
            // table. Code that reads a fixed column set must handle all five.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idCondicao1 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idCondicao2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idCondicao3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idCondicao4 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN idCondicao5 INTEGER")
            // Fifteen INTEGER columns follow, three per index from 1 to 5 (descadicN, descadicN_2,
            // descadicN_3). They are all NULL on existing rows.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic1 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic1_2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic1_3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic2_2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic2_3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic3_2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic3_3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic4 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic4_2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic4_3 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic5 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic5_2 INTEGER")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descadic5_3 INTEGER")
            // campanhaId is TEXT here, while TrdPedido.campanhaId is INTEGER NOT NULL DEFAULT 0.
            // Existing item rows read NULL, not 0.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN campanhaId TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN statusItem TEXT")
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN descontoCondDistribuidor REAL")
            // stAprox is TEXT here, while the column with the same name added to TrdPedido is
            // REAL.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN stAprox TEXT")
            // seqPedido uses the same name and INTEGER type as the column doTrdPedido adds to
            // TrdPedido.
            database.execSQL("ALTER TABLE TrdPedDistribProd " + " ADD COLUMN seqPedido INTEGER")
        }


    }

}
