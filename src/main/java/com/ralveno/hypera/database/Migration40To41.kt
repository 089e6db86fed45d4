/*
 * Replaces TrdPedEmailNotif with the table defined here for version 41 and discards any rows it
 * held; the primary key allows one row per guidPedido and email pair.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration40To41: Migration(40, 41) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS TrdPedEmailNotif;");
        database.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedEmailNotif` (`guidPedido` TEXT NOT NULL, `email` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `setor` TEXT NOT NULL, `flgEnviado` TEXT NOT NULL, `dtEnvio` TEXT NOT NULL, `dtUpdated` TEXT NOT NULL, PRIMARY KEY(`guidPedido`, `email`))")
    }
}
