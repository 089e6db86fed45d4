/*
 * Room migration from version 27 to 28 that drops SetorAdm and RepresentanteAdm and creates them
 * again. All rows in both tables are lost, and every insert afterwards must match the new columns.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration27To28: Migration(27,28) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // SetorAdm is dropped first so that the IF NOT EXISTS create below always builds the new
        // shape.
        database.execSQL("DROP TABLE IF EXISTS SetorAdm;" )

        // Both setor and nome are NOT NULL TEXT, and setor is the key, so each setor can have only
        // one nome.
        database.execSQL("CREATE TABLE IF NOT EXISTS SetorAdm (" +
                "`setor` TEXT NOT NULL, " +
                "`nome` TEXT NOT NULL, "+
                "PRIMARY KEY(`setor`)"+
                ")"

        )

        // RepresentanteAdm is dropped first so that the IF NOT EXISTS create below always builds
        // the new shape.
        database.execSQL("DROP TABLE IF EXISTS RepresentanteAdm;" )

        // Because reprRep is a single-column INTEGER primary key, it aliases the SQLite rowid, and
        // inserting NULL there assigns a new number. nrTentantivaAcesso is the only other NOT NULL
        // column and has no default, so every insert must supply it.
        database.execSQL("CREATE TABLE IF NOT EXISTS RepresentanteAdm (" +
                "`reprRep` INTEGER, " +
                "`dtUpdated` TEXT, " +
                "`cicloAtual` INTEGER, " +
                "`cicloEncerrado` INTEGER, " +
                "`cicloEncerradoData` TEXT, " +
                "`cicloEncerradoProx` TEXT, " +
                "`qtdePainel` INTEGER, " +
                "`reprCia` TEXT, " +
                "`reprEquipe` INTEGER, " +
                "`reprNome` TEXT, " +
                "`reprSenha` TEXT, " +
                "`reprUf` TEXT, " +
                "`descontoPreco` TEXT, " +
                "`reprCpf` TEXT, " +
                "`dtUltLogin` TEXT, " +
                "`reprMatricula` TEXT, " +
                "`codBloqueio` TEXT, " +
                "`dtAltsenha` TEXT, " +
                "`dtUltHistSenha` TEXT, " +
                "`dtLastUpdated` TEXT, " +
                "`reprPlataforma` TEXT, " +
                "`reprSituacao` TEXT, " +
                "`codTipoRestricao` TEXT, " +
                "`dtUtPostNovoWcf` TEXT, " +
                "`flVago` TEXT, " +
                "`flBloqueioSync` TEXT, " +
                "`dsBloqueioSync` TEXT, " +
                "`email` TEXT, " +
                "`nrTentantivaAcesso` INTEGER NOT NULL, " +
                "`flgSenhaHd` TEXT, " +
                "`transm` TEXT, " +
                "`reprUrl` TEXT, " +
                "`atualizarRoteiro` INTEGER, " +
                "`enviarPlanejamento` INTEGER, " +
                "`ultimaComunicacao` TEXT, " +
                "`flgComunicar` INTEGER, " +
                "PRIMARY KEY(`reprRep`)"+
                ")"

        )

    }
}
