/*
 * Resets eight tables for version 48: all of them are dropped first and then recreated from the
 * statements below, so each starts empty. Because every drop runs before any CREATE, each CREATE
 * IF NOT EXISTS always builds the new definition and never keeps an old one. ExecucaoPdv and
 * ExecPDVT are not touched; they appear only as targets of foreign keys.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration47To48: Migration( 47, 48) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPdvRespostaFoto`;")
        database.execSQL("DROP TABLE IF EXISTS `PersistCheckin`;")
        database.execSQL("DROP TABLE IF EXISTS `PersistCheckout`;")
        database.execSQL("DROP TABLE IF EXISTS `CheckInOutMotivos`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkin`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkout`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkin_Foto`;")
        database.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkout_Foto`;")
        // Has the same key as in the step to version 43 but without the DEFAULT 0 clauses, so an
        // insert must now supply every key column.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPdvRespostaFoto` (`execucaoPdvId` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPesq`, `codPerg`, `codResp`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // PersistCheckin and PersistCheckout share one definition; data and both radius columns
        // are required, while the coordinates, foto and motivo may be NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistCheckin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `execucaoPdvId` INTEGER NOT NULL, `latitude_loja` REAL, `longitude_loja` REAL, `latitude_atual` REAL, `longitude_atual` REAL, `foto` TEXT, `motivo` INTEGER, `data` TEXT NOT NULL, `raioPermitido` INTEGER NOT NULL, `raioVisita` INTEGER NOT NULL, FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistCheckout` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `execucaoPdvId` INTEGER NOT NULL, `latitude_loja` REAL, `longitude_loja` REAL, `latitude_atual` REAL, `longitude_atual` REAL, `foto` TEXT, `motivo` INTEGER, `data` TEXT NOT NULL, `raioPermitido` INTEGER NOT NULL, `raioVisita` INTEGER NOT NULL, FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // codigo is a single INTEGER primary key, so it aliases the rowid and an insert with a
        // NULL codigo is given a new number.
        database.execSQL("CREATE TABLE IF NOT EXISTS `CheckInOutMotivos` (`codigo` INTEGER, `descricao` TEXT, `flgObrigaFoto` TEXT, PRIMARY KEY(`codigo`));")
        // The link to ExecPDVT goes through guid, not id; execPDVTGuid may be NULL, and SQLite
        // does not check a foreign key whose column is NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkin` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cia` TEXT, `equipe` INTEGER, `setor` TEXT, `estab_id` TEXT, `cnpj` TEXT, `latLoja` REAL NOT NULL, `lonLoja` REAL NOT NULL, `raioPermitido` REAL NOT NULL, `raioVisita` REAL NOT NULL, `data_hora` TEXT NOT NULL, `latVisita` REAL NOT NULL, `lonVisita` REAL NOT NULL, `flgRaio` INTEGER NOT NULL, `codMotivo` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkout` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cia` TEXT, `equipe` INTEGER, `setor` TEXT, `estab_id` TEXT, `cnpj` TEXT, `latLoja` REAL NOT NULL, `lonLoja` REAL NOT NULL, `raioPermitido` REAL NOT NULL, `raioVisita` REAL NOT NULL, `data_hora` TEXT NOT NULL, `latVisita` REAL NOT NULL, `lonVisita` REAL NOT NULL, `flgRaio` INTEGER NOT NULL, `codMotivo` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE );")
        // The two photo tables have no foreign key, so a cascade from ExecPDVT does not remove
        // their rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkin_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`));")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkout_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`));")
    }
}
