/*
 * Room DAO for PerfilNegociador; in addition to IBaseDao, deleteAllSync removes all rows in one
 * synchronous statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.PerfilNegociador
import com.ralveno.hypera.database.IBaseDao

@Dao
interface PerfilNegociadorDao : IBaseDao<PerfilNegociador> {

    @Query("delete from PerfilNegociador")
    fun deleteAllSync()
}
