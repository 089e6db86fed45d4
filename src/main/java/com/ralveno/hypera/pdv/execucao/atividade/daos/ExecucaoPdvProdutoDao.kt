/*
 * Room DAO that reads produto rows collapsed to one row per category and family pair.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto

@Dao
abstract class ExecucaoPdvProdutoDao : BaseDao<ExecucaoPdvProduto>(ExecucaoPdvProduto::class) {
    /**
     * Grouping keeps one SQLite-chosen row per category and family pair, so DISTINCT changes
     * nothing.
     */
    @Transaction
    @Query("select distinct * from produto GROUP BY codCategoriaProduto, codFamiliaProduto")
    abstract fun selectOrderedByCategoriaFamilia(): List<ExecucaoPdvProduto>

    /**
     * The LEFT JOIN keeps products that have no activities, with their join columns null. Grouping
     * again returns one row per pair.
     */
    @Transaction
    @Query("select * from produto LEFT JOIN produtoAtividade ON produto.codProduto = produtoAtividade.codItem GROUP BY codCategoriaProduto, codFamiliaProduto")
    abstract fun selectProdutoAtividade(): List<PersistAtividadePNProduto>
}
