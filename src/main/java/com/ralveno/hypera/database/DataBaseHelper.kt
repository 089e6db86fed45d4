/*
 * Creates, caches and deletes the app's single Room database, and defines the chain of schema
 * migrations it is opened with. The db getter builds the database on first use. It registers every
 * step from 1→2 through 55→56, so Room can carry an older file forward one version at a time, and
 * stores the result in a companion field that every DataBaseHelper instance shares. deleteDatabase
 * closes and clears that cached instance before removing the file, so the next db access builds a
 * new one. Most inline steps guard each ALTER TABLE with existsColumnInTable, which reads a
 * table's column layout through an empty query. A rerun on a partly upgraded file therefore skips
 * columns that already exist.
 */
package com.ralveno.hypera.database

import android.content.Context
import android.database.Cursor
import android.util.Log
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The migration fields are created once per helper instance, but the built database lives in the
 * companion. Only the helper whose db getter runs first supplies the context and Migration objects
 * Room actually keeps.
 */
class DataBaseHelper(var applicationContext: Context) {

    /**
     * Builds the database lazily and returns the shared instance. Example: opening a version 40
     * file, Room runs MIGRATION_40_41, then 41_42, and so on up to 55_56, in that order. Removing
     * any link from this list leaves files older than that link with no path forward.
     */
    val db: RalvenoDatabase
        get() {
            // The field is qualified with the class name because an unqualified db inside the
            // class resolves to this member property, and the getter would call itself. The
            // companion field also shows an instance built by any other helper.
            if (DataBaseHelper.db == null) {
                DataBaseHelper.db = Room.databaseBuilder(
                    applicationContext,
                    RalvenoDatabase::class.java,
                    DATABASE_NAME
                )
                    .addMigrations(
                        MIGRATION_1_2,
                        MIGRATION_2_3,
                        MIGRATION_3_4,
                        MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9,
                        MIGRATION_9_10,
                        MIGRATION_10_11,
                        MIGRATION_11_12,
                        MIGRATION_12_13,
                        MIGRATION_13_14,
                        MIGRATION_14_15,
                        MIGRATION_15_16,
                        MIGRATION_16_17,
                        MIGRATION_17_18,
                        MIGRATION_18_19,
                        MIGRATION_19_20,
                        MIGRATION_20_21,
                        MIGRATION_21_22,
                        MIGRATION_22_23,
                        MIGRATION_23_24,
                        MIGRATION_24_25,
                        MIGRATION_25_26,
                        MIGRATION_26_27,
                        MIGRATION_27_28,
                        MIGRATION_28_29,
                        MIGRATION_29_30,
                        MIGRATION_30_31,
                        MIGRATION_31_32,
                        MIGRATION_32_33,
                        MIGRATION_33_34,
                        MIGRATION_34_35,
                        MIGRATION_35_36,
                        MIGRATION_36_37,
                        MIGRATION_37_38,
                        MIGRATION_38_39,
                        MIGRATION_39_40,
                        MIGRATION_40_41,
                        MIGRATION_41_42,
                        MIGRATION_42_43,
                        MIGRATION_43_44,
                        MIGRATION_44_45,
                        MIGRATION_45_46,
                        MIGRATION_46_47,
                        MIGRATION_47_48,
                        MIGRATION_48_49,
                        MIGRATION_49_50,
                        MIGRATION_50_51,
                        MIGRATION_51_52,
                        MIGRATION_52_53,
                        MIGRATION_53_54,
                        MIGRATION_54_55,
                        MIGRATION_55_56
                    )
                    .build()
            }
            // Later calls return this same object until deleteDatabase clears the field.
            return DataBaseHelper.db!!
        }

