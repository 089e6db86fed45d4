/*
 * Room DAO for ExecucaoPdvProdutoAtividade with one lookup of rows by item code.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvProdutoAtividade
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN

@Dao
abstract class ExecucaoPdvProdutoAtividadeDao : BaseDao<ExecucaoPdvProdutoAtividade>(
    ExecucaoPdvProdutoAtividade::class
) {
    /**
     * Rows from execucaoPdvProdutoAtividade map to PersistAtividadePN, and an item with no rows
     * yields an empty list.
     */
    @Query("select * from execucaoPdvProdutoAtividade where codItem = :codItem")
    abstract fun carregaAtividades(codItem: String) : List<PersistAtividadePN>
}
