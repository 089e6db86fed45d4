/*
 * Room DAO for TipoEstoque; its deleteAllSync removes each stored row in a single statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoEstoque
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoEstoqueDao : IBaseDao<TipoEstoque> {

    @Query("delete from TipoEstoque")
    fun deleteAllSync()
}
