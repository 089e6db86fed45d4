/*
 * Room migration from version 1 to 2 that drops ExecucaoPdvAtividadeLista and creates it again,
 * empty.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2: Migration(1,2) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("DROP TABLE IF EXISTS ExecucaoPdvAtividadeLista;" )

        // A plain CREATE without IF NOT EXISTS cannot fail here because the drop on the line
        // before has removed the table.
        database.execSQL("CREATE TABLE `ExecucaoPdvAtividadeLista` (`codAtividade` TEXT NOT NULL, " +
                "`sequencial` TEXT NOT NULL, " +
                "`descricao` TEXT, " +
                "`dtUpdated` TEXT, " +
                "PRIMARY KEY(`codAtividade`, `sequencial`));")

    }



}
