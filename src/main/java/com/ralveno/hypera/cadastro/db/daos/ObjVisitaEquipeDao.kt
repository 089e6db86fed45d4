package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipe
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ObjVisitaEquipeDao : IBaseDao<ObjVisitaEquipe> {

    /**
     * The table is named after the entity class. It must match the entity's table, or Room fails
     * at compile time.
     */
    @Query("delete from ObjVisitaEquipe")
    fun deleteAllSync()
}
