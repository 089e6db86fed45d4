/*
 * Room DAO for Servico; deleteAllSync issues one delete with no WHERE, which removes all rows.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Servico
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ServicoDao : IBaseDao<Servico> {

    @Query("delete from Servico")
    fun deleteAllSync()
}
