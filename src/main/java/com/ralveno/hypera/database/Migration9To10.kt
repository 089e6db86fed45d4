/*
 * Room migration from 9 to 10 that rebuilds ConquistaMPDV so Id and codConquista form a composite
 * primary key, keeping its existing rows.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration9To10 : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Recria ConquistaMPDV com chave primária composta, copiando os dados por uma tabela temporária
        database.execSQL("DROP TABLE IF EXISTS ConquistaMPDV_temp;")
        // The copy table has no constraints, so every existing row fits whatever its nulls or
        // duplicates.
        database.execSQL("CREATE TABLE ConquistaMPDV_temp(Id INTEGER, codConquista INTEGER, tipo INTEGER, nome TEXT);")
        database.execSQL("INSERT INTO ConquistaMPDV_temp(Id, codConquista, tipo, nome) SELECT Id, codConquista, tipo, nome FROM ConquistaMPDV;")
        database.execSQL("DROP TABLE IF EXISTS ConquistaMPDV;")
        database.execSQL("CREATE TABLE ConquistaMPDV(Id INTEGER NOT NULL, codConquista INTEGER NOT NULL, tipo INTEGER, nome TEXT, PRIMARY KEY(Id,codConquista));")
        // This insert fails if any copied row has a NULL Id or codConquista, or repeats a pair,
        // because the new table forbids both.
        database.execSQL("INSERT INTO ConquistaMPDV(Id, codConquista, tipo, nome) SELECT Id, codConquista, tipo, nome FROM ConquistaMPDV_temp;")
        database.execSQL("DROP TABLE IF EXISTS ConquistaMPDV_temp;")
    }
}
