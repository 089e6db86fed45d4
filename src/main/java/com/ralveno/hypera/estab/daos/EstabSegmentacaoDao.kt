/*
 * Room DAO for EstabSegmentacao rows; besides the BaseDao operations, deleteAllSync deletes every
 * row without any filter.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabSegmentacao

@Dao
abstract class EstabSegmentacaoDao : BaseDao<EstabSegmentacao>(EstabSegmentacao::class){

    @Query("DELETE FROM EstabSegmentacao")
    abstract fun deleteAllSync()

}
