/*
 * Room migration from version 2 to 3 that drops ConfigPreVisitaCotaMdtr and creates it again,
 * keyed on linha.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2To3: Migration(2,3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS ConfigPreVisitaCotaMdtr;" )

        // A plain CREATE is used because the table was dropped just above, and any earlier rows
        // are lost.
        database.execSQL("CREATE TABLE `ConfigPreVisitaCotaMdtr` (" +
                "`linha` INTEGER NOT NULL, " +
                "`titulo` TEXT, " +
                "`exibir` INTEGER, " +
                "`range` TEXT, " +
                "PRIMARY KEY(`linha`));")

    }



}
