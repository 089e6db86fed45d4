/*
 * Rebuilds the VisitasEstab table for version 4 while keeping its rows: they are copied into
 * VisitasEstab_temp, the original is dropped and recreated from the statement below, and the rows
 * are copied back before the temp table is removed. The result is a VisitasEstab whose columns,
 * types, NOT NULL flags and primary key are exactly those written here, whatever the old table
 * declared. Each step depends on the one before, so the order must be kept.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration3To4: Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Clears a temp table left by an earlier interrupted run, because the CREATE that follows
        // has no IF NOT EXISTS and would fail on a leftover.
        database.execSQL("DROP TABLE IF EXISTS VisitasEstab_temp;")
        database.execSQL("CREATE TABLE `VisitasEstab_temp` (`id` TEXT NOT NULL, `idexec` TEXT, `cnpj` TEXT, `codTipoVisita` INTEGER, `estabId` TEXT, `flgInc` TEXT, `hhDatarec` TEXT, `hhHorarec` TEXT, `visiCia` TEXT, `visiCiclo` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiIdvise` TEXT, `visiLogdescription` TEXT, `visiLogresult` TEXT, `visiMotnvis` TEXT, `visiObjetivo` TEXT, `visiObserv` TEXT, `visiRepEfe` TEXT, `visiRevis` TEXT, `visiTransm` TEXT, `visiVisacp` TEXT, `visiVisacpGn` TEXT, `visiVisacpGr` TEXT, `visiVisacpMk` TEXT, `visiVisacpOu` TEXT, `visiVisacpTr` TEXT, `flgComentario` TEXT, `visiRepNome` TEXT, `codTipoEstab` INTEGER NOT NULL, `visiLon` REAL NOT NULL, `visiLat` REAL NOT NULL, `numVisita` INTEGER, PRIMARY KEY(`id`) );");
        // Both sides name all 33 columns, so if the old VisitasEstab lacks any of them this
        // statement throws and the migration fails. A NULL in codTipoEstab, visiLon or visiLat, or
        // a repeated id, also fails here, because the temp table already enforces NOT NULL and the
        // primary key.
        database.execSQL("INSERT INTO VisitasEstab_temp(id, idexec, cnpj, codTipoVisita, estabId, flgInc, hhDatarec, hhHorarec, visiCia, visiCiclo, visiDatavis, visiEquipe," +
                " visiIdvise, visiLogdescription, visiLogresult, visiMotnvis, visiObjetivo, visiObserv, visiRepEfe, visiRevis, visiTransm, visiVisacp, visiVisacpGn," +
                " visiVisacpGr, visiVisacpMk, visiVisacpOu, visiVisacpTr, flgComentario, visiRepNome, codTipoEstab, visiLon, visiLat, numVisita)" +
                " SELECT id, idexec, cnpj, codTipoVisita, estabId, flgInc, hhDatarec, hhHorarec, visiCia, visiCiclo, visiDatavis, visiEquipe," +
                " visiIdvise, visiLogdescription, visiLogresult, visiMotnvis, visiObjetivo, visiObserv, visiRepEfe, visiRevis, visiTransm, visiVisacp, visiVisacpGn," +
                " visiVisacpGr, visiVisacpMk, visiVisacpOu, visiVisacpTr, flgComentario, visiRepNome, codTipoEstab, visiLon, visiLat, numVisita" +
                " FROM VisitasEstab;");
        database.execSQL("DROP TABLE IF EXISTS VisitasEstab;");
        // Has the same definition as VisitasEstab_temp, so the copy back cannot hit a constraint
        // that the first copy did not.
        database.execSQL("CREATE TABLE `VisitasEstab` (`id` TEXT NOT NULL, `idexec` TEXT, `cnpj` TEXT, `codTipoVisita` INTEGER, `estabId` TEXT, `flgInc` TEXT, `hhDatarec` TEXT, `hhHorarec` TEXT, `visiCia` TEXT, `visiCiclo` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiIdvise` TEXT, `visiLogdescription` TEXT, `visiLogresult` TEXT, `visiMotnvis` TEXT, `visiObjetivo` TEXT, `visiObserv` TEXT, `visiRepEfe` TEXT, `visiRevis` TEXT, `visiTransm` TEXT, `visiVisacp` TEXT, `visiVisacpGn` TEXT, `visiVisacpGr` TEXT, `visiVisacpMk` TEXT, `visiVisacpOu` TEXT, `visiVisacpTr` TEXT, `flgComentario` TEXT, `visiRepNome` TEXT, `codTipoEstab` INTEGER NOT NULL, `visiLon` REAL NOT NULL, `visiLat` REAL NOT NULL, `numVisita` INTEGER, PRIMARY KEY(`id`) );");
        database.execSQL("INSERT INTO VisitasEstab(id, idexec, cnpj, codTipoVisita, estabId, flgInc, hhDatarec, hhHorarec, visiCia, visiCiclo, visiDatavis, visiEquipe," +
                " visiIdvise, visiLogdescription, visiLogresult, visiMotnvis, visiObjetivo, visiObserv, visiRepEfe, visiRevis, visiTransm, visiVisacp, visiVisacpGn," +
                " visiVisacpGr, visiVisacpMk, visiVisacpOu, visiVisacpTr, flgComentario, visiRepNome, codTipoEstab, visiLon, visiLat, numVisita)" +
                " SELECT id, idexec, cnpj, codTipoVisita, estabId, flgInc, hhDatarec, hhHorarec, visiCia, visiCiclo, visiDatavis, visiEquipe," +
                " visiIdvise, visiLogdescription, visiLogresult, visiMotnvis, visiObjetivo, visiObserv, visiRepEfe, visiRevis, visiTransm, visiVisacp, visiVisacpGn," +
                " visiVisacpGr, visiVisacpMk, visiVisacpOu, visiVisacpTr, flgComentario, visiRepNome, codTipoEstab, visiLon, visiLat, numVisita" +
                " FROM VisitasEstab_temp;");
        database.execSQL("DROP TABLE IF EXISTS VisitasEstab_temp;");
    }
}
