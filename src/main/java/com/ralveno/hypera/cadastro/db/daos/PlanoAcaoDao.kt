/*
 * Room DAO for PlanoAcao whose deleteAllSync deletes every row and leaves the table empty but
 * still in place.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.PlanoAcao
import com.ralveno.hypera.database.IBaseDao

@Dao
interface PlanoAcaoDao : IBaseDao<PlanoAcao> {

    @Query("delete from PlanoAcao")
    fun deleteAllSync()
}
