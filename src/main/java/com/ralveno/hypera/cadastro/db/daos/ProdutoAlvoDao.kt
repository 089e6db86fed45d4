/*
 * Room DAO for ProdutoAlvo; beyond IBaseDao it adds deleteAllSync, which clears the table without
 * conditions.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ProdutoAlvo
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ProdutoAlvoDao : IBaseDao<ProdutoAlvo> {

    @Query("delete from ProdutoAlvo")
    fun deleteAllSync()
}
