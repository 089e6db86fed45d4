/*
 * Room DAO for EstabMerchan rows; deleteAllSync wipes the table in a single unconditional DELETE
 * statement.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabMerchan

@Dao
abstract class EstabMerchanDao : BaseDao<EstabMerchan>(EstabMerchan::class){

    @Query("DELETE FROM EstabMerchan")
    abstract fun deleteAllSync()

}
