/*
 * Room migration from version 18 to 19 that drops Alerta and creates it again with an
 * autoincrement id. Any stored alerts are lost.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The abriu column is INTEGER NOT NULL with no default, so every insert must give it a value.
 */
class Migration18To19: Migration(18,19) {
    override fun migrate(database: SupportSQLiteDatabase) {

        //Apagando tabela
        database.execSQL("DROP TABLE IF EXISTS Alerta;" )


        //Alerta
        database.execSQL("CREATE TABLE IF NOT EXISTS Alerta (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "chanelId TEXT, " +
                    "titulo TEXT, " +
                    "texto TEXT, " +
                    "dataInclusao TEXT, " +
                    "dataLeitura TEXT, " +
                    "abriu INTEGER NOT NULL" +
                    ");"
        )



    }



}
