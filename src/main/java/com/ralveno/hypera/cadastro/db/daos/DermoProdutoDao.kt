/*
 * Room DAO for DermoProduto whose extra deleteAllSync wipes the entire table on the calling
 * thread.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.DermoProduto
import com.ralveno.hypera.database.IBaseDao

@Dao
interface DermoProdutoDao : IBaseDao<DermoProduto> {
    @Query("DELETE FROM ${DermoProduto.TABLE_NAME}")
    fun deleteAllSync()
}
