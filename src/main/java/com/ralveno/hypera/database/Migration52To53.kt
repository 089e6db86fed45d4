/*
 * Room migration from 52 to 53 that marks every TRANSMITIDO order in TrdPedido with flgEnvia 'S'.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration52To53 : Migration(52, 53) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("UPDATE TrdPedido SET flgEnvia = 'S' WHERE status = 'TRANSMITIDO'")
    }
}
