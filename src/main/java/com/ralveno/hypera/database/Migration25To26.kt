/*
 * Room migration from version 25 to 26 that adds flgExibeEmConquista to three tables.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration25To26: Migration(25,26) {
    //Mudensa: coluna flgExibeEmConquista
    override fun migrate(database: SupportSQLiteDatabase) {

        // Any exception here is swallowed, for example when the column already exists, so the two
        // ALTERs below still run.
        try {
            database.execSQL(
                "ALTER TABLE ExecPDVT_Conquista_Perg " +
                        " ADD COLUMN flgExibeEmConquista TEXT"
            )
        } catch (ex: Exception) {
        }


        // This one is not guarded, so a failure ends the migration.
        database.execSQL(
            "ALTER TABLE ConquistaPergunta " +
                    " ADD COLUMN flgExibeEmConquista TEXT"
        )


        // SQLite needs a default to add a NOT NULL column, so every existing row gets 'N'.
        database.execSQL(
            "ALTER TABLE PersistConquistaPerguntaRespondida " +
                    " ADD COLUMN flgExibeEmConquista TEXT NOT NULL DEFAULT 'N'"
        )
    }

}
