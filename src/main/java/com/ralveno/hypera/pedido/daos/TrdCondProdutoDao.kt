/*
 * Room DAO reading TrdCondProduto rows by product, optionally restricted by condition.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCondProduto

/** TABELA TrdCondProduto
 * CONDIÇÃO DE COMERCIALIZAÇÃO
 */

@Dao
abstract class TrdCondProdutoDao: BaseDao<TrdCondProduto>
    (TrdCondProduto::class) {

    /**
     * The subquery keeps only conditions whose TrdCondCom.flgCondDistribPrazo equals the given
     * flag.
     */
    @Query("SELECT * FROM TrdCondProduto cp WHERE cp.produtoId = :produtoId" +
            " AND cp.condComId IN (SELECT condcomId FROM TrdCondCom cc WHERE cc.flgCondDistribPrazo = :flgCondDistrib) ORDER BY cp.produtoId")
    abstract fun select(produtoId: Int, flgCondDistrib: String): List<TrdCondProduto>

    /**
     * Returns every condition row for the product, sorted by condComId.
     */
    @Query("SELECT * FROM TrdCondProduto cp WHERE cp.produtoId = :produtoId ORDER BY cp.condComId")
    abstract fun select(produtoId: Int): List<TrdCondProduto>

    /**
     * Both parameters are Int and produtoId comes first, so swapped arguments still compile and
     * silently query another pair.
     */
    @Query("SELECT * FROM TrdCondProduto WHERE condComId = :condComId AND produtoId = :produtoId")
    abstract fun select(produtoId: Int, condComId: Int): TrdCondProduto
}
