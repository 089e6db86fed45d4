/*
 * Room migration from version 15 to 16 that rebuilds the nine tables used for roteiro data. It
 * first drops all nine tables and then creates them again in the same order. No rows are copied
 * across, so any data in these tables is lost and must be loaded again later. No foreign keys are
 * declared between these tables, so the drops and creates can run in any order without a
 * constraint failure. After migrate returns, Room checks the tables against the schema it expects,
 * so the column names, types, nullability and keys here must match the entities exactly.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Registered with Room for the step from version 15 to version 16 only; an upgrade across several
 * versions runs it between its neighbouring steps.
 */
class Migration15To16: Migration(15,16) {
    /**
     * The CREATE statements use IF NOT EXISTS, but every one of these tables has just been
     * dropped, so each statement always builds a fresh, empty table.
     */
    override fun migrate(database: SupportSQLiteDatabase) {

        //Apagando todas as tabelas relacionadas a roteiro
        database.execSQL("DROP TABLE IF EXISTS FreqRoteiro;" )
        // Roteiro is recreated with the key (ciclo, cnpj), giving one row per cnpj in each ciclo.
        // It has five numbered roteiro and sequencia pairs, and its codStatusRoteiro, codFreqRot
        // and codMotivoNRoteirizacao columns are plain INTEGERs with no foreign key.
        database.execSQL("DROP TABLE IF EXISTS Roteiro;" )
        // LiberacaoRoteiro is keyed on ciclo, dataIni and dataFim together, so one ciclo can hold
        // several date windows. For example, ciclo 5 can hold two rows with different dataIni
        // values, and all four columns reject NULL.
        database.execSQL("DROP TABLE IF EXISTS LiberacaoRoteiro;" )
        // RoteiroFuturoCiclo is keyed on cicloAtual alone, so it holds one row per current ciclo
        // along with the ciclos before and after it and their day counts.
        database.execSQL("DROP TABLE IF EXISTS RoteiroFuturoCiclo;" )
        // RoteiroAprovacao has ciclo alone as its primary key. Two rows for the same ciclo
        // therefore conflict even if their seqInclusao values differ.
        database.execSQL("DROP TABLE IF EXISTS RoteiroAprovacao;" )
        // PainelFuturo uses the same (ciclo, cnpj) key as Roteiro, so it holds one address row per
        // cnpj in each ciclo.
        database.execSQL("DROP TABLE IF EXISTS PainelFuturo;" )
        // StatusRoteiroAprovacao is a lookup table keyed on codStatusRoteiroAprov that holds only
        // a descricao.
        database.execSQL("DROP TABLE IF EXISTS StatusRoteiroAprovacao;" )
        // MotivoNRoteirizacao is keyed on codMotivoNRoteirizacao, the same column name that
        // Roteiro stores.
        database.execSQL("DROP TABLE IF EXISTS MotivoNRoteirizacao;" )
        // StatusRoteiro is keyed on codStatusRoteiro, the same column name that Roteiro stores,
        // and adds a cor column next to descricao.
        database.execSQL("DROP TABLE IF EXISTS StatusRoteiro;" )



        //FreqRot
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS FreqRoteiro (" +
                    "cod INTEGER NOT NULL, " +
                    "descricao TEXT, " +
                    "tipo TEXT, " +
                    "qtd INTEGER, " +
                    "PRIMARY KEY(cod)" +
                    ");"
        )

        //Roteiro
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS Roteiro (" +
                    "ciclo INTEGER NOT NULL, " +
                    "cnpj TEXT NOT NULL, " +
                    "status TEXT, " +
                    "codStatusRoteiro INTEGER, " +
                    "codFreqRot INTEGER, " +
                    "roteiro1 TEXT, " +
                    "sequencia1 INTEGER, " +
                    "roteiro2 TEXT, " +
                    "sequencia2 INTEGER, " +
                    "roteiro3 TEXT, " +
                    "sequencia3 INTEGER, " +
                    "roteiro4 TEXT, " +
                    "sequencia4 INTEGER, " +
                    "roteiro5 TEXT, " +
                    "sequencia5 INTEGER, " +
                    "matrAlt TEXT, " +
                    "nomeAlt TEXT, " +
                    "descrAlt TEXT, " +
                    "dataAlt TEXT, " +
                    "dtUpdated TEXT, " +
                    "codMotivoNRoteirizacao INTEGER, "+
                    "descRoteiroAnterior TEXT, "+
                    "acao TEXT, " +
                    "flagTrans TEXT, " +
                    "PRIMARY KEY(ciclo, cnpj)" +
                    ");"
        )

        //Liberacao Roteiro
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS LiberacaoRoteiro (" +
                    "ciclo INTEGER NOT NULL, " +
                    "dataIni TEXT NOT NULL, " +
                    "dataFim TEXT NOT NULL, " +
                    "status INTEGER NOT NULL, " +
                    "PRIMARY KEY(ciclo, dataIni, dataFim)" +
                    ");"
        )

        //RoteiroFuturoCiclo
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS RoteiroFuturoCiclo (" +
                    "cicloAtual INTEGER NOT NULL, " +
                    "qtdeQiasCicloAtual INTEGER, " +
                    "cicloAnterior INTEGER, " +
                    "qtdeDiasCicloAnterior INTEGER, " +
                    "cicloSeguinte INTEGER, " +
                    "qtdeDiasCicloSeguinte INTEGER, " +
                    "PRIMARY KEY(cicloAtual)" +
                    ");"
        )

        //RoteiroAprovacao
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS RoteiroAprovacao (" +
                    "seqInclusao INTEGER NOT NULL, " +
                    "ciclo INTEGER NOT NULL, " +
                    "setor INTEGER, " +
                    "matrSolic INTEGER, " +
                    "nomeSolic TEXT, " +
                    "dataSolic TEXT, " +
                    "codStatusRoteiroAprov TEXT, " +
                    "matrAprov TEXT, " +
                    "nomerAprov TEXT, " +
                    "dataAprov TEXT, " +
                    "obsAprov TEXT, " +
                    "flagTrans TEXT, " +
                    "PRIMARY KEY(ciclo)" +
                    ");"
        )

        //PainelFuturo
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS PainelFuturo (" +
                    "ciclo INTEGER NOT NULL, " +
                    "cnpj TEXT NOT NULL, " +
                    "razaosocial TEXT, " +
                    "nomeFantasia TEXT, " +
                    "tpLograd TEXT, " +
                    "lograd TEXT, " +
                    "numero TEXT, " +
                    "compl TEXT, " +
                    "bairro TEXT, " +
                    "cidade TEXT, " +
                    "uf TEXT, " +
                    "cep TEXT, " +
                    "codFreqPainel TEXT, " +
                    "dtUpdated TEXT, " +
                    "PRIMARY KEY(ciclo, cnpj)" +
                    ");"
        )

        //StatusRoteiroAprovacao
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS StatusRoteiroAprovacao (" +
                    "codStatusRoteiroAprov INTEGER NOT NULL, " +
                    "descricao TEXT, " +
                    "PRIMARY KEY(codStatusRoteiroAprov)" +
                    ");"
        )

        //MotivoNRoteirizacao
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS MotivoNRoteirizacao (" +
                    "codMotivoNRoteirizacao INTEGER NOT NULL, " +
                    "descricao TEXT, " +
                    "flgStatus TEXT, " +
                    "dataAprov TEXT, " +
                    "PRIMARY KEY(codMotivoNRoteirizacao)" +
                    ");"
        )

        //StatusRoteiro
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS StatusRoteiro (" +
                    "codStatusRoteiro INTEGER NOT NULL, " +
                    "descricao TEXT, " +
                    "cor TEXT, " +
                    "PRIMARY KEY(codStatusRoteiro)" +
                    ");"
        )


    }



}
