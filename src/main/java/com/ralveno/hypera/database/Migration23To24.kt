/*
 * Room migration from version 23 to 24 that adds conquista tables and links existing tables to
 * them. It creates ExecucaoPdvConqBu, ConquistaBu and LancamentoConquista with IF NOT EXISTS and
 * no drop, so if any of these already exists it is kept as it is. The four Persist tables are
 * dropped first, which loses their rows, and then recreated with cascading foreign keys to
 * LancamentoConquista. Finally, it adds nullable columns to three ExecPDVT tables, and every
 * existing row gets NULL in them. If any statement fails, for example an ALTER on a column that
 * already exists, the exception leaves migrate and the upgrade fails.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration23To24: Migration(23,24) {
    //Mudensa: ExecucaoPdvConqBu e LancamentoConquista
    override fun migrate(database: SupportSQLiteDatabase) {

        // Only codBu is the key here, so there is one row per codBu. Migration24To25 later
        // replaces this table with a key on codBu, codMarca and ean13.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqBu` " +
                "(`codBu` INTEGER, " +
                "`bu` TEXT, " +
                "`codMarca` TEXT, " +
                "`marca` TEXT, " +
                "`ean13` TEXT, " +
                "`descricao` TEXT, " +
                "PRIMARY KEY(`codBu`)" +
                ")")


        // The key is codConquista, bu and ean13 together, so one conquista can be listed for many
        // pairs of bu and ean13.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaBu` " +
                "(`codConquista` INTEGER NOT NULL, " +
                "`bu` TEXT NOT NULL, " +
                "`ean13` TEXT NOT NULL, " +
                "PRIMARY KEY(`codConquista`, `bu`, `ean13`)" +
                ")")


        // When SQLite foreign key enforcement is on, deleting an ExecucaoPdv row deletes its
        // LancamentoConquista rows. That delete then cascades to the four Persist tables that
        // reference id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `LancamentoConquista` " +
                "(`id` TEXT NOT NULL, " +
                "`cnpj` TEXT NOT NULL, " +
                "`execucaoPdvId` INTEGER NOT NULL, " +
                "`descConquista` TEXT NOT NULL, " +
                "`codConquista` INTEGER NOT NULL, " +
                "`status` TEXT NOT NULL, " +
                "`dataUltConfirmacao` TEXT NOT NULL, " +
                "`mpdv` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`), " +
                "FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                ")")

        // Dropping before each create means the Persist tables always get the new cascading
        // schema, even if an older copy existed.
        database.execSQL("DROP TABLE IF EXISTS PersistConquista;" )

        // The key has six columns, so one lancamento can hold many rows that differ by cnpj,
        // conquista, marca, ean13 or bu.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquista` " +
                "(`lancamentoConquistaId` TEXT NOT NULL, " +
                "`cnpj` TEXT NOT NULL, " +
                "`codConquista` INTEGER NOT NULL, " +
                "`codMarca` INTEGER NOT NULL, " +
                "`ean13` TEXT NOT NULL, " +
                "`codBu` INTEGER NOT NULL, " +
                "`descConquista` TEXT NOT NULL, " +
                "`descBu` TEXT NOT NULL, " +
                "`descMarca` TEXT NOT NULL, " +
                "`descricao` TEXT NOT NULL, " +
                "PRIMARY KEY(`lancamentoConquistaId`, `cnpj`, `codConquista`, `codMarca`, `ean13`, `codBu`), " +
                "FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                ")")

        // Dropped so that the create below builds the table fresh, which loses any stored rows.
        database.execSQL("DROP TABLE IF EXISTS PersistConquistaFotoPergunta;" )

        // Rows are unique per lancamento, codPergunta and sequencial, so one question can have
        // several photos.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaFotoPergunta` " +
                "(`lancamentoConquistaId` TEXT NOT NULL, " +
                "`codPergunta` INTEGER NOT NULL, " +
                "`sequencial` INTEGER NOT NULL, " +
                "`foto` TEXT NOT NULL, " +
                "PRIMARY KEY(`lancamentoConquistaId`, `codPergunta`, `sequencial`), " +
                "FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                ")")


        // Dropped so that the create below builds the table fresh, which loses any stored rows.
        database.execSQL("DROP TABLE IF EXISTS PersistConquistaPerguntaRespondida;" )

        // Every column is NOT NULL, so each stored answer must also carry the question text, the
        // answer type and flgObrigatorio.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaPerguntaRespondida` " +
                "(`lancamentoConquistaId` TEXT NOT NULL, " +
                "`codPergunta` INTEGER NOT NULL, " +
                "`pergunta` TEXT NOT NULL, " +
                "`tipoResposta` TEXT NOT NULL, " +
                "`flgObrigatorio` INTEGER NOT NULL, " +
                "`resposta` TEXT NOT NULL, " +
                "PRIMARY KEY(`lancamentoConquistaId`, `codPergunta`), " +
                "FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                ")")


        // Dropped so that the create below builds the table fresh, which loses any stored rows.
        database.execSQL("DROP TABLE IF EXISTS PersistConquistaFoto;" )

        // Photos are keyed per lancamento by sequencial alone.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaFoto` " +
                "(`lancamentoConquistaId` TEXT NOT NULL, " +
                "`sequencial` INTEGER NOT NULL, " +
                "`foto` TEXT NOT NULL, " +
                "PRIMARY KEY(`lancamentoConquistaId`, `sequencial`), " +
                "FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE " +
                ")")

        // This fails if ExecPDVT_Conquista does not exist or already has idLancamento.
        database.execSQL("ALTER TABLE ExecPDVT_Conquista " +
                " ADD COLUMN idLancamento TEXT")

        // codBu is added as nullable INTEGER, so rows that already exist hold NULL.
        database.execSQL("ALTER TABLE ExecPDVT_Conquista " +
                " ADD COLUMN codBu INTEGER")

        // This fails if ExecPDVT_Conquista_Foto does not exist or already has idLancamento.
        database.execSQL("ALTER TABLE ExecPDVT_Conquista_Foto " +
                " ADD COLUMN idLancamento TEXT")


        // sequencial is nullable here, unlike the NOT NULL sequencial in PersistConquistaFoto.
        database.execSQL("ALTER TABLE ExecPDVT_Conquista_Foto " +
                " ADD COLUMN sequencial INTEGER")

        // This fails if ExecPDVT_Conquista_Perg does not exist or already has idLancamento.
        database.execSQL("ALTER TABLE ExecPDVT_Conquista_Perg " +
                " ADD COLUMN idLancamento TEXT")

    }


}
