/*
 * Room migration from version 16 to 17 that drops Consolidado and creates it again. Its key is
 * ean13, codClassGradePdv and familiaId, all NOT NULL TEXT, and any stored rows are lost.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * All measure columns come in Atual, Ant and Percent triples for Mes, Mat and Ytd. Every one of
 * them is TEXT, so SQL sorting compares them as strings; for example, "10" sorts before "9".
 */
class Migration16To17: Migration(16,17) {
    /**
     * A row can only be inserted with all three key parts set, while every other column may stay
     * NULL.
     */
    override fun migrate(database: SupportSQLiteDatabase) {

        //Apagando tabela
        database.execSQL("DROP TABLE IF EXISTS Consolidado;" )

        //Consolidado
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS Consolidado(" +
                    "ean13 TEXT NOT NULL, " +
                    "codClassGradePdv TEXT NOT NULL, "+
                    "familiaId TEXT NOT NULL, "+
                    "descricao TEXT, " +
                    "classGradePdv TEXT, " +
                    "familia TEXT, " +
                    "unidadesMesAtual TEXT, " +
                    "unidadesMesAnt TEXT, " +
                    "unidadesMesPercent TEXT, " +
                    "precoFabMesAtual TEXT, " +
                    "precoFabMesAnt TEXT, " +
                    "precoFabMesPercent TEXT, " +
                    "unidadesMatAtual TEXT, " +
                    "unidadesMatAnt TEXT, " +
                    "unidadesMatPercent TEXT, " +
                    "precoFabMatAtual TEXT, " +
                    "precoFabMatAnt TEXT, " +
                    "precoFabMatPercent TEXT, " +
                    "unidadesYtdAtual TEXT, " +
                    "unidadesYtdAnt TEXT, " +
                    "unidadesYtdPercent TEXT, " +
                    "precoFabYtdAtual TEXT, " +
                    "precoFabYtdAnt TEXT, " +
                    "precoFabYtdPercent TEXT, " +
                    "dtUpdated TEXT, " +
                    "PRIMARY KEY(ean13, codClassGradePdv, familiaId)" +
                    ");"
        )



    }



}
