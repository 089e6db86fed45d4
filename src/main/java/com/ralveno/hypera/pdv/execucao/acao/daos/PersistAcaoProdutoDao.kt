/*
 * Reads the products persisted for one negotiated action, either as full PersistAcaoProduto rows
 * or as their brand column alone.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoProduto

@Dao
abstract class PersistAcaoProdutoDao : BaseDao<PersistAcaoProduto>(PersistAcaoProduto::class) {

    /**
     * There is no activity filter, so every stored product of the action is returned, in no set
     * order.
     */
    @Query(
        "select " +
                "    persistAcaoProduto.* " +
                "from persistAcaoProduto " +
                "where persistAcaoProduto.persistAcaoNegociadaId = :persistAcaoNegociadaId"
    )
    abstract fun carregaProdutosAcao(persistAcaoNegociadaId: Int): List<PersistAcaoProduto>

    /**
     * Returns marcaProduto as stored, one entry per product, with duplicates and no ordering.
     * AcaoProdutoDao.carregaProdutosAcao fills that field from produto.marca, not from the marca
     * description.
     */
    @Query(
        "select " +
                "    marcaProduto " +
                "from persistAcaoProduto " +
                "where persistAcaoProduto.persistAcaoNegociadaId = :persistAcaoNegociadaId"
    )
    abstract fun carregaMarcasProdutosAcao(persistAcaoNegociadaId: Int): List<String>

}
