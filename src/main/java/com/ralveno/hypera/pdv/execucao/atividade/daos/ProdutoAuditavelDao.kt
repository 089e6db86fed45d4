/*
 * Room DAO over produtoAuditavel that finds, counts and picks rows for transmission.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ProdutoAuditavel

@Dao
abstract class ProdutoAuditavelDao : BaseDao<ProdutoAuditavel>(ProdutoAuditavel::class) {

    /**
     * Returns null when nothing matches. With several matches only one row comes back.
     */
    @Query("select * from produtoAuditavel where cnpj = :cnpj and ean13 = :ean13")
    abstract fun selectProdutosAuditaveis(cnpj: String, ean13: String): ProdutoAuditavel?

    @Query("SELECT COUNT( codProduto ) FROM produtoAuditavel WHERE cnpj = :cnpj AND auditavel = 0")
    abstract fun countProdutosNaoAuditaveis(cnpj: String): Int

    /**
     * Returns one row per cnpj, with its values taken from a row that SQLite chooses within each
     * group.
     */
    @Query("select * from produtoAuditavel group by cnpj")
    abstract fun selectParaTransmissao(): List<ProdutoAuditavel>?
}
