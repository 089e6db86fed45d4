package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.LiberacaoRoteiro

@Dao
abstract class LiberacaoRoteiroDao : BaseDao<LiberacaoRoteiro>(LiberacaoRoteiro::class) {
    /**
     * The stored status of the release whose dataIni..dataFim window holds data, or null when
     * none does; qtdDias is not stored here, so callers set it.
     */
    @Query("SELECT ciclo, status FROM LiberacaoRoteiro WHERE ciclo = :ciclo AND :data >= dataIni AND :data <= dataFim")
    abstract fun selectByCicloAndData(ciclo: Int, data: String): DadosCiclo?
}
