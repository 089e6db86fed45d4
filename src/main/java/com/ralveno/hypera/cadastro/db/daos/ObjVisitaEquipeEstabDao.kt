package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipeEstab
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ObjVisitaEquipeEstabDao : IBaseDao<ObjVisitaEquipeEstab> {

    /**
     * The table name differs from the entity class name. It must match the entity's declared
     * table, or Room fails at compile time.
     */
    @Query("delete from objetivos_equipe_estab")
    fun deleteAllSync()
}
