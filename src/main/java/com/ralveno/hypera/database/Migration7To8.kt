/*
 * Room migration from 7 to 8 that recreates PersistAtividadePNDominio empty. Its rows are keyed by
 * execution, activity code and sequence, and are deleted with their ExecucaoPdv when SQLite
 * foreign keys are enabled.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration7To8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS PersistAtividadePNDominio;")
        database.execSQL("CREATE TABLE `PersistAtividadePNDominio` (`execucaoPdvId` INTEGER NOT NULL, `codAtividade` TEXT NOT NULL, `sequencial` TEXT NOT NULL, `texto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codAtividade`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
    }
}
