/*
 * Room migration from version 21 to 22 that drops CotaClasGrade and creates it again with an
 * autoincrement id. Any stored rows are lost.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * SQLite gives the four DOUBLE columns REAL affinity because their type name contains "DOUB", so
 * numbers are stored as floating point.
 */
class Migration21To22: Migration(21,22) {
    override fun migrate(database: SupportSQLiteDatabase) {

        //Apagando tabela
        database.execSQL("DROP TABLE IF EXISTS CotaClasGrade;" )

        //Criando tabela novamente
        database.execSQL("CREATE TABLE IF NOT EXISTS CotaClasGrade (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "ano TEXT, " +
                "mes TEXT, " +
                "cnpj TEXT, " +
                "descricaoProd TEXT, " +
                "unidades DOUBLE, " +
                "precoFab DOUBLE, " +
                "precoCons DOUBLE, " +
                "precoDes DOUBLE, " +
                "codClassGradePdv INTEGER" +
                ");")

    }



}
