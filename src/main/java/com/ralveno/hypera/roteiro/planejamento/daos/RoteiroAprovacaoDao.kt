/*
 * Room DAO for rota_roteiro_aprovacao that reads the row of one ciclo and picks the rows still to
 * be sent.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroAprovacao

@Dao
abstract class RoteiroAprovacaoDao : BaseDao<RoteiroAprovacao>(RoteiroAprovacao::class) {

    @Query("SELECT * FROM rota_roteiro_aprovacao WHERE ciclo = :ciclo")
    abstract fun selectByCiclo(ciclo: Int): RoteiroAprovacao

    /**
     * Rows whose statusIntegracao is STATUS_AGUARDANDO_ENVIO or STATUS_ERRO_ENVIO, lowest ciclo
     * first, at most three per call.
     */
    @Query("SELECT * FROM rota_roteiro_aprovacao WHERE statusIntegracao = $STATUS_AGUARDANDO_ENVIO OR statusIntegracao = $STATUS_ERRO_ENVIO ORDER BY ciclo, indModeloRoteiro LIMIT 3")
    abstract fun selectParaTransmissao(): List<RoteiroAprovacao>
}
