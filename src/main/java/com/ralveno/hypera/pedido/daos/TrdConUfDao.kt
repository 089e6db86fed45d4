/*
 * Room DAO for TrdConUf rows: the BaseDao operations plus a read by condComId.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConUf

/** TABELA TrdConUf
 * CONDIÇÃO DE COMERCIALIZAÇÃO - LISTA DE ESTADOS
 */

@Dao
abstract class TrdConUfDao: BaseDao<TrdConUf>
    (TrdConUf::class) {

    /**
     * Returns every row for the condition, in no set order, or an empty list.
     */
    @Query("SELECT * FROM TrdConUf cu WHERE cu.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConUf>
}
