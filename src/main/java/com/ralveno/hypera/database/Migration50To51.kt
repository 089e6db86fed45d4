/*
 * Room migration from 50 to 51 that rebuilds TrdCondDistribPrazo empty, keyed on prazoId,
 * condComId and cnpjDist together.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration50To51 : Migration(50, 51) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The drop discards any existing rows, so the table stays empty until refilled.
        database.execSQL("DROP TABLE IF EXISTS TrdCondDistribPrazo;")
        database.execSQL("CREATE TABLE TrdCondDistribPrazo (`prazoId` INTEGER NOT NULL, `condComId` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, PRIMARY KEY(`prazoId`, `condComId`, `cnpjDist`))")
    }
}
