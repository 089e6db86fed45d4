/*
 * Room DAO for EstabLocal rows; it finds the one row matching both loca_id and estab_id, null when
 * absent, and can clear the whole table.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabLocal

@Dao
abstract class EstabLocalDao : BaseDao<EstabLocal>(EstabLocal::class) {

    @Query("SELECT * FROM EstabLocal WHERE loca_id = :localId and estab_id = :estabId LIMIT 1 ")
    abstract fun selectByLocaIdAnDEstabId(localId : Int, estabId: String): EstabLocal?

    @Query("DELETE FROM EstabLocal")
    abstract fun deleteAllSync()

}
