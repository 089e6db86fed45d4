package com.ralveno.hypera.ddd.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.ddd.models.DDD

/**
 * DAO para acesso à tabela do DDD.TABLE
 */
@Dao
interface DDDDao : IBaseDao<DDD> {

    /**
     * Empties the whole table; blocking, so call it off the main thread.
     */
    @Query("DELETE FROM ${DDD.TABLE}")
    fun deleteAllSync()
}
