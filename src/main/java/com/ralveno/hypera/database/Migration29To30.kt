/*
 * Room migration from version 29 to 30 that creates the Comunicado table if it is missing.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration29To30: Migration(29,30) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // IF NOT EXISTS already skips an existing Comunicado, whatever its shape. The catch
        // swallows any other exception, so migrate returns even if the table was not created.
        try {
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `Comunicado` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`titulo` TEXT NOT NULL, " +
                        "`mensagem` TEXT NOT NULL, " +
                        "`dataRecebido` TEXT NOT NULL, " +
                        "`dataLido` TEXT, " +
                        "`dataEnvio` TEXT, " +
                        "`dataExibido` TEXT, " +
                        "PRIMARY KEY(`id`))"
            )
        } catch (ex: Exception) {

        }


    }



}
