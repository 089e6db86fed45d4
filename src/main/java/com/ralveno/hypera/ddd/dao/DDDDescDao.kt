package com.ralveno.hypera.ddd.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.ddd.models.DDDDesc

/**
 * DAO para acesso à tabela do DDDDesc.TABLE
 */
@Dao
interface DDDDescDao : IBaseDao<DDDDesc> {

    /**
     * Empties the whole table; blocking, so call it off the main thread.
     */
    @Query("DELETE FROM ${DDDDesc.TABLE}")
    fun deleteAllSync()
}
