/*
 * Room queries over order suggestions, each restricted to one outlet code COD_OL given as a CNPJ.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdSugestaoPedido

abstract class TrdSugestaoPedidoDao : BaseDao<TrdSugestaoPedido>(TrdSugestaoPedido::class) {

    /**
     * Only the first suggestion for the outlet and product id comes back.
     */
    @Query("SELECT * FROM TRD_SUGESTAO_PEDIDO WHERE COD_OL = :cnpj AND COD_PROD_ID = :seqProd LIMIT 1")
    abstract fun select(cnpj: String, seqProd: Int): TrdSugestaoPedido

    /**
     * Returns each suggestion name once, among rows of the given cycle type whose EAN is in the
     * list, in reverse alphabetical order.
     */
    @Query("SELECT DISTINCT(NOME) FROM TRD_SUGESTAO_PEDIDO WHERE TIPO_SUGESTAO = :ciclo AND COD_OL = :cnpj AND PROD_EAN IN(:ean13List) ORDER BY NOME DESC")
    abstract fun selectGroupedByDesc(cnpj: String, ean13List: List<String>, ciclo: String): List<String>

}
