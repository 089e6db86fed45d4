/*
 * Room access for the TipoVisita table. It inherits generic operations from BaseDao, set up with
 * the entity class and the "id_base" column, and adds a code lookup, a list of active rows ordered
 * by code, and a delete of every row.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoVisita
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.ModulosDb

@Dao
abstract class TipoVisitaDao : BaseDao<TipoVisita>(TipoVisita::class,"id_base") {

    /**
     * Returns null when no row matches the code; if several rows match, Room returns only the
     * first.
     */
    @Query("SELECT * FROM ${ModulosDb.TIPO_VISITA} t WHERE t.cod_tipo_visita IS :codTipoVisita")
    abstract fun selectCodTipoVisita(codTipoVisita:Int):TipoVisita?

    @Query("SELECT * FROM ${ModulosDb.TIPO_VISITA} t WHERE t.flg_ativo IS 'S' ORDER BY t.cod_tipo_visita ASC")
    abstract fun selectAllAtivos():List<TipoVisita>

    @Query("DELETE FROM ${ModulosDb.TIPO_VISITA}")
    abstract fun deleteAllSync()

}
