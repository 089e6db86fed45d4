/*
 * Room DAO for FaceamentoProduto whose extra deleteAllSync clears every row without any filter.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoProduto
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FaceamentoProdutoDao : IBaseDao<FaceamentoProduto> {
    @Query("DELETE FROM ${FaceamentoProduto.TABLE_NAME}")
    fun deleteAllSync()
}
