/*
 * Drops and recreates two tables for version 43, so both start empty:
 * PersistExecucaoPdvRespostaFoto, whose rows are set to cascade-delete with their ExecucaoPdv row,
 * and ExecucaoPdvPerguntaDependencia.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration42To43: Migration(42, 43) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS PersistExecucaoPdvRespostaFoto;");
        // The key columns default to 0, so an insert that omits one stores 0 instead of failing
        // the NOT NULL rule.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPdvRespostaFoto` (`execucaoPdvId` INTEGER NOT NULL DEFAULT 0, `codResp` INTEGER NOT NULL DEFAULT 0, `codPesq` INTEGER NOT NULL DEFAULT 0, `codPerg` INTEGER NOT NULL DEFAULT 0, `sequencial` INTEGER NOT NULL DEFAULT 0, `foto` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPesq`, `codPerg`, `codResp`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );");
        database.execSQL("DROP TABLE IF EXISTS ExecucaoPdvPerguntaDependencia;");
        // No IF NOT EXISTS is needed here because the DROP just before removes any existing table.
        database.execSQL("CREATE TABLE `ExecucaoPdvPerguntaDependencia` (`codPergDependente` INTEGER NOT NULL DEFAULT 0, `codPesq` INTEGER NOT NULL  DEFAULT 0, `codPerg` INTEGER NOT NULL  DEFAULT 0, `codResp` INTEGER NOT NULL  DEFAULT 0, `obrigaPergunta` TEXT, `exibePergunta` TEXT, `status` TEXT, `usuAtu` TEXT, `dtInclusao` TEXT, `dtInativo` TEXT, PRIMARY KEY(`codPergDependente`, `codPesq`, `codPerg`, `codResp`));");
    }
}
