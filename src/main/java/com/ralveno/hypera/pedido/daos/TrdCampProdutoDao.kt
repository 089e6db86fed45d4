/*
 * Room DAO reading TrdCampProduto rows by product, by flag and by campaign. Lookups that return a
 * list and lookups that return one row share the same filters. The flag argument is always
 * compared with flgCampanhaVigente.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampProduto

/** TABELA TrdCampProduto
 * CAMPANHA DESCONTO ADICIONAL (CENTRO DA CAMPANCA)
 */

@Dao
abstract class TrdCampProdutoDao: BaseDao<TrdCampProduto>
    (TrdCampProduto::class) {

    /**
     * Sorted by percDesconto in descending order, so the first element has the largest discount
     * for the product.
     */
    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.seqprod = :seqprod" +
            " AND cp.flgCampanhaVigente = :flgCampanhaDescAdicional ORDER BY cp.percDesconto DESC")
    abstract fun select(seqprod: Int, flgCampanhaDescAdicional: String): List<TrdCampProduto>

    /**
     * Same filter as the method above, but limited to the given campaign ids and with no ordering.
     */
    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.seqprod = :seqprod" +
            " AND cp.flgCampanhaVigente = :flgCampanhaDescAdicional AND cp.campanhaId in(:campanhasIds)")
    abstract fun select(seqprod: Int, flgCampanhaDescAdicional: String,
                        campanhasIds: MutableList<Int>): List<TrdCampProduto>

    /**
     * Returns every matching row. The single-row select below uses the same WHERE clause.
     */
    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.seqprod = :seqprod" +
            " AND cp.flgCampanhaVigente = :flgCampanhaDescAdicional AND cp.campanhaId = :campanhaId")
    abstract fun selectFaixas(seqprod: Int, flgCampanhaDescAdicional: String, campanhaId: Int): List<TrdCampProduto>

    /**
     * Returns all products of a campaign, whatever their flag.
     */
    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): List<TrdCampProduto>

    /**
     * Returns one row for the campaign and product pair, without checking the flag.
     */
    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.campanhaId = :campanhaId AND cp.seqprod = :seqprod")
    abstract fun selectProduto(campanhaId: Int, seqprod: Int): TrdCampProduto

    @Query("SELECT * FROM TrdCampProduto cp WHERE cp.seqprod = :seqprod" +
            " AND cp.flgCampanhaVigente = :flgCampanhaDescAdicional AND cp.campanhaId = :campanhaId")
    /**
     * Uses the same filter as selectFaixas but returns only one of the matching rows.
     */
    abstract fun select(seqprod: Int, flgCampanhaDescAdicional: String, campanhaId: Int): TrdCampProduto
}
