/*
 * Lists, counts and deletes the photos stored for one training within one PDV execution.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoFoto

@Dao
abstract class PersistTreinamentoFotoDao : BaseDao<PersistTreinamentoFoto>(PersistTreinamentoFoto::class) {


    /**
     * Returns only the FOTO column of every matching row, or an empty list if there are none.
     */
    @Query("SELECT PTF.FOTO FROM PERSIST_TREINAMENTO_FOTO as PTF WHERE PTF.EXECUCAO_PDV_ID =:execucaoPdvId AND PTF.COD_TREINAMENTO =:codTreinamento")
    abstract fun selelectFotoTreinamento(execucaoPdvId: Int,codTreinamento: String): List<String>

    /**
     * Removes every photo for the pair in a single statement, whatever its SEQUENCIAL.
     */
    @Query("DELETE FROM PERSIST_TREINAMENTO_FOTO WHERE EXECUCAO_PDV_ID =:execucaoPdvId AND COD_TREINAMENTO =:codTreinamento")
    abstract fun deleteAllFromTreinamento(execucaoPdvId: Int,codTreinamento: String)

    /**
     * COUNT on SEQUENCIAL skips rows whose SEQUENCIAL is NULL.
     */
    @Query("SELECT COUNT(PTF.SEQUENCIAL) FROM PERSIST_TREINAMENTO_FOTO as PTF WHERE PTF.EXECUCAO_PDV_ID =:execucaoPdvId AND PTF.COD_TREINAMENTO =:codTreinamento")
    abstract fun countFotosTreinamento(execucaoPdvId: Int,codTreinamento: String): Int

}
