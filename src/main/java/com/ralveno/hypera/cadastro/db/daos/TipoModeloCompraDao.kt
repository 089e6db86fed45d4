/*
 * Room DAO for TipoModeloCompra whose deleteAllSync empties the table synchronously, without any
 * filter and without returning a count.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoModeloCompra
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoModeloCompraDao : IBaseDao<TipoModeloCompra> {

    @Query("delete from TipoModeloCompra")
    fun deleteAllSync()
}
