/*
 * Replaces PdvFuncionarioModel with an empty table for version 44.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration43To44: Migration(43, 44) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS PdvFuncionarioModel;");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with a NULL id gets a new id above
        // any used before; no other column is NOT NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS `PdvFuncionarioModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `estabFuncId` TEXT, `pdvModelId` INTEGER, `estabId` TEXT, `codigo` INTEGER, `nome` TEXT, `email` TEXT, `apelido` TEXT, `cargo` TEXT, `descCargo` TEXT, `aniversario` TEXT, `ddd` TEXT, `telefone` TEXT, `cpf` TEXT, `rg` TEXT, `sexo` TEXT);")
    }
}
