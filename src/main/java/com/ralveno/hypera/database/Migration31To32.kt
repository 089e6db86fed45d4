/*
 * Moves the schema from version 31 to 32 by running the AtualizacaoBasePedido steps in a fixed
 * order.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration31To32: Migration(31, 32) {
    override fun migrate(database: SupportSQLiteDatabase) {
        try{

            AtualizacaoBasePedido.doNovasTabelas(database)
            AtualizacaoBasePedido.doTrdPedido(database)
            AtualizacaoBasePedido.doTrdPedDistribProd(database)
            AtualizacaoBasePedido.doTrdDistribuidor(database)
            AtualizacaoBasePedido.doTrdLogEdi(database)
            AtualizacaoBasePedido.doBu(database)

        }catch (e: Exception) {
            // An exception from any step lands here, so the steps after it are skipped and migrate
            // still returns normally.
            e.printStackTrace()

        }
    }
}
