package com.ralveno.hypera.ddd.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.Brick

/**
 * DAO para acesso à tabela do Brick.TABLE
 */
@Dao
interface BrickDao : IBaseDao<Brick> {

    /**
     * Empties the whole table; blocking, so call it off the main thread.
     */
    @Query("DELETE FROM ${Brick.TABLE}")
    fun deleteAllSync()
}
