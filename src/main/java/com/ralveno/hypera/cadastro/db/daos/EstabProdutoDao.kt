/*
 * Room DAO for EstabProduto whose deleteAllSync wipes every row with no WHERE clause.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.EstabProduto
import com.ralveno.hypera.database.IBaseDao

@Dao
interface EstabProdutoDao : IBaseDao<EstabProduto> {
    @Query("DELETE FROM ${EstabProduto.TABLE_NAME}")
    fun deleteAllSync()
}
