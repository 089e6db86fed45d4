/*
 * Room migration from version 26 to 27 that drops FiltroRoteiro and creates it again, keyed on
 * representante, which loses any saved filters.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration26To27: Migration(26,27) {
    //Mudensa: FiltroRoteiro
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("DROP TABLE IF EXISTS FiltroRoteiro;" )

        // representante is the only required column, so there is one filter row for each
        // representante. Every filter field, from segTipEstab down to enderUf, may be NULL, and
        // TEXT and INTEGER fields are mixed.
        database.execSQL("CREATE TABLE IF NOT EXISTS `FiltroRoteiro`" +
                " (`representante` INTEGER NOT NULL, " +
                "`segTipEstab` TEXT, " +
                "`dadosRazaSoci` TEXT, " +
                "`dadosCnpj` TEXT, " +
                "`categoria` INTEGER, " +
                "`bandeira` INTEGER, " +
                "`grupoEquipe` INTEGER, " +
                "`grupoEfv` INTEGER, " +
                "`trdRede` INTEGER, " +
                "`enderLograd` TEXT, " +
                "`enderBairro` TEXT, " +
                "`enderCidade` TEXT, " +
                "`enderUf` TEXT, " +
                "PRIMARY KEY(`representante`)" +
                ")")


    }

}
