/*
 * Room queries over EXECUCAO_PDV, the table behind ExecucaoPdv. Each query returns at most one
 * record, or null when no row matches. The pending variants keep only rows whose STATUS is
 * STATUS_INICIADO, optionally narrowed by start date and DTA_AGE_ORIGEM. The carregaExecucaoPdv
 * overloads look a record up by CNPJ or by ID whatever its status.
 */
package com.ralveno.hypera.pdv.execucao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv

@Dao
abstract class ExecucaoPdvDao : BaseDao<ExecucaoPdv>(ExecucaoPdv::class) {

    /**
     * Finds a started record for the CNPJ on any date. The status value is written into the SQL
     * text at compile time, which works only because STATUS_INICIADO is a const val.
     */
    @Query("SELECT * FROM 'EXECUCAO_PDV' WHERE CNPJ = :cnpj AND STATUS = ${ExecucaoPdv.STATUS_INICIADO} LIMIT 1")
    abstract fun carregaExecucaoPdvPendenteLimpar(cnpj: String): ExecucaoPdv?

    @Query("SELECT * FROM 'EXECUCAO_PDV' WHERE DATA_INICIO = :data AND  CNPJ = :cnpj AND STATUS = ${ExecucaoPdv.STATUS_INICIADO} LIMIT 1")
    abstract fun carregaExecucaoPdvPendente(cnpj: String, data: String): ExecucaoPdv?

    @Query("SELECT * FROM 'EXECUCAO_PDV' WHERE DATA_INICIO = :data AND DTA_AGE_ORIGEM = :dataAgendamento AND  CNPJ = :cnpj AND STATUS = ${ExecucaoPdv.STATUS_INICIADO} LIMIT 1")
    abstract fun carregaExecucaoPdvPendente(cnpj: String, data: String, dataAgendamento : String): ExecucaoPdv?

    @Query("SELECT * FROM 'EXECUCAO_PDV' WHERE CNPJ = :cnpj ORDER BY DATA_INICIO DESC LIMIT 1")
    abstract fun carregaExecucaoPdv(cnpj: String): ExecucaoPdv?

    @Query("SELECT * FROM 'EXECUCAO_PDV' WHERE ID = :execPdvId ORDER BY DATA_INICIO DESC LIMIT 1")
    abstract fun carregaExecucaoPdv(execPdvId: Int): ExecucaoPdv?
}
