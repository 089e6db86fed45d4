/*
 * Room migration from 6 to 7 that recreates ConquistaMpdvImg empty, with an auto-incrementing id
 * and the image stored as Base64 text.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration6To7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS ConquistaMpdvImg;")
        database.execSQL("CREATE TABLE `ConquistaMpdvImg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idMpdv` INTEGER, `nomeArqv` TEXT, `imgBase64` TEXT);")
    }
}
