/*
 * Room migration from version 11 to 12 that rebuilds BandeiraComercialPdv by dropping it and
 * creating it again with id as the primary key. Any rows stored in it are lost.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration11To12: Migration(11,12) {
    override fun migrate(database: SupportSQLiteDatabase) {

        //Apagando tabela
        database.execSQL("DROP TABLE IF EXISTS BandeiraComercialPdv;" )



        //Criando tabela novamente
        database.execSQL(
            "CREATE TABLE BandeiraComercialPdv(" +
                    "id INTEGER NOT NULL, " +
                    "descricao TEXT, " +
                    "flgAtivo TEXT, " +
                    "PRIMARY KEY(id)" +
                    ");"
        )




    }



}
