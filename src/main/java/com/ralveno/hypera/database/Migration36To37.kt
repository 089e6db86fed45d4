/*
 * Adds the CampanhaDistribuidorSelecionado table for version 37 and leaves other tables as they
 * are; each cnpj_ol and campanhaModelId pair can appear once, and its rows are set to
 * cascade-delete with their CampanhaModel row.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration36To37: Migration(36, 37) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `CampanhaDistribuidorSelecionado` (`cnpj_ol` TEXT NOT NULL, `campanhaModelId` INTEGER NOT NULL, PRIMARY KEY(`cnpj_ol`, `campanhaModelId`), FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }

}
