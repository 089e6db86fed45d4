/*
 * Room migration from schema version 10 to 11 that removes two tables and creates nothing to
 * replace them.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration10To11: Migration(10,11) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("DROP TABLE IF EXISTS PlanejamentoPadrao;" )

        database.execSQL("DROP TABLE IF EXISTS PlanejamentoRoteiro;" )


    }



}
