/*
 * Room DAO for EstabCompraVenda rows; deleteAllSync empties the whole table with one unconditional
 * DELETE, regardless of establishment.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabCompraVenda

@Dao
abstract class EstabCompraVendaDao : BaseDao<EstabCompraVenda>(EstabCompraVenda::class) {

    @Query("DELETE FROM EstabCompraVenda")
    abstract fun deleteAllSync()
}
