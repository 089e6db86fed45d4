/*
 * Room DAO for TrdCondDistrib rows: the BaseDao operations plus a read by condComId.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCondDistrib

@Dao
abstract class TrdCondDistribDao: BaseDao<TrdCondDistrib>
    (TrdCondDistrib::class) {

    /**
     * Returns the condition's rows unordered, or an empty list.
     */
    @Query("SELECT * FROM TrdCondDistrib cd WHERE cd.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdCondDistrib>
}
