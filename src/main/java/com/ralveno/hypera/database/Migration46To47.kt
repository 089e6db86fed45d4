/*
 * Replaces the schema of a fixed set of Room tables when an installed database moves from version
 * 46 to 47. migrate drops each table in the set, then recreates the same tables in the same order
 * with their version-47 columns, keys and foreign keys, and finally adds five indices. All rows in
 * these tables are lost, so the rebuilt tables start empty. Parent tables such as `Estab`,
 * `VisitasEstab` and `PersistTreinamento` are referenced but never dropped or created here, so
 * their rows survive. After migrate returns, Room checks the resulting schema against its entity
 * definitions, which is why every statement must match those definitions exactly.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The constructor arguments 46 and 47 are Room's start and end versions, so Room picks this
 * migration only for a database whose stored version is exactly 46 and records 47 once it
 * completes. A jump from an older version reaches this class only by chaining through other
 * registered migrations.
 */
class Migration46To47 : Migration(46, 47){
    /**
     * Steps run strictly in order on the one connection Room passes in, and execSQL throws on any
     * SQL error, which aborts the upgrade. The drops come first so that each CREATE TABLE IF NOT
     * EXISTS below actually builds the new layout instead of quietly keeping an old table of the
     * same name.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF EXISTS lets the drop succeed on a device where the table was never created, so the
        // same sequence works whatever subset of these tables a version-46 install happens to
        // hold. Dropping a table also removes its indices and triggers, which matters for the five
        // indices rebuilt at the end.
        database.execSQL("DROP TABLE IF EXISTS `Cargo`;")
        database.execSQL("DROP TABLE IF EXISTS `ClassCliente`;")
        database.execSQL("DROP TABLE IF EXISTS `ClassMercado`;")
        database.execSQL("DROP TABLE IF EXISTS `Estado`;")
        database.execSQL("DROP TABLE IF EXISTS `ExclEstab`;")
        database.execSQL("DROP TABLE IF EXISTS `ExclProf`;")
        database.execSQL("DROP TABLE IF EXISTS `FaceamentoEstoque`;")
        database.execSQL("DROP TABLE IF EXISTS `FaceamentoFreqPot`;")
        database.execSQL("DROP TABLE IF EXISTS `Frequencia`;")
        database.execSQL("DROP TABLE IF EXISTS `FrequenciaEstab`;")
        database.execSQL("DROP TABLE IF EXISTS `LocPDV`;")
        database.execSQL("DROP TABLE IF EXISTS `MedicoVip`;")
        // Each drop is independent, so adding a table to this migration means adding a matching
        // DROP here and a matching CREATE below. A CREATE without a DROP would keep the old layout
        // and fail Room's check.
        database.execSQL("DROP TABLE IF EXISTS `Motivos`;")
        database.execSQL("DROP TABLE IF EXISTS `MotNTrab`;")
        database.execSQL("DROP TABLE IF EXISTS `PerNTrab`;")
        database.execSQL("DROP TABLE IF EXISTS `Potencial`;")
        database.execSQL("DROP TABLE IF EXISTS `ProdutoAlvoClasse`;")
        database.execSQL("DROP TABLE IF EXISTS `TipoCliente`;")
        database.execSQL("DROP TABLE IF EXISTS `TipoPDV`;")
        database.execSQL("DROP TABLE IF EXISTS `TipoVisitaProf`;")
        // The establishment detail tables dropped here hold foreign keys to `Estab`. That parent
        // table is left in place, so existing establishments keep their rows while these child
        // tables start over empty.
        database.execSQL("DROP TABLE IF EXISTS `EstabFoto`;")
        database.execSQL("DROP TABLE IF EXISTS `EstabFunc`;")
        database.execSQL("DROP TABLE IF EXISTS `EstabLocal`;")
        database.execSQL("DROP TABLE IF EXISTS `EstabMerchan`;")
        // `ExecPDVT` is dropped before the child tables that reference it through `execPDVTGuid`.
        // Those children are dropped a few lines later anyway, so any rows a cascade might remove
        // along the way are discarded regardless.
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao_Perg`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_APN_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_APN`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista_Perg`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Modulo`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Pesquisa_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Pesquisa`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_PesquisaHeader`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento_Part`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento`;")
        // The tables from here through `VisitasEstabFunc` are tied to `VisitasEstab` directly, or
        // through `VisitasEstabCheckList`. `VisitasEstab` is kept, so recorded visits stay while
        // their attached detail is cleared.
        database.execSQL("DROP TABLE IF EXISTS `VisitaMerchan`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckList`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckListItem`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckListPergunta`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVConquista`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVParametro`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVPesquisa`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVPreco`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVRuptura`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamento`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamentoParticipante`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamentoProduto`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabFaceamento`;")
        database.execSQL("DROP TABLE IF EXISTS `VisitasEstabFunc`;")
        // The `ExecucaoPdv` lookup tables are dropped together with the visit data, so after
        // upgrading they hold nothing until new rows are written to them.
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividade`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividadeCarga`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividadeLista`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvCategoriaProduto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvFamiliaProduto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvModulo`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvProduto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvTipoPergunta`;")
        // `PersistTreinamentoParticipante` is dropped, but its parent `PersistTreinamento` is not,
        // so saved training headers remain while their participant rows are cleared.
        database.execSQL("DROP TABLE IF EXISTS `PersistTreinamentoParticipante`;")
        database.execSQL("DROP TABLE IF EXISTS `Treinamento`;")
        database.execSQL("DROP TABLE IF EXISTS `TreinamentoCargo`;")
        database.execSQL("DROP TABLE IF EXISTS `TreinamentoCargoTreinamento`;")
        database.execSQL("DROP TABLE IF EXISTS `PdvLocalModel`;")
        database.execSQL("DROP TABLE IF EXISTS `Reagend`;")
        database.execSQL("DROP TABLE IF EXISTS `PublicoDetalheFarm`;")
        database.execSQL("DROP TABLE IF EXISTS `SolicitacaoDoc`;")
        // The `Trd` tables are dropped and rebuilt like the rest. Any order-related rows they held
        // before the upgrade are gone afterwards.
        database.execSQL("DROP TABLE IF EXISTS `TrdDistribuidor`;")
        database.execSQL("DROP TABLE IF EXISTS `TrdGrupoOlCnpj`;")
        database.execSQL("DROP TABLE IF EXISTS `TrdPedDistribProd`;")
        database.execSQL("DROP TABLE IF EXISTS `TrdRestricaoCredito`;")
        database.execSQL("DROP TABLE IF EXISTS `TrdRestricaoDocumentacao`;")
        database.execSQL("DROP TABLE IF EXISTS `TrdRestricaoTitulo`;")
        // Recreation begins here and follows the drop order above one for one. The column names,
        // declared types, NOT NULL flags and primary keys must equal what Room generates for the
        // matching entity. Otherwise Room's post-migration validation throws and the database does
        // not open. IF NOT EXISTS never skips a table here, because each one was just dropped.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Cargo` (`cargCodigo` TEXT NOT NULL, `cargDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`cargCodigo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ClassCliente` (`clposayCodigo` TEXT NOT NULL, `clposayDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`clposayCodigo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ClassMercado` (`clvichyCodigo` TEXT NOT NULL, `clvichyDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`clvichyCodigo`));")
        // Unlike its neighbours, `Estado` has no `flgAtivo` column. Its key is `codest`, and
        // besides the description it carries only `tp_preco_pdv`.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Estado` (`codest` TEXT NOT NULL, `descricao` TEXT, `tp_preco_pdv` TEXT, PRIMARY KEY(`codest`));")
        // `usuAtualiza` is declared INTEGER while the three date-like columns are TEXT, so dates
        // in this table are stored and compared as strings.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExclEstab` (`codExclestab` TEXT NOT NULL, `descExclestab` TEXT, `flgAtivo` TEXT, `usuAtualiza` INTEGER, `dtInclusao` TEXT, `dtAtualiza` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codExclestab`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExclProf` (`cod_exclprof` TEXT NOT NULL, `desc_exclprof` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`cod_exclprof`));")
        // `id_base` is the sole primary key, so two rows with the same `ciclo`, `codigo_pot` and
        // `codigo_produto` can coexist as long as their `id_base` differs.
        database.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoEstoque` (`id_base` TEXT NOT NULL, `ciclo` INTEGER, `codigo_pot` TEXT, `codigo_produto` INTEGER, `quantidade` INTEGER, `ativo` TEXT, PRIMARY KEY(`id_base`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoFreqPot` (`id` TEXT NOT NULL, `ciclo` INTEGER, `codFeq` TEXT, `codigoPot` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Frequencia` (`cod_freq` TEXT NOT NULL, `desc_freq` TEXT, `qtde_dias` INTEGER, `flg_ativo` TEXT, PRIMARY KEY(`cod_freq`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `FrequenciaEstab` (`codFreq` TEXT NOT NULL, `descFreq` TEXT, `qtdeDias` INTEGER, `flgAtivo` TEXT, PRIMARY KEY(`codFreq`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `LocPDV` (`locpdvCodigo` TEXT NOT NULL, `locpdvDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`locpdvCodigo`));")
        // The table holds only a key and an observation, so it stores at most one `obs` per
        // `prof_id`. Inserting the same id twice violates the primary key unless the caller uses a
        // conflict strategy.
        database.execSQL("CREATE TABLE IF NOT EXISTS `MedicoVip` (`prof_id` TEXT NOT NULL, `obs` TEXT, PRIMARY KEY(`prof_id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Motivos` (`codMotivo` TEXT NOT NULL, `descMotivo` TEXT, `flgAtivo` TEXT, `flgSistema` TEXT, PRIMARY KEY(`codMotivo`));")
        // All the flag columns are nullable TEXT, so a missing flag is stored as NULL rather than
        // as a default value. Any code reading these columns has to handle null.
        database.execSQL("CREATE TABLE IF NOT EXISTS `MotNTrab` (`codMotntrab` TEXT NOT NULL, `descMotntrab` TEXT, `flgInvisivel` TEXT, `abaterPerformance` TEXT, `flgPermiteIntervalo` TEXT, `flgAtivo` TEXT, `flgSistema` TEXT, `flgObsObrig` TEXT, `flgTreinamento` TEXT, PRIMARY KEY(`codMotntrab`));")
        // `horas` is the only NOT NULL non-key column in this group of lookup tables. An insert
        // that leaves it out fails with a constraint error instead of storing NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PerNTrab` (`codPeriodo` TEXT NOT NULL, `descPeriodo` TEXT, `flgSistema` TEXT, `horas` INTEGER NOT NULL, PRIMARY KEY(`codPeriodo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Potencial` (`poteCodigo` TEXT NOT NULL, `poteDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`poteCodigo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ProdutoAlvoClasse` (`class_codigo` TEXT NOT NULL, `class_descricao` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`class_codigo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TipoCliente` (`tpcliCodigo` TEXT NOT NULL, `tpcliDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`tpcliCodigo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TipoPDV` (`tipopdvCodigo` TEXT NOT NULL, `tipopdvDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`tipopdvCodigo`));")
        // The primary key is the TEXT `id_base`, not the NOT NULL `cod_tipo_visita`. As a result,
        // the same visit-type code may appear in several rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TipoVisitaProf` (`id_base` TEXT NOT NULL, `cod_tipo_visita` INTEGER NOT NULL, `desc_tipo_visita` TEXT, `flg_ativo` TEXT, `descr_orig` TEXT, PRIMARY KEY(`id_base`));")
        // `visitasEstabId` is NOT NULL but carries no foreign key. Rows here therefore do not
        // cascade-delete with a visit, while the two indices at the end still speed up lookups by
        // `estabId` and `visiDatavis`.
        database.execSQL("CREATE TABLE IF NOT EXISTS `EstabFoto` (`id` TEXT NOT NULL, `descricao` TEXT, `estabId` TEXT, `imagem` TEXT, `logDescription` TEXT, `logResult` TEXT, `tag1` TEXT, `tag2` TEXT, `transm` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visiCia` TEXT, `visitasEstabId` TEXT NOT NULL, PRIMARY KEY(`id`));")
        // Rows reference `Estab` with ON DELETE CASCADE, so deleting an establishment also removes
        // its rows here whenever foreign keys are enforced on the connection. SQLite accepts the
        // REFERENCES clause even though this migration does not create `Estab`.
        database.execSQL("CREATE TABLE IF NOT EXISTS `EstabFunc` (`id` TEXT NOT NULL, `aniv` TEXT, `apelido` TEXT, `cgfuCodigo` TEXT, `estabId` TEXT, `nome` TEXT, `sexo` TEXT, `primCodigo` INTEGER, `ddd` TEXT, `telef` TEXT, `email` TEXT, `cpf` TEXT, `rg` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `localGpsLat` and `localGpsLon` are REAL and nullable, so a location without coordinates
        // stores NULL rather than zero. `estabId` is indexed at the end to support the cascading
        // foreign key.
        database.execSQL("CREATE TABLE IF NOT EXISTS `EstabLocal` (`id` TEXT NOT NULL, `cia` TEXT, `bairro` TEXT, `cep` TEXT, `cidade` TEXT, `codDpto` TEXT, `compl` TEXT, `ddd` TEXT, `equipe` INTEGER, `estabId` TEXT, `fax` TEXT, `flgInc` TEXT, `localGpsLat` REAL, `localGpsLon` REAL, `localId` INTEGER, `lograd` TEXT, `numero` TEXT, `ramalFax` TEXT, `ramal1` TEXT, `ramal2` TEXT, `ramal3` TEXT, `telef1` TEXT, `telef2` TEXT, `telef3` TEXT, `tpLograd` TEXT, `uf` TEXT, `regiao` TEXT, `status` TEXT, `codBrick` INTEGER, `descBrick` TEXT, `validaLocal` TEXT, `validaLocalMensagem` TEXT, `validaLocalProf` TEXT, `validaLocalMensagemProf` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `EstabMerchan` (`id` TEXT NOT NULL, `estabId` TEXT, `tpmerchan_codigo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `ExecPDVT` is keyed by `guid` and cascades from `VisitasEstab`. The `ExecPDVT_*` tables
        // below point back to this table through their `execPDVTGuid` column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT` (`guid` TEXT NOT NULL, `dtini` TEXT, `dtfim` TEXT, `ciclo` TEXT, `cnpj` TEXT, `estab_id` TEXT, `datavis` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`guid`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // This photo table has an `execPDVTGuid` column but no foreign key. Unlike
        // `ExecPDVT_Acao_Perg` and `ExecPDVT_Acao`, its rows are not removed when their `ExecPDVT`
        // row is deleted. The same holds for the other `_Foto` tables below.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `id_acao_negociada` TEXT, `flg_trans` TEXT, `foto` TEXT, `seq` TEXT, PRIMARY KEY(`id`));")
        // The cascade here runs on `guid` in `ExecPDVT`, so `execPDVTGuid` must hold an existing
        // `ExecPDVT.guid` when an insert happens with foreign keys enforced. A NULL value is
        // allowed and skips the check.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao_Perg` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `aplicavel` TEXT, `id_acao_negociada` TEXT, `id_plano_atividade` TEXT, `id_atividade_pergunta` TEXT, `ordem` TEXT, `cod_tipo_pergunta` TEXT, `codprod` TEXT, `ean13` TEXT, `resposta` TEXT, `id_resposta` TEXT, `descricao` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `id_acao_negociada` TEXT, `id_plano` TEXT, `id_plano_atividade` TEXT, `id_tipo_acao_negociada` TEXT, `qtd_foto` TEXT, `data_inicio` TEXT, `data_fim` TEXT, `flg_obriga_foto` TEXT, `codAcaoPeriodicidadeComprovacao` TEXT, `qtdComprovacao` TEXT, `status` TEXT, `id_motivo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // Counts and sequence values such as `seq` are stored as TEXT here. Sorting on them is
        // therefore lexicographic: "10" sorts before "9".
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_APN_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_ativ` TEXT, `cod_item` TEXT, `cod_produto_concorrente` TEXT, `flg_trans` TEXT, `foto` TEXT, `ean13` TEXT, `seq` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_APN` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `ordem_categ` TEXT, `ordem_ativ` TEXT, `categ_prod` TEXT, `familia_id` TEXT, `cod_ativ` TEXT, `tp_perg` TEXT, `cod_item` TEXT, `ean13` TEXT, `cod_produto_concorrente` TEXT, `dtresposta` TEXT, `flg_produto_concorrente` TEXT, `freq_ativ_qtd` TEXT, `freq_ativ_periodo` TEXT, `qtd_foto` TEXT, `resposta` TEXT, `cnpj` TEXT, `dtexec` TEXT, `status` TEXT, `flg_obrigatorio` TEXT, `sequencial` TEXT, `auditavel` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `sequencial` is INTEGER here, while `seq` in the same row and `sequencial` in
        // `ExecPDVT_APN` are TEXT. Numeric ordering works only on this column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_conquista` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, `ean13` TEXT, `familia_id` TEXT, `idLancamento` TEXT, `sequencial` INTEGER, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista_Perg` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_conquista` TEXT, `cod_pergunta` TEXT, `desc_pergunta` TEXT, `cod_tipo_resposta` TEXT, `ean13` TEXT, `familia_id` TEXT, `flg_obrigatorio` TEXT, `qtd_foto` TEXT, `resposta` TEXT, `cod_resposta` TEXT, `idLancamento` TEXT, `flgExibeEmConquista` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `codBu` is the only INTEGER column in this table. Every other field, including
        // `qtd_foto`, is nullable TEXT.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_conquista` TEXT, `ean13` TEXT, `familia_id` TEXT, `id_mpdv` TEXT, `flg_foto_obrig` TEXT, `qtd_foto` TEXT, `status` TEXT, `desc_conq` TEXT, `desc_familia` TEXT, `desc_prod` TEXT, `cod_periodicidade_foto` TEXT, `nome_mpdv` TEXT, `tipo_mpdv` TEXT, `nome_tipo_mpdv` TEXT, `tp_conq` TEXT, `idLancamento` TEXT, `codBu` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Modulo` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_modulo` TEXT, `dtini` TEXT, `dtultresp` TEXT, `tempototal` TEXT, `ordem` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Pesquisa_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `codPesq` TEXT, `codPerg` TEXT, `codResp` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`));")
        // The answer column is named `reposta` in this table, and Room's validation matches names
        // exactly. The entity field must map to that spelling, or the upgrade fails.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Pesquisa` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codPesq` TEXT, `codPerg` TEXT, `codResp` TEXT, `descricao` TEXT, `dtresposta` TEXT, `obrigafoto` TEXT, `ordem` TEXT, `reposta` TEXT, `tpPerg` TEXT, `possuiFoto` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_PesquisaHeader` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codPesq` TEXT, `descricao` TEXT, `dtexec` TEXT, `freq_pesq_qtde` TEXT, `freq_pesq_periodo` TEXT, `estab_id` TEXT, `status` TEXT, `dtvigini` TEXT, `dtvigfim` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_trei` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento_Part` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_trei` TEXT, `cfgu_codigo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `valor_investido` is TEXT, so the investment amount stays a string here, while
        // `VisitasEstabExecucaoPDVTreinamento` stores `valorTreinamento` as REAL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codTrei` TEXT, `descricao` TEXT, `dtadicionado` TEXT, `flg_participante` TEXT, `flg_foto_obrig` TEXT, `flg_valor_investido` TEXT, `valor_investido` TEXT, `qtd_foto` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitaMerchan` (`id` TEXT NOT NULL, `acoes` TEXT, `estabId` TEXT, `maismenos` TEXT, `pontoExtra` TEXT, `posicao` TEXT, `preco` TEXT, `precopmc` TEXT, `prmeCodigo` TEXT, `shelfSpace` TEXT, `tipoPreco` TEXT, `visiDatavis` TEXT, `flgSave` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `visitasEstabId` is NOT NULL and cascades from `VisitasEstab`, so a checklist cannot
        // exist without a visit. Its items and questions in turn cascade from this table.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckList` (`id` TEXT NOT NULL, `cnpj` TEXT, `comentario` TEXT, `estabId` TEXT, `estado` TEXT, `pontuacaoTotal` INTEGER, `promotor` TEXT, `razaosocial` TEXT, `rede` TEXT, `regiao` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // This is a two-level cascade: deleting a `VisitasEstab` row removes its checklists here,
        // which in turn removes their items. `visitasEstabCheckListId` is NOT NULL, so every item
        // must belong to a checklist.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckListItem` (`id` TEXT NOT NULL, `codCateg` INTEGER, `codProduto` INTEGER, `codSubCateg` INTEGER, `estabId` TEXT, `estoque` INTEGER, `materiais` INTEGER, `pontoExtra` INTEGER, `produto` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabCheckListId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabCheckListId`) REFERENCES `VisitasEstabCheckList`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // Unlike the item table, `visitasEstabCheckListId` is nullable here. A question row may
        // therefore exist with no checklist and is then untouched by the cascade.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckListPergunta` (`id` TEXT NOT NULL, `codPergunta` INTEGER, `estabId` TEXT, `pontos` INTEGER, `resposta` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabCheckListId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabCheckListId`) REFERENCES `VisitasEstabCheckList`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `codLocal` and `quantidade` are INTEGER NOT NULL, so the entity must fill them on every
        // insert, while the descriptive columns may be NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVConquista` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codLocal` INTEGER NOT NULL, `descLocal` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `descItemRepresentante` TEXT, `quantidade` INTEGER NOT NULL, `validacaoOnline` TEXT, `foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVParametro` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `chave` TEXT, `valor` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `codPesq`, `codPerg`, `codResp`, `ordem` and `tpPerg` are all INTEGER NOT NULL. The row
        // key, however, is the TEXT `id`, so duplicate question combinations are not prevented by
        // the schema.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVPesquisa` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `flgIdent` TEXT, `flgExclusi` TEXT, `ordem` INTEGER NOT NULL, `obrigaFoto` TEXT, `resposta` TEXT, `aparecendo` TEXT, `tpPerg` INTEGER NOT NULL, `foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // The three price columns are REAL NOT NULL. A missing price must therefore be written as
        // a number such as 0.0, because NULL is rejected.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVPreco` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `obrigatorio` TEXT, `valpmc` REAL NOT NULL, `valprecominimo` REAL NOT NULL, `valprecopraticado` REAL NOT NULL, `codtipopreco` TEXT, `tipopreco` TEXT, `pontoExtra` INTEGER NOT NULL, `codFamilia` INTEGER NOT NULL, `descFamilia` TEXT, `codLinha` INTEGER NOT NULL, `descLinha` TEXT, `foto` TEXT, `flg_obriga_foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // The stock columns are INTEGER NOT NULL, so a row records, for example, estoqueIdeal 10
        // and estoqueReal 4 as plain numbers, with no NULL for a missing count.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVRuptura` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `obrigatorio` TEXT, `estoqueIdeal` INTEGER NOT NULL, `estoqueReal` INTEGER NOT NULL, `estoqueSugestao` INTEGER NOT NULL, `codMotivo` INTEGER NOT NULL, `motivo` TEXT, `codLocalProd` TEXT, `localProd` TEXT, `presencaProd` TEXT, `respeitaFaceamento` TEXT, `codFamilia` INTEGER NOT NULL, `descFamilia` TEXT, `codLinha` INTEGER NOT NULL, `descLinha` TEXT, `foto` TEXT, `flg_obriga_foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamento` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codPeriodo` TEXT, `descPeriodo` TEXT, `valorTreinamento` REAL, `observacaoTreinamento` TEXT, `fezTreinamento` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // `codCargo` and `quantidade` are NOT NULL while `nomeParticipante` is nullable. This
        // allows a row that counts participants by role without naming them.
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamentoParticipante` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `nomeParticipante` TEXT, `codCargo` INTEGER NOT NULL, `cargo` TEXT, `quantidade` INTEGER NOT NULL, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamentoProduto` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `codClienteFamilia` TEXT, `descFamilia` TEXT, `codClienteLinha` TEXT, `descLinha` TEXT, `tipo` INTEGER NOT NULL, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabFaceamento` (`id` TEXT NOT NULL, `estabId` TEXT, `cnpj` TEXT, `codProd` INTEGER, `estoqueIdeal` INTEGER, `estoqueReal` INTEGER, `posicionamento` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `estoqueSugestao` INTEGER, `potePdv` TEXT, `codMotivo` INTEGER, `descMotivo` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabFunc` (`id` TEXT NOT NULL, `estabId` TEXT, `visiDatavis` TEXT, `cgfuCodigo` TEXT, `nome` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividade` (`codAtividade` TEXT NOT NULL, `descricao` TEXT, `codTipoPergunta` TEXT, `codTipoAtividade` TEXT, `ordemAtividade` TEXT, PRIMARY KEY(`codAtividade`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividadeCarga` (`id` TEXT NOT NULL, `codAtividade` TEXT, `ean13` TEXT, `codItem` TEXT, `cnpj` TEXT, `resposta` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`id`));")
        // The composite key on `codAtividade` and `sequencial` lets one activity have many list
        // entries while rejecting a repeated pair, such as ("A", "1") inserted twice.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividadeLista` (`codAtividade` TEXT NOT NULL, `sequencial` TEXT NOT NULL, `descricao` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codAtividade`, `sequencial`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvCategoriaProduto` (`codCategoriaProduto` TEXT NOT NULL, `descricao` TEXT, `ordem` TEXT, PRIMARY KEY(`codCategoriaProduto`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvFamiliaProduto` (`id` TEXT NOT NULL, `descricao` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvModulo` (`codModulo` TEXT NOT NULL, `descricao` TEXT, `ordem` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codModulo`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvProduto` (`codItem` TEXT NOT NULL, `descricao` TEXT, `ean13` TEXT, `codCategoriaProduto` TEXT, `familiaId` TEXT, PRIMARY KEY(`codItem`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvTipoPergunta` (`codTipoPergunta` TEXT NOT NULL, `descricao` TEXT, `flgAtivo` TEXT, `dtUpdated` TEXT, `flgLista` TEXT, `flgCarga` TEXT, PRIMARY KEY(`codTipoPergunta`));")
        // The composite foreign key lists (`codTreinamento`, `execucaoPdvId`) and must match a
        // primary key or unique index on those same columns of `PersistTreinamento`. Otherwise
        // SQLite reports a foreign key mismatch when rows are changed with enforcement on.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistTreinamentoParticipante` (`execucaoPdvId` INTEGER NOT NULL, `codTreinamento` TEXT NOT NULL, `cgfuCodigo` TEXT NOT NULL, `selectionado` INTEGER NOT NULL, `cgfuDescricao` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codTreinamento`, `cgfuCodigo`), FOREIGN KEY(`codTreinamento`, `execucaoPdvId`) REFERENCES `PersistTreinamento`(`codTreinamento`, `execucaoPdvId`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Treinamento` (`codTreinamento` TEXT NOT NULL, `descricao` TEXT, `valorInvestido` TEXT, `participante` TEXT, `foto` TEXT, `status` TEXT, `dataInicio` TEXT, `dataFim` TEXT, PRIMARY KEY(`codTreinamento`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TreinamentoCargo` (`cgfuCodigo` TEXT NOT NULL, `cgfuDescricao` TEXT, `dtUpdated` TEXT, `flgAtivo` TEXT, `cgfuAbrev` TEXT, `descrOrig` TEXT, PRIMARY KEY(`cgfuCodigo`));")
        // This table consists only of its two-column primary key, so each training and role pair
        // can be stored once, and there is nothing to update in place.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TreinamentoCargoTreinamento` (`codTreinamento` TEXT NOT NULL, `cgfuCodigo` TEXT NOT NULL, PRIMARY KEY(`codTreinamento`, `cgfuCodigo`));")
        // `id` is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL lets SQLite assign it.
        // Dropping the table clears its `sqlite_sequence` entry, so numbering restarts: the first
        // insert after the upgrade gets id 1. AUTOINCREMENT then never reuses a deleted id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PdvLocalModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `estabLocalId` TEXT, `localId` INTEGER, `estabId` TEXT, `pdvModelId` INTEGER, `bairro` TEXT, `cep` TEXT, `cia` TEXT, `cidade` TEXT, `codDpto` TEXT, `compl` TEXT, `ddd` TEXT, `fax` TEXT, `flgInc` TEXT, `flgTrans` TEXT NOT NULL, `localGpsLat` REAL, `localGpsLon` REAL, `lograd` TEXT, `numero` TEXT, `ramalFax` TEXT, `ramal1` TEXT, `ramal2` TEXT, `ramal3` TEXT, `regiao` TEXT, `status` TEXT, `telef1` TEXT, `telef2` TEXT, `telef3` TEXT, `tpLograd` TEXT, `uf` TEXT, `codBrick` INTEGER, `descBrick` TEXT, `validaLocal` TEXT, `validaLocalMensagem` TEXT, `validaLocalProf` TEXT, `validaLocalMensagemProf` TEXT);")
        database.execSQL("CREATE TABLE IF NOT EXISTS `Reagend` (`id` TEXT NOT NULL, `dtaAge` TEXT, `codSem` INTEGER, `dtaAgeOri` TEXT, `dscRot` TEXT, `periodo` TEXT, `idfTpag` TEXT, `seqRot` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `PublicoDetalheFarm` (`id` TEXT NOT NULL, `codpesq` INTEGER, `dtVigIni` TEXT, `dtVigFim` TEXT, `estabId` TEXT, `flgSit` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `SolicitacaoDoc` (`id` TEXT NOT NULL, `cod_solicitacao` TEXT, `cod_produto_doc` INTEGER, `cod_situacao_atual` INTEGER, `cod_tipo_entrega` INTEGER, `crm` TEXT, `ds_cargo` TEXT, `ds_email` TEXT, `ds_obs` TEXT, `ds_requisito` TEXT, `ds_status` TEXT, `dt_historico` TEXT, `dt_solicitacao` TEXT, `end_bairro` TEXT, `end_cep` TEXT, `end_cidade` TEXT, `end_complemento` TEXT, `end_logradouro` TEXT, `end_numero` TEXT, `end_tp_lograd` TEXT, `end_uf` TEXT, `log_description` TEXT, `log_result` TEXT, `prof_id` TEXT, `rep_nome` TEXT, `rep_setor` INTEGER, `transm` TEXT, `uf` TEXT, `usu_matricula` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`));")
        // `valMinPedido`, `custoOperacao`, `impostos`, `status`, `flgAtivo` and `ccPerFat` are NOT
        // NULL. Every distributor row must carry numeric values for them, and `flgAtivo` is
        // INTEGER here where most tables use TEXT.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribuidor` (`cnpjDist` TEXT NOT NULL, `razaoSocial` TEXT, `valMinPedido` REAL NOT NULL, `nomeResumido` TEXT, `praca` TEXT, `custoOperacao` REAL NOT NULL, `impostos` REAL NOT NULL, `uf_fat` TEXT, `status` INTEGER NOT NULL, `flgAtivo` INTEGER NOT NULL, `idGrupoOl` INTEGER, `flgPedidoSellIn` TEXT, `flgDistribUnico` TEXT, `flgAprovacaoCcPer` TEXT, `ccPerFat` REAL NOT NULL, `distribDivisoesRecebePreco` TEXT, PRIMARY KEY(`cnpjDist`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdGrupoOlCnpj` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjOl` TEXT, PRIMARY KEY(`id`));")
        // Most money and discount columns are REAL, but `qtdPed`, `precoFabrica` and
        // `precoLiquido` are TEXT. The NOT NULL set must stay exactly as declared to pass Room's
        // validation.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedDistribProd` (`id` TEXT NOT NULL, `pedidoId` INTEGER NOT NULL, `bu` TEXT, `ean13` TEXT, `codTipoDesconto` INTEGER, `flgAprov` TEXT, `codCategProduto` INTEGER, `setorEmissor` INTEGER, `prazoId` INTEGER NOT NULL, `estabId` INTEGER NOT NULL, `pkFkCodVen` TEXT, `divisaoId` INTEGER NOT NULL, `cnpjOl` TEXT, `statusId` INTEGER NOT NULL, `status` TEXT, `mensagem` TEXT, `solicitado` INTEGER NOT NULL, `desconto` REAL NOT NULL, `atendido` INTEGER NOT NULL, `pkDtPedido` TEXT, `pkHoraPedido` TEXT, `produtoId` INTEGER NOT NULL, `guid` TEXT, `guidCAB` TEXT, `valorItem` REAL NOT NULL, `valorLiquido` REAL, `valorBruto` REAL NOT NULL, `contaCorrente` REAL NOT NULL, `contaCorrentefat` REAL NOT NULL, `stPrev` REAL NOT NULL, `stFat` REAL NOT NULL, `produto` TEXT, `idProdElencado` TEXT, `elencadoDescontoMaximo` REAL NOT NULL, `rgbFonte` TEXT, `rgbFundo` TEXT, `idMotivoSugestao` INTEGER, `sequencial` TEXT, `guidTablet` TEXT, `qtdPed` TEXT, `precoFabrica` TEXT, `precoLiquido` TEXT, `descontoBase` REAL, `descontoNegociado` REAL, `descontoNegociacao` REAL, `descontoAdicional` REAL, `descontoAdicional2` REAL, `descontoAdicional3` REAL, `descontoVenda` REAL, `altDescontoPreco` TEXT, `idCondicao1` INTEGER, `idCondicao2` INTEGER, `idCondicao3` INTEGER, `idCondicao4` INTEGER, `idCondicao5` INTEGER, `descadic1` INTEGER, `descadic1_2` INTEGER, `descadic1_3` INTEGER, `descadic2` INTEGER, `descadic2_2` INTEGER, `descadic2_3` INTEGER, `descadic3` INTEGER, `descadic3_2` INTEGER, `descadic3_3` INTEGER, `descadic4` INTEGER, `descadic4_2` INTEGER, `descadic4_3` INTEGER, `descadic5` INTEGER, `descadic5_2` INTEGER, `descadic5_3` INTEGER, `campanhaId` TEXT, `statusItem` TEXT, `descontoCondDistribuidor` REAL, `stAprox` TEXT, `seqPedido` INTEGER, `numNF` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoCredito` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `limiteCredito` REAL, `valorAtraso` REAL, `valorAcumulado` REAL, `dtUltimaCompra` TEXT, `valorMinimoPedido` REAL, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoDocumentacao` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `descricao` TEXT, `dtVencimento` TEXT, `clienteDesde` TEXT, PRIMARY KEY(`id`));")
        // `valorTitulo` and `diasAtraso` are NOT NULL, so each overdue title row stores an amount
        // and a day count. A title that is not yet overdue would be stored as 0 days.
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoTitulo` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `numTitulo` TEXT, `valorTitulo` REAL NOT NULL, `dtVencimento` TEXT, `diasAtraso` INTEGER NOT NULL, PRIMARY KEY(`id`));")
        // The index names follow Room's pattern of `index_` plus the table name plus the column
        // name, and Room compares them during validation. These indices disappeared with their
        // tables when those were dropped above, so they must be rebuilt here.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFunc_estabId` ON `EstabFunc` (`estabId`);")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabLocal_estabId` ON `EstabLocal` (`estabId`);")
        // With this index, the cascading foreign key from `Estab` can find the matching
        // `EstabMerchan` rows without scanning the whole table.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabMerchan_estabId` ON `EstabMerchan` (`estabId`);")
        // `EstabFoto` has no foreign key, yet it is indexed on `estabId` so that lookups by
        // establishment stay fast.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFoto_estabId` ON `EstabFoto` (`estabId`);")
        // A second single-column index on `visiDatavis` serves queries that filter photos by visit
        // date alone. It is not combined with `estabId`, so a filter on both uses only one of
        // these indices.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFoto_visiDatavis` ON `EstabFoto` (`visiDatavis`);")

    }
}
