/*
 * Room DAO for Departamento; deleteAllSync empties the table and leaves other tables untouched.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Departamento
import com.ralveno.hypera.database.IBaseDao

@Dao
interface DepartamentoDao : IBaseDao<Departamento> {
    @Query("DELETE FROM ${Departamento.TABLE_NAME}")
    fun deleteAllSync()
}
