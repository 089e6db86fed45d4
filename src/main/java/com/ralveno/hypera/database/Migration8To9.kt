/*
 * Room migration from 8 to 9 that adds a nullable codClassGradePdv column to Mdtr24n and Cota and
 * recreates the ClassGradePdv table empty.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration8To9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Rows that already exist receive NULL in the new column.
        database.execSQL("ALTER TABLE Mdtr24n ADD COLUMN codClassGradePdv INTEGER")
        database.execSQL("ALTER TABLE Cota ADD COLUMN codClassGradePdv INTEGER")
        database.execSQL("DROP TABLE IF EXISTS ClassGradePdv;")
        database.execSQL("CREATE TABLE ClassGradePdv (id INTEGER NOT NULL, descricao TEXT, flgAtivo TEXT, PRIMARY KEY(ID));")
    }
}
