/*
 * Room DAO for TrdLogEdi rows: deletes them by order id and reads them by seqPedido.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdLogEdi

@Dao
abstract class TrdLogEdiDao : BaseDao<TrdLogEdi>
    (TrdLogEdi::class) {

    /**
     * Despite its name, ids is a single order id here.
     */
    @Query("DELETE FROM TrdLogEdi WHERE idPedido = :ids")
    abstract fun deleteAllByPedidoId(ids: Int)

    /**
     * Deletes the log rows of every order id in the list in one statement.
     */
    @Query("DELETE FROM TrdLogEdi WHERE idPedido IN (:ids)")
    abstract fun deleteAllByPedidoId(ids: MutableList<Int>)

    /**
     * Looks up by the string seqPedido, not by idPedido.
     */
    @Query("SELECT * FROM TrdLogEdi WHERE seqPedido = :seqPedido")
    abstract fun selectBySeqPedido(seqPedido: String): List<TrdLogEdi>
}
