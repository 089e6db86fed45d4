package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.LiberacaoRoteiro

@Dao
abstract class LiberacaoRoteiroDao : BaseDao<LiberacaoRoteiro>(LiberacaoRoteiro::class) {
    /**
     * The status column is the FECHADO literal, so every result comes back closed; qtdDias is
     * mapped into the DadosCiclo body property.
     */
    @Query("SELECT ciclo, qtdDias, '$FECHADO' as status FROM rota_liberacao_roteiro WHERE ciclo = :ciclo AND dt_ini_espera_pv > :data")
    abstract fun selectByCicloAndData(ciclo: Int, data: String): DadosCiclo?
}
