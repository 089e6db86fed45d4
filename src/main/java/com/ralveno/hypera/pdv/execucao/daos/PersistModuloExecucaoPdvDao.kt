/*
 * Reads the per-module rows of one execution record, always ordered by ORDEM. The single-result
 * overloads return the first row in that order, or null when there is none.
 * selectByModulosExecucaoPdv returns every row for the execution.
 */
package com.ralveno.hypera.pdv.execucao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.modelos.PersistModuloExecucaoPdv

@Dao
abstract class PersistModuloExecucaoPdvDao : BaseDao<PersistModuloExecucaoPdv>(PersistModuloExecucaoPdv::class) {

    /**
     * Filters on both columns marked as keys in PersistModuloExecucaoPdv, so it targets one module
     * of one execution.
     */
    @Query("SELECT * FROM PERSIST_MODULO_EXECUCAO_PDV where EXECUCAO_PDV_ID = :execucaoPdvId and COD_MODULO = :codModulo ORDER BY ORDEM ")
    abstract fun selectByModuloExecucaoPdv(execucaoPdvId : Int, codModulo : Int): PersistModuloExecucaoPdv?

    @Query("SELECT * FROM PERSIST_MODULO_EXECUCAO_PDV where EXECUCAO_PDV_ID = :execucaoPdvId  ORDER BY ORDEM ")
    abstract fun selectByModuloExecucaoPdv(execucaoPdvId : Int): PersistModuloExecucaoPdv?

    @Query("SELECT * FROM PERSIST_MODULO_EXECUCAO_PDV where EXECUCAO_PDV_ID = :execucaoPdvId ORDER BY ORDEM ")
    abstract fun selectByModulosExecucaoPdv(execucaoPdvId : Int): List<PersistModuloExecucaoPdv>?
}
