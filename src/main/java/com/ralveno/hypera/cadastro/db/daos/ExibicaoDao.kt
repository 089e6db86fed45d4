/*
 * Room DAO for Exibicao that adds deleteAllSync to empty the table entirely.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Exibicao
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ExibicaoDao : IBaseDao<Exibicao> {
    @Query("DELETE FROM ${Exibicao.TABLE_NAME}")
    fun deleteAllSync()
}
