/*
 * Room migration from 55 to 56 that adds a view listing each product, with its ordemReal, of every
 * condition an establishment qualifies for.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration55To56 : Migration(55, 56) {
    override fun migrate(database: SupportSQLiteDatabase) {
        createVEstabelecimentoCondicaoProdutoOrdem(database)
    }

    /**
     * This reads the EstabelecimentoCondicao view, so that view must already exist.
     */
    private fun createVEstabelecimentoCondicaoProdutoOrdem(db: SupportSQLiteDatabase) = db.execSQL(
        "CREATE VIEW IF NOT EXISTS `EstabelecimentoCondicaoProdutoOrdem` AS SELECT A.estabId, A.condcomId, B.produtoId, B.ordemReal " +
                "FROM EstabelecimentoCondicao A " +
                "INNER JOIN TrdCondProduto B ON A.condcomId = B.condcomId"
    )
}
