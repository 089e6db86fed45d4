package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipeEstab
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ObjVisitaEquipeEstabDao : IBaseDao<ObjVisitaEquipeEstab> {

    /**
     * The table is named after the entity class. It must match the entity's table, or Room fails
     * at compile time.
     */
    @Query("delete from ObjVisitaEquipeEstab")
    fun deleteAllSync()
}
