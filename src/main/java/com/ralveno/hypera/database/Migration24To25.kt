/*
 * Room migration from version 24 to 25 that drops ExecucaoPdvConqBu and creates it again, losing
 * its rows.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration24To25: Migration(24,25) {
    //Mudensa: ExecucaoPdvConqBu
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("DROP TABLE IF EXISTS ExecucaoPdvConqBu;" )

        // The composite key makes codMarca and ean13 NOT NULL, and it allows one codBu to appear
        // once for each pair of codMarca and ean13.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqBu` " +
                "(`codBu` INTEGER NOT NULL, " +
                "`bu` TEXT, " +
                "`codMarca` TEXT NOT NULL, " +
                "`marca` TEXT, " +
                "`ean13` TEXT NOT NULL, " +
                "`descricao` TEXT, " +
                "PRIMARY KEY(`codBu`, `codMarca`, `ean13`)" +
                ")")

    }


}
