/*
 * Reads draft order items either by draft or by cart, and moves items to a cart by product id;
 * carrinhoId is the column that ties the two lookups together.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

@Dao
abstract class PedidoItensModelRascunhoDao : BaseDao<PedidoItensModelRascunho>
    (PedidoItensModelRascunho::class) {
    @Query("SELECT c.* FROM PedidoItensModelRascunho c WHERE c.rascunhoId = :rascunhoId")
    abstract fun select(rascunhoId: Int): List<PedidoItensModelRascunho>

    /**
     * Depends on carrinhoId having been set, for example through updateCarrinhoId.
     */
    @Query("SELECT * FROM PedidoItensModelRascunho WHERE carrinhoId = :carrinhoId")
    abstract fun selectByCarrinho(carrinhoId: Int): List<PedidoItensModelRascunho>

    @Transaction
    @Query("UPDATE PedidoItensModelRascunho SET carrinhoId = :carrinhoId WHERE idProduto = :produtoId")
    abstract fun updateCarrinhoId(carrinhoId: Int, produtoId: Int)

}
