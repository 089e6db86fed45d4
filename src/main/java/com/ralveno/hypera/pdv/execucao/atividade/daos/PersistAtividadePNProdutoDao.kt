/*
 * Room DAO over persistActivityProduto that lists an execution's product rows and counts completed
 * ones per cnpj.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto

@Dao
abstract class PersistAtividadePNProdutoDao: BaseDao<PersistAtividadePNProduto>(PersistAtividadePNProduto::class){
    /**
     * Includes rows with execucaoPdvId -1 as well as the execution's own.
     */
    @Query("select * from persistActivityProduto where (execucaoPdvId = :execucaoPdvId OR execucaoPdvId = -1)")
    abstract fun select(execucaoPdvId: Int) : List<PersistAtividadePNProduto>

    /**
     * Counts across all executions for the cnpj, and only rows flagged itemAtividadeConcluida = 1.
     */
    @Query("select count(*) from persistActivityProduto where cnpj = :cnpj AND itemAtividadeConcluida = 1")
    abstract fun countProdutos(cnpj: String) : Int
}
