/*
 * Builds a current-schema database with Room, cuts it back to the schema-52 shape, adds two orders
 * and one TrdCondProduto row, stamps version 52, and then reopens it through the DataBaseHelper
 * that Koin provides, so that Room runs its migration chain. The assertions then read the migrated
 * file: its version, each order's flgEnvia, the kept product row with its new column, a working
 * TrdDistribCNPJDisponivel table, and the three views by name.
 */
package com.ralveno.hypera.database

import androidx.room.Room
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.pedido.models.TrdDistribCNPJDisponivel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.java.KoinJavaComponent

/**
 * An install at schema 52 is opened through the app's DataBaseHelper and Room runs 52->53->54->55->56.
 * Schema 52 is schema 56 less what those steps add: the three views (54->55, 55->56), the
 * TrdCondProduto.ordemReal column and the TrdDistribCNPJDisponivel table (53->54; the step drops
 * and recreates it, so its earlier shape is not needed). 52->53 marks transmitted orders as sent.
 */
class MigrationTest : AppTest() {

    @Test
    fun version52InstallMigratesTo56KeepingItsRows() {
        // Removing any existing file first makes the builder below create the full current schema
        // instead of opening a file that is already there.
        DataBaseHelper(app).deleteDatabase(app)
        off {
            val built = Room.databaseBuilder(app, RalvenoDatabase::class.java, "database-ralveno").build()
            val old = built.openHelper.writableDatabase
            listOf("EstabelecimentoCondicaoProdutoOrdem", "EstabelecimentoCondicao", "EstabelecimentoCondicaoDistrib")
                .forEach { old.execSQL("DROP VIEW `$it`") }
            // Dropping ordemReal means the migration has to add it back, and the product row
            // inserted below never receives a value for it, so ordemReal reads null after
            // migrating.
            old.execSQL("ALTER TABLE TrdCondProduto DROP COLUMN ordemReal")
            old.execSQL("DROP TABLE TrdDistribCNPJDisponivel")
            val pedido = "INSERT INTO TrdPedido (pedidoId, status, flgEnvia, estabId, valDescTot, valPedido, contaCorrente, " +
                "contaCorrenteFat, contaCorrenteGer, contaCorrenteFatGer, qtdItens, qtdFat, qtdPed, logQtd, cod_status, " +
                "rentab_margem, pedidoIdOrigem, campanhaId) VALUES (?, ?, 'N', 7, 0, 10, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0)"
            // Both orders start with flgEnvia 'N'. Order 1 is TRANSMITIDO and order 2 is PENDENTE,
            // so after 52->53 only order 1 should read 'S'.
            old.execSQL(pedido, arrayOf(1, "TRANSMITIDO"))
            old.execSQL(pedido, arrayOf(2, "PENDENTE"))
            old.execSQL("INSERT INTO TrdCondProduto (condComId, produtoId, uf, valDesc) VALUES (5, 9, 'SP', 3.5)")
            // The user version must be set to 52 before closing, because that is what makes the
            // next open treat the file as an old install and run the migrations.
            old.version = 52
            built.close()
        }

        // Opening through the app's own helper, rather than another Room builder, puts the file
        // through the migrations the app configures.
        val db = KoinJavaComponent.get(DataBaseHelper::class.java).db
        off {
            assertEquals(56, db.openHelper.readableDatabase.version)
            assertEquals(mapOf(1 to "S", 2 to "N"), db.trdPedidoDao().selectAll().associate { it.pedidoId to it.flgEnvia })
            val produto = db.trdCondProdutoDao().selectAll().single()
            assertEquals(listOf(5, 9, "SP", 3.5), listOf(produto.condComId, produto.produtoId, produto.uf, produto.valDesc))
            assertNull(produto.ordemReal)
            db.trdDistribCNPJDisponivelDao().insertSync(TrdDistribCNPJDisponivel().apply { cnpjDist = "D1"; cnpj = "C1" })
            assertEquals(1, db.trdDistribCNPJDisponivelDao().selectAll().size)
            db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'view' ORDER BY name").use { c ->
                val views = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
                assertEquals(listOf("EstabelecimentoCondicao", "EstabelecimentoCondicaoDistrib", "EstabelecimentoCondicaoProdutoOrdem"), views)
            }
            // The view exists and can be queried, and here it returns no rows.
            assertEquals(0, db.openHelper.readableDatabase.query("SELECT * FROM EstabelecimentoCondicaoProdutoOrdem").use { it.count })
        }
    }
}
