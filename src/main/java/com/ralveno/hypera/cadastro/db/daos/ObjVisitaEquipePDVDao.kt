package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipePDV
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ObjVisitaEquipePDVDao : BaseDao<ObjVisitaEquipePDV>(ObjVisitaEquipePDV::class) {

    /**
     * Matches ciclo exactly; null when no row has it. When several rows share a ciclo, Room
     * returns the first row read.
     */
    @Query("select * from ObjVisitaEquipePDV where ciclo = :ciclo")
    abstract fun selectByCiclo(ciclo: String): ObjVisitaEquipePDV?

    /**
     * Deletes every ObjVisitaEquipePDV row. Room rejects this call on the main thread.
     */
    @Query("delete from ObjVisitaEquipePDV")
    abstract fun deleteAllSync()

}
