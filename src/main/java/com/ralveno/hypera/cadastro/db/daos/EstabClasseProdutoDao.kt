/*
 * Room DAO for EstabClasseProduto extending IBaseDao with deleteAllSync, which empties the table
 * in one statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.EstabClasseProduto
import com.ralveno.hypera.database.IBaseDao

@Dao
interface EstabClasseProdutoDao : IBaseDao<EstabClasseProduto> {
    @Query("DELETE FROM ${EstabClasseProduto.TABLE_NAME}")
    fun deleteAllSync()
}
