/*
 * Room DAO for TrdConRede rows: the BaseDao operations plus a read by condComId.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConRede

/** TABELA TRDConRede
 */

@Dao
abstract class TrdConRedeDao: BaseDao<TrdConRede>
    (TrdConRede::class) {

    /**
     * Returns the condition's rows unordered, or an empty list.
     */
    @Query("SELECT * FROM TrdConRede cr WHERE cr.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConRede>
}
