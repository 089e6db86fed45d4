/*
 * Room DAO for ProdutoAlvoClasse; deleteAllSync removes every row synchronously and returns
 * nothing, so callers get no count.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ProdutoAlvoClasse
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ProdutoAlvoClasseDao : IBaseDao<ProdutoAlvoClasse> {

    @Query("delete from ProdutoAlvoClasse")
    fun deleteAllSync()
}
