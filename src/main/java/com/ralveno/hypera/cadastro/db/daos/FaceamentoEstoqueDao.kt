/*
 * Room DAO for FaceamentoEstoque; deleteAllSync removes every row with a single unfiltered DELETE.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoEstoque
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FaceamentoEstoqueDao : IBaseDao<FaceamentoEstoque> {
    @Query("DELETE FROM ${FaceamentoEstoque.TABLE_NAME}")
    fun deleteAllSync()
}
