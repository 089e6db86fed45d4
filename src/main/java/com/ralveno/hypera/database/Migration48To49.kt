/*
 * Resets ExecucaoPdv and five related tables for version 49 by dropping all six and recreating
 * them empty. The four tables with a foreign key to ExecucaoPdv are dropped before it and also
 * created before it. SQLite accepts a foreign key to a table that does not exist yet and checks it
 * only when rows change.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration48To49: Migration( 48, 49) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvProdutoAtividade`;");
        database.execSQL("DROP TABLE IF EXISTS `PersistAtividadePN`;");
        database.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNDominio`;");
        database.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNFoto`;");
        database.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNProduto`;");
        // If foreign key enforcement is on, this DROP first deletes every ExecucaoPdv row. The
        // cascade then clears rows in tables that reference it and are not dropped here, such as
        // PersistCheckin, PersistCheckout and PersistExecucaoPdvRespostaFoto.
        database.execSQL("DROP TABLE IF EXISTS `ExecucaoPdv`;");
        // This table has no foreign key, so its rows are not tied to any ExecucaoPdv and no
        // cascade removes them.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvProdutoAtividade` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `codItem` TEXT, `codAtividade` TEXT, `flgObrigatorio` TEXT, `ordemAtividade` TEXT, `freqAtividadeQtde` TEXT, `freqAtividadePeriodo` TEXT, `codCategoriaProduto` TEXT, `familiaId` TEXT, `flgProdutoConcorrente` TEXT, `codProdutosConcorrentes` TEXT, `descProdutoConcorrente` TEXT);");
        // codProdutoConcorrente is part of the key and is NOT NULL, so every row must carry a
        // value for it.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePN` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `codAtividade` TEXT NOT NULL, `codProdutoConcorrente` TEXT NOT NULL, `ean13` TEXT, `ordemAtividade` TEXT, `flgObrigatorio` TEXT, `flgProdutoConcorrente` TEXT, `descProdutoConcorrente` TEXT, `freqAtividadeQtde` TEXT, `freqAtividadePeriodo` TEXT, `descProduto` TEXT, `codTipoPergunta` TEXT, `pergunta` TEXT, `resposta` TEXT, `ordemCategoria` TEXT, `codigoCategoria` TEXT, `familiaId` TEXT, `dataResposta` TEXT, PRIMARY KEY(`execucaoPdvId`, `codItem`, `codAtividade`, `codProdutoConcorrente`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );");
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNDominio` (`execucaoPdvId` INTEGER NOT NULL, `codAtividade` TEXT NOT NULL, `sequencial` TEXT NOT NULL, `texto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codAtividade`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );");
        // Adds sequencial to the PersistAtividadePN key, so one such key can hold several foto
        // rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNFoto` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `codAtividade` TEXT NOT NULL, `codProdutoConcorrente` TEXT NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codItem`, `codAtividade`, `codProdutoConcorrente`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );");
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNProduto` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `ordem` TEXT NOT NULL, `familiaId` TEXT NOT NULL, `codCategoria` TEXT NOT NULL, `descProduto` TEXT NOT NULL, `descCategoria` TEXT NOT NULL, `descFamilia` TEXT NOT NULL, `ean13` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codItem`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );");
        // Created last; its AUTOINCREMENT id is the value that the execucaoPdvId columns above
        // point at.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdv` (`cnpj` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dataFinalizacao` TEXT, `dataInicio` TEXT, `status` INTEGER NOT NULL, `ciclo` INTEGER NOT NULL, `estabId` INTEGER NOT NULL, `data` TEXT NOT NULL, `guid` TEXT NOT NULL, `dtaAgeOrigem` TEXT NOT NULL, `checkin` INTEGER NOT NULL, `checkOut` INTEGER NOT NULL, `checkInOutRaio` INTEGER NOT NULL);");
    }
}
