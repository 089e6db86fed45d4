package com.ralveno.hypera.mdtr.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.mdtr.models.MdtrHeader

@Dao
interface MdtrHeaderDao : IBaseDao<MdtrHeader> {

    /**
     * A row whose ID is 0 survives, and MdtrHeader.id defaults to 0.
     */
    @Query("DELETE FROM MDTR_HEADER WHERE ID > 0")
    fun deleteAllSync()
}