    /**
     * Closing first releases the open connection. Nulling the field makes the next db access build
     * a fresh database instead of handing out the closed one. The file is deleted even when
     * nothing was cached, and the passed context is used rather than applicationContext.
     */
    fun deleteDatabase(context: Context) {
        if (DataBaseHelper.db != null) {
            DataBaseHelper.db!!.close()
            DataBaseHelper.db = null
        }
        // The boolean returned by Context.deleteDatabase is ignored, so a file that is already
        // gone is not treated as an error.
        context.deleteDatabase(DataBaseHelper.DATABASE_NAME)
    }

    /**
     * The first four steps are separate Migration subclasses held in private fields. The inline
     * steps further down reach the private existsColumnInTable through this@DataBaseHelper.
     */
    private val MIGRATION_1_2: Migration = Migration1To2()

    private val MIGRATION_2_3: Migration = Migration2To3()

    private val MIGRATION_3_4: Migration = Migration3To4()

    /**
     * Rebuilds the five planogram tables from scratch. Each table is dropped before the plain
     * CREATE, so the CREATE cannot collide with an older layout, and any rows held before the
     * upgrade are lost. PlanogramaImagem is keyed on planogramaId plus nomeArquivoImagem, so one
     * planogram can hold several images.
     */
    private val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE IF EXISTS Planograma;")
            database.execSQL(
                "CREATE TABLE `Planograma` (`Id` INTEGER NOT NULL, `descPlanograma` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`Id`));"
            )
            database.execSQL("DROP TABLE IF EXISTS PlanogramaBandeiraComercial;")
            database.execSQL(
                "CREATE TABLE `PlanogramaBandeiraComercial` (`planogramaId` INTEGER NOT NULL, `codBandeiraComercialPdv` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codBandeiraComercialPdv`));"
            )
            database.execSQL("DROP TABLE IF EXISTS PlanogramaCanalPdv;")
            database.execSQL(
                "CREATE TABLE `PlanogramaCanalPdv` (`planogramaId` INTEGER NOT NULL, `codCanalPdv` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codCanalPdv`));"
            )
            database.execSQL("DROP TABLE IF EXISTS PlanogramaCategoriaProduto;")
            database.execSQL(
                "CREATE TABLE `PlanogramaCategoriaProduto` (`planogramaId` INTEGER NOT NULL, `codCategProduto` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codCategProduto`));"
            )
            database.execSQL("DROP TABLE IF EXISTS PlanogramaImagem;")
            database.execSQL(
                "CREATE TABLE `PlanogramaImagem` (`planogramaId` INTEGER NOT NULL, `nomeArquivoImagem` TEXT NOT NULL, `iamgemStr64` TEXT NOT NULL, PRIMARY KEY(`planogramaId`, `nomeArquivoImagem`));"
            )
            // Estab is altered rather than recreated, so its rows survive and get a null
            // codCanalPdv. The guard keeps a rerun from failing on a duplicate column.
            if (!this@DataBaseHelper.existsColumnInTable(database, "Estab", "codCanalPdv")) {
                database.execSQL("ALTER TABLE Estab  ADD COLUMN codCanalPdv INTEGER")
            }
        }
    }

    /**
     * A single guarded column addition; existing AcaoNegociada rows get a null rebaixa.
     */
    val MIGRATION_5_6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "AcaoNegociada", "rebaixa")) {
                database.execSQL("ALTER TABLE AcaoNegociada  ADD COLUMN rebaixa TEXT")
            }
        }
    }

    val MIGRATION_6_7: Migration = Migration6To7()

    val MIGRATION_7_8: Migration = Migration7To8()

    val MIGRATION_8_9: Migration = Migration8To9()

    val MIGRATION_9_10: Migration = Migration9To10()

    val MIGRATION_10_11: Migration = Migration10To11()

    val MIGRATION_11_12: Migration = Migration11To12()

    /**
     * Adds the two columns independently, so a file that already has one of them gets only the
     * other.
     */
    val MIGRATION_12_13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "PdvModel", "bandeiraComercial")) {
                database.execSQL("ALTER TABLE PdvModel  ADD COLUMN bandeiraComercial TEXT")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "PdvModel", "bandeiraComercialId")) {
                database.execSQL("ALTER TABLE PdvModel  ADD COLUMN bandeiraComercialId INTEGER")
            }
        }
    }

    val MIGRATION_13_14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "Motivos", "flgSistema")) {
                database.execSQL("ALTER TABLE Motivos  ADD COLUMN flgSistema TEXT")
            }
        }
    }

    /**
     * Adds guarded columns to PersistConquista and ExecPDVT_Conquista_Foto, then replaces
     * PersistAcaoNegociada with a fresh table.
     */
    val MIGRATION_14_15: Migration = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "PersistConquista", "status")) {
                // SQLite accepts ADD COLUMN ... NOT NULL only with a non-null default. Every
                // existing PersistConquista row receives status 'I' here, and the next statement
                // gives each row an empty dataUltConfirmacao.
                database.execSQL("ALTER TABLE PersistConquista  ADD COLUMN status TEXT NOT NULL DEFAULT 'I'")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "PersistConquista", "dataUltConfirmacao")) {
                database.execSQL("ALTER TABLE PersistConquista  ADD COLUMN dataUltConfirmacao TEXT NOT NULL DEFAULT ''")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "ExecPDVT_Conquista_Foto", "ean13")) {
                database.execSQL("ALTER TABLE ExecPDVT_Conquista_Foto  ADD COLUMN ean13 TEXT")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "ExecPDVT_Conquista_Foto", "familia_id")) {
                database.execSQL("ALTER TABLE ExecPDVT_Conquista_Foto  ADD COLUMN familia_id TEXT")
            }
            // The drop runs before the IF NOT EXISTS create, so the create always builds this
            // exact layout and earlier PersistAcaoNegociada rows are discarded. The foreign key
            // declares ON DELETE CASCADE toward ExecucaoPdv(id).
            database.execSQL("DROP TABLE IF EXISTS PersistAcaoNegociada;")
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS PersistAcaoNegociada"
                        + "(id INTEGER NOT NULL, execucaoPdvId INTEGER NOT NULL DEFAULT 0, acaoNegociadaId INTEGER NOT NULL DEFAULT 0," +
                        " planoAtividadeId INTEGER NOT NULL DEFAULT 0, descAcao TEXT NOT NULL DEFAULT '', statusConfirmacao TEXT NOT NULL DEFAULT 'I'," + " obrigaFoto INTEGER NOT NULL DEFAULT 0, motivoNaoConfirmacao TEXT NOT NULL DEFAULT ''," +
                        " dataInicio TEXT NOT NULL DEFAULT '', dataFim TEXT NOT NULL DEFAULT '', tipoAcaoNegociadaId INTEGER NOT NULL DEFAULT 0," + " planoId INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id), FOREIGN KEY(execucaoPdvId) REFERENCES ExecucaoPdv (id)" + " ON UPDATE NO ACTION ON DELETE CASCADE);"
            )
        }
    }

    val MIGRATION_15_16: Migration = Migration15To16()

    val MIGRATION_16_17: Migration = Migration16To17()

    val MIGRATION_17_18: Migration = object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // ParticipacaoPrograma is recreated empty and keyed on cnpj, programa and participante
            // together. One cnpj can therefore hold one row per program and participant pair.
            database.execSQL("DROP TABLE IF EXISTS ParticipacaoPrograma;")
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS ParticipacaoPrograma "
                        + "(cnpj TEXT NOT NULL, programa TEXT NOT NULL, participante TEXT NOT NULL, qtdParticipante INTEGER, flgAtivo TEXT,"
                        + " dtAtualiza TEXT, PRIMARY KEY(cnpj, programa, participante));"
            )
            if (!this@DataBaseHelper.existsColumnInTable(database, "ConfigPreVisita", "programasHypera")) {
                database.execSQL("ALTER TABLE ConfigPreVisita  ADD COLUMN programasHypera TEXT")
            }
        }
    }

    val MIGRATION_18_19: Migration = Migration18To19()

    val MIGRATION_19_20: Migration = object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing DiaNTrab rows get a null grupamento.
            if (!this@DataBaseHelper.existsColumnInTable(database, "DiaNTrab", "grupamento")) {
                database.execSQL("ALTER TABLE DiaNTrab  ADD COLUMN grupamento TEXT")
            }
        }
    }

    val MIGRATION_20_21: Migration = object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // ProdutoAuditavel is dropped and recreated empty, keyed on cnpj plus ean13, so each
            // product code appears at most once per cnpj.
            database.execSQL("DROP TABLE IF EXISTS ProdutoAuditavel;")
            database.execSQL(
                ("CREATE TABLE IF NOT EXISTS ProdutoAuditavel"
                        + " (cnpj TEXT NOT NULL, ean13 TEXT NOT NULL, setor TEXT, codItem TEXT, auditavel TEXT, transmitido INTEGER, PRIMARY KEY(cnpj, ean13));")
            )
            if (!this@DataBaseHelper.existsColumnInTable(database, "ExecPDVT_APN", "auditavel")) {
                database.execSQL("ALTER TABLE ExecPDVT_APN  ADD COLUMN auditavel TEXT")
            }
        }
    }

    val MIGRATION_21_22: Migration = Migration21To22()

    val MIGRATION_22_23: Migration = object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The VisitasEstab column is nullable. The ExecucaoPdv copy of the same name is NOT
            // NULL with '' as its default, which existing rows need in order to satisfy the
            // constraint.
            if (!this@DataBaseHelper.existsColumnInTable(database, "VisitasEstab", "dtaAgeOrigem")) {
                database.execSQL("ALTER TABLE VisitasEstab  ADD COLUMN dtaAgeOrigem TEXT")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "ExecucaoPdv", "dtaAgeOrigem")) {
                database.execSQL("ALTER TABLE ExecucaoPdv  ADD COLUMN dtaAgeOrigem TEXT NOT NULL DEFAULT ''")
            }
        }
    }

    val MIGRATION_23_24: Migration = Migration23To24()

    val MIGRATION_24_25: Migration = Migration24To25()

    val MIGRATION_25_26: Migration = Migration25To26()

    val MIGRATION_26_27: Migration = Migration26To27()

    val MIGRATION_27_28: Migration = Migration27To28()

    val MIGRATION_28_29: Migration = object : Migration(28, 29) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Any exception from the checks or the ALTERs is swallowed without logging, so this
            // step always completes. A column that failed to be added is not reported here.
            try {
                if (!this@DataBaseHelper.existsColumnInTable(database, "DiaNTrab", "dtInclusao_MIN")) {
                    database.execSQL("ALTER TABLE DiaNTrab  ADD COLUMN dtInclusao_MIN TEXT")
                }
                if (!this@DataBaseHelper.existsColumnInTable(database, "DiaNTrab", "dtInclusao_MAX")) {
                    database.execSQL("ALTER TABLE DiaNTrab  ADD COLUMN dtInclusao_MAX TEXT")
                }
            } catch (e: Exception) {
            }
        }
    }

    val MIGRATION_29_30: Migration = Migration29To30()

    /**
     * Adds two columns to each of three tables. On PersistAcaoNegociada they are NOT NULL with
     * default -1, so existing rows read -1, while ExecPDVT_Acao stores the same names as TEXT.
     */
    val MIGRATION_30_31: Migration = object : Migration(30, 31) {
        override fun migrate(database: SupportSQLiteDatabase) {
            try {
                if (
                    !this@DataBaseHelper.existsColumnInTable(
                        database,
                        "AcaoNegociada",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE AcaoNegociada  ADD COLUMN codAcaoPeriodicidadeComprovacao INTEGER")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database, "AcaoNegociada", "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE AcaoNegociada  ADD COLUMN qtdComprovacao INTEGER")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "PersistAcaoNegociada",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE PersistAcaoNegociada  ADD COLUMN codAcaoPeriodicidadeComprovacao INTEGER NOT NULL DEFAULT -1")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database, "PersistAcaoNegociada", "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE PersistAcaoNegociada  ADD COLUMN qtdComprovacao INTEGER NOT NULL DEFAULT -1")
                }
                if (
                    !this@DataBaseHelper.existsColumnInTable(
                        database,
                        "ExecPDVT_Acao",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE ExecPDVT_Acao  ADD COLUMN codAcaoPeriodicidadeComprovacao TEXT")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "ExecPDVT_Acao",
                        "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE ExecPDVT_Acao  ADD COLUMN qtdComprovacao TEXT")
                }
            } catch (e: Exception) {
                // The failure is printed and the step still finishes. Columns added before the
                // failing statement stay in place; the later ones are skipped.
                e.printStackTrace()
            }
        }
    }

    val MIGRATION_31_32: Migration = Migration31To32()

    val MIGRATION_32_33: Migration = object : Migration(32, 33) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // existsColumnInTable already catches its own errors, so this try covers only the
            // ALTER. A failed ALTER is printed and does not abort the upgrade.
            if (!this@DataBaseHelper.existsColumnInTable(database, "PedidoItensModelRascunho", "apresentaSt")) {
                try {
                    database.execSQL("ALTER TABLE PedidoItensModelRascunho  ADD COLUMN apresentaSt TEXT")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    val MIGRATION_33_34: Migration = object : Migration(33, 34) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "CampanhaModel", "flg_faturamento_integral")) {
                try {
                    database.execSQL("ALTER TABLE CampanhaModel  ADD COLUMN flg_faturamento_integral TEXT")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    val MIGRATION_34_35: Migration = object : Migration(34, 35) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // TrdCampProduto is rebuilt only inside this guard. If numNF already exists, the table
            // keeps its old layout and rows, and if the ALTER throws, the rebuild after it is
            // skipped as well.
            if (!this@DataBaseHelper.existsColumnInTable(database, "TrdPedDistribProd", "numNF")) {
                try {
                    database.execSQL("ALTER TABLE TrdPedDistribProd  ADD COLUMN numNF TEXT")
                    database.execSQL("DROP TABLE IF EXISTS TrdCampProduto;")

                    // The key includes faixaDe, so a product can appear once per range start
                    // within a campaign. For example, (7, '001', 0.0) and (7, '001', 10.0) are
                    // separate rows, while a second (7, '001', 0.0) conflicts.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampProduto` (`campanhaId` INTEGER NOT NULL, `seqProd` TEXT NOT NULL, `desconto` REAL, `dtInc` TEXT, `qtdMin` INTEGER, `pesoHypera` INTEGER, `faixaDe` REAL NOT NULL, `faixaAte` REAL, `stAprox` REAL, `flgCampanhaDescAdicional` TEXT, `flgDescontoProgressivo` TEXT, PRIMARY KEY(`campanhaId`, `seqProd`, `faixaDe`))")

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Repeats the six guarded additions of MIGRATION_30_31. A file where that step added every
     * column finds all checks true and changes nothing. A file where that step stopped partway
     * gets the missing columns here.
     */
    val MIGRATION_35_36: Migration = object : Migration(35, 36) {
        override fun migrate(database: SupportSQLiteDatabase) {
            try {
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "AcaoNegociada",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE AcaoNegociada  ADD COLUMN codAcaoPeriodicidadeComprovacao INTEGER")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "AcaoNegociada",
                        "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE AcaoNegociada  ADD COLUMN qtdComprovacao INTEGER")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "PersistAcaoNegociada",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE PersistAcaoNegociada  ADD COLUMN codAcaoPeriodicidadeComprovacao INTEGER NOT NULL DEFAULT -1")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database, "PersistAcaoNegociada", "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE PersistAcaoNegociada  ADD COLUMN qtdComprovacao INTEGER NOT NULL DEFAULT -1")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "ExecPDVT_Acao",
                        "codAcaoPeriodicidadeComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE ExecPDVT_Acao  ADD COLUMN codAcaoPeriodicidadeComprovacao TEXT")
                }
                if (!this@DataBaseHelper.existsColumnInTable(
                        database,
                        "ExecPDVT_Acao",
                        "qtdComprovacao"
                    )
                ) {
                    database.execSQL("ALTER TABLE ExecPDVT_Acao  ADD COLUMN qtdComprovacao TEXT")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val MIGRATION_36_37: Migration = Migration36To37()

    val MIGRATION_37_38: Migration = object : Migration(37, 38) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (
                !this@DataBaseHelper.existsColumnInTable(
                    database,
                    "TrdCampanha",
                    "flgDescontoProgressivoMixProduto"
                )
            ) {
                // Existing TrdCampanha rows get a null flgDescontoProgressivoMixProduto.
                database.execSQL("ALTER TABLE TrdCampanha  ADD COLUMN flgDescontoProgressivoMixProduto TEXT")
            }
        }
    }

    val MIGRATION_38_39: Migration = object : Migration(38, 39) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (
                !this@DataBaseHelper.existsColumnInTable(
                    database,
                    "Representante",
                    "flgPadraoLooping"
                )
            ) {
                // Both tables are altered under the Representante check alone. If RepresentanteAdm
                // already has flgPadraoLooping while Representante lacks it, the second ALTER
                // throws a duplicate-column error, and nothing here catches it.
                database.execSQL("ALTER TABLE Representante  ADD COLUMN flgPadraoLooping TEXT")
                database.execSQL("ALTER TABLE RepresentanteAdm  ADD COLUMN flgPadraoLooping TEXT")
            }
        }
    }

    val MIGRATION_39_40: Migration = object : Migration(39, 40) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (
                !this@DataBaseHelper.existsColumnInTable(
                    database,
                    "TrdPedido",
                    "cargo_usuario_emissor"
                )
            ) {
                // Each TrdPedido column has its own guard, so either column can be added without
                // the other.
                database.execSQL("ALTER TABLE TrdPedido  ADD COLUMN cargo_usuario_emissor INTEGER")
            }
            if (
                !this@DataBaseHelper.existsColumnInTable(
                    database,
                    "TrdPedido",
                    "nome_usuario_emissor"
                )
            ) {
                database.execSQL("ALTER TABLE TrdPedido  ADD COLUMN nome_usuario_emissor TEXT")
            }

            // This is a CREATE IF NOT EXISTS with no drop before it, unlike the rebuilds elsewhere
            // in this file. An existing TrdCargo keeps its layout and rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdCargo` (`cargoID` INTEGER NOT NULL, `descricao` TEXT, `status` TEXT, `flgPdv` TEXT, PRIMARY KEY(`cargoID`));")

        }
    }

    val MIGRATION_40_41: Migration = Migration40To41()

    val MIGRATION_41_42: Migration = object : Migration(41, 42) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Of the three CampanhaModel columns, only desconto_digitado_mix_Produto is NOT NULL.
            // Existing rows read 0 there and null in the other two.
            if (!this@DataBaseHelper.existsColumnInTable(database, "CampanhaModel", "valor_qtd_digitado_mix_Produto")) {
                database.execSQL("ALTER TABLE CampanhaModel  ADD COLUMN valor_qtd_digitado_mix_Produto TEXT")
            }

            if (!this@DataBaseHelper.existsColumnInTable(database, "CampanhaModel", "flg_desconto_progressivo_mix_produto")) {
                database.execSQL("ALTER TABLE CampanhaModel  ADD COLUMN flg_desconto_progressivo_mix_produto TEXT")
            }

            if (!this@DataBaseHelper.existsColumnInTable(database, "CampanhaModel", "desconto_digitado_mix_Produto")) {
                database.execSQL("ALTER TABLE CampanhaModel  ADD COLUMN desconto_digitado_mix_Produto REAL NOT NULL DEFAULT 0 ")
            }
        }
    }

    val MIGRATION_42_43: Migration = Migration42To43()

    val MIGRATION_43_44: Migration = Migration43To44()

    val MIGRATION_44_45: Migration = object : Migration(44, 45) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing PersistConquista rows default to flgFotoObrigatoria 'N' and
            // codPeriodicidadeFoto 0.
            if (!this@DataBaseHelper.existsColumnInTable(database, "PersistConquista", "flgFotoObrigatoria")) {
                database.execSQL("ALTER TABLE PersistConquista  ADD COLUMN flgFotoObrigatoria TEXT NOT NULL DEFAULT 'N'")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "PersistConquista", "codPeriodicidadeFoto")) {
                database.execSQL("ALTER TABLE PersistConquista  ADD COLUMN codPeriodicidadeFoto INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    val MIGRATION_45_46: Migration = object : Migration(45, 46) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Adds the same two photo columns, with the same defaults, to LancamentoConquista.
            if (!this@DataBaseHelper.existsColumnInTable(database, "LancamentoConquista", "flgFotoObrigatoria")) {
                database.execSQL("ALTER TABLE LancamentoConquista  ADD COLUMN flgFotoObrigatoria TEXT NOT NULL DEFAULT 'N'")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "LancamentoConquista", "codPeriodicidadeFoto")) {
                database.execSQL("ALTER TABLE LancamentoConquista  ADD COLUMN codPeriodicidadeFoto INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    val MIGRATION_46_47: Migration = Migration46To47()

    val MIGRATION_47_48: Migration = Migration47To48()

    val MIGRATION_48_49: Migration = Migration48To49()

    val MIGRATION_49_50: Migration = object : Migration(49, 50) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is dropped and recreated empty. It is keyed on guidPedido plus email, so
            // one order can have a row per address, and rascunhoId defaults to 0.
            database.execSQL("DROP TABLE IF EXISTS TrdPedEmailNotifRascunho;")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedEmailNotifRascunho` (`guidPedido` TEXT NOT NULL, `email` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `setor` TEXT NOT NULL, `flgEnviado` TEXT NOT NULL, `dtEnvio` TEXT NOT NULL, `dtUpdated` TEXT NOT NULL, `rascunhoId` INTEGER NOT NULL DEFAULT 0 , PRIMARY KEY(`guidPedido`, `email`))")

            if (!this@DataBaseHelper.existsColumnInTable(database, "TrdCampanha", "idCampanha")) {
                database.execSQL("ALTER TABLE TrdCampanha  ADD COLUMN idCampanha TEXT  ")
            }

            // Each guard checks the exact spelling its own ALTER adds: idCampanha on TrdCampanha
            // and idcampanha on CampanhaModel.
            if (!this@DataBaseHelper.existsColumnInTable(database, "CampanhaModel", "idcampanha")) {
                database.execSQL("ALTER TABLE CampanhaModel  ADD COLUMN idcampanha TEXT  ")
            }

            if (!this@DataBaseHelper.existsColumnInTable(database, "PedidoItensModelRascunho", "bu")) {
                database.execSQL("ALTER TABLE PedidoItensModelRascunho  ADD COLUMN bu INTEGER NOT NULL DEFAULT 0")
            }
            if (!this@DataBaseHelper.existsColumnInTable(database, "PedidoItensModelRascunho", "precoPMC")) {
                // Under SQLite's type affinity rules, a DOUBLE declaration gets REAL affinity.
                // Existing rows get 0.0, so a NOT NULL precoPMC is always readable.
                database.execSQL("ALTER TABLE PedidoItensModelRascunho  ADD COLUMN precoPMC DOUBLE NOT NULL  DEFAULT 0.0 ")
            }

            if (!this@DataBaseHelper.existsColumnInTable(database, "PedidoDistribItensModelRascunho", "precoPMC")) {
                database.execSQL("ALTER TABLE PedidoDistribItensModelRascunho  ADD COLUMN precoPMC DOUBLE NOT NULL  DEFAULT 0.0 ")
            }
        }
    }

    val MIGRATION_50_51: Migration = Migration50To51()

    val MIGRATION_51_52: Migration = object : Migration(51, 52) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing draft items read flgPermiteAltDesconto as 0.
            if (!this@DataBaseHelper.existsColumnInTable(database, "PedidoItensModelRascunho", "flgPermiteAltDesconto")) {
                database.execSQL("ALTER TABLE PedidoItensModelRascunho  ADD COLUMN flgPermiteAltDesconto INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    val MIGRATION_52_53: Migration = Migration52To53()

    val MIGRATION_53_54: Migration = object : Migration(53, 54) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (!this@DataBaseHelper.existsColumnInTable(database, "TrdCondProduto", "ordemReal")) {
                // The column is explicitly nullable, so existing TrdCondProduto rows hold null
                // ordemReal.
                database.execSQL("ALTER TABLE TrdCondProduto  ADD COLUMN ordemReal INTEGER NULL")
            }
            // TrdDistribCNPJDisponivel is rebuilt empty on every 53→54 upgrade, keyed on the
            // distributor cnpj and the cnpj pair.
            database.execSQL("DROP TABLE IF EXISTS TrdDistribCNPJDisponivel;")
            database.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribCNPJDisponivel` (`cnpjDist` TEXT NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`cnpjDist`, `cnpj`))")
        }
    }

    val MIGRATION_54_55: Migration = Migration54To55()

    val MIGRATION_55_56: Migration = Migration55To56()

    /**
     * Reports whether a column exists by opening an empty result over the table and looking up the
     * name among its columns. No rows are read, so the cost does not grow with the table's size.
     */
    private fun existsColumnInTable(inDatabase: SupportSQLiteDatabase, inTable: String, columnToCheck: String): Boolean {
        var exists = false
        var cursor: Cursor? = null

        try {
            // Query no rows, only the column layout is needed
            cursor = inDatabase.query("SELECT * FROM $inTable LIMIT 0")
            // getColumnIndex yields -1 for an absent name. For example, asking for rebaixa on an
            // AcaoNegociada table without it gives -1, so exists is false and the caller adds the
            // column.
            exists = cursor?.getColumnIndex(columnToCheck) != -1
        } catch (e: Exception) {
            Log.d(
                "Sales Farma",
                "When checking whether a column exists in the table, an error occurred: " + e.message
            )
        } finally {
            // The cursor is closed on both the success and the error paths.
            cursor?.close()
        }

        return exists
    }

    companion object {
        /**
         * The same name is used for building and for deleteDatabase. Changing it would leave an
         * existing file unopened and undeleted.
         */
        private const val DATABASE_NAME = "database-ralveno"
        /**
         * Shared by every helper. Only the db getter sets this field, and only deleteDatabase
         * clears it.
         */
        private var db: RalvenoDatabase? = null

        /**
         * Returns null until some helper's db getter has run, and returns null again after
         * deleteDatabase.
         */
        fun getDbInstanceOrNull(): RalvenoDatabase? {
            return db
        }

        /**
         * Property form of getDbInstanceOrNull() for the DAOs that read it as
         * DataBaseHelper.dbInstanceOrNull; same cached instance, also never built here.
         */
        val dbInstanceOrNull: RalvenoDatabase?
            @JvmName("dbInstanceOrNull") get() = db
    }
}
