/*
 * Reads saved training records for a PDV execution through Room, built on the shared BaseDao for
 * writes.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento

@Dao
abstract class PersistTreinamentoDao : BaseDao<PersistTreinamento>(PersistTreinamento::class) {

    /**
     * Fetches the single stored record for one execution and training code, or null when none
     * exists.
     */
    @Query("SELECT PT.* FROM PERSIST_TREINAMENTO as PT WHERE PT.EXECUCAO_PDV_ID =:execucaoPdvId  AND PT.COD_TREINAMENTO =:codTreinamento LIMIT 1")
    abstract fun selelectTreinamento(execucaoPdvId: Int, codTreinamento: String): PersistTreinamento?

    @Query("SELECT PT.EXECUCAO_PDV_ID,PT.COD_TREINAMENTO,PT.PARTICIPANTE > 0 as POSSUI_PARTICIPANTE,PT.FOTO > 0 as  POSSUI_FOTO, PT.VALOR != '' as POSSUI_VALOR,T.DESCRICAO FROM PERSIST_TREINAMENTO as PT INNER JOIN TREINAMENTO AS T ON T.COD_TREI = PT.COD_TREINAMENTO WHERE PT.EXECUCAO_PDV_ID =:execucaoPdvId")
    abstract fun selelectTreinamentosByExecucaoPdv(execucaoPdvId: Int): List<ItemTreinamentoCadastrado>
}
