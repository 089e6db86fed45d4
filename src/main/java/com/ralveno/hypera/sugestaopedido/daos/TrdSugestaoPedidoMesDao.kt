/*
 * A Room DAO that reads TRDSUGESTAOPEDIDOMES rows for one ciclo, either for every CNPJ or only for
 * the CNPJs in a given list. Rows come back either raw or grouped into one row per
 * ID_MOTIVO_SUGESTAO and SEQPROD pair. All four queries sort by ID_MOTIVO_SUGESTAO and then
 * DESC_PROD, so rows sharing a reason arrive together.
 */
package com.ralveno.hypera.sugestaopedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sugestaopedido.models.TrdSugestaoPedidoMes

@Dao
abstract class TrdSugestaoPedidoMesDao: BaseDao<TrdSugestaoPedidoMes>(TrdSugestaoPedidoMes::class) {

    @Query(" SELECT * " +
           "   FROM TRDSUGESTAOPEDIDOMES " +
           "  WHERE CICLO = :ciclo " +
           "  ORDER BY ID_MOTIVO_SUGESTAO, DESC_PROD "
    )
    /**
     * Filters on ciclo only.
     */
    abstract fun selectByIdMotivo(ciclo: Int): List<TrdSugestaoPedidoMes>

    @Query(" SELECT * " +
           "   FROM TRDSUGESTAOPEDIDOMES " +
           "  WHERE CICLO = :ciclo " +
           "    AND CNPJ IN(:cnpjs) " +
           "  ORDER BY ID_MOTIVO_SUGESTAO, DESC_PROD "
    )
    /**
     * Room binds each element of cnpjs to its own placeholder inside IN.
     */
    abstract fun selectByIdMotivo(ciclo: Int, cnpjs: List<String>): List<TrdSugestaoPedidoMes>

    @Query(" SELECT * " +
           "   FROM TRDSUGESTAOPEDIDOMES " +
           "  WHERE CICLO = :ciclo " +
           "  GROUP BY ID_MOTIVO_SUGESTAO, SEQPROD" +
           "  ORDER BY ID_MOTIVO_SUGESTAO, DESC_PROD "
    )
    /**
     * For example, three CNPJ rows that share a reason and SEQPROD come back as a single row.
     */
    abstract fun selectGroupdByIdMotivo(ciclo: Int): List<TrdSugestaoPedidoMes>

    @Query(" SELECT * " +
           "   FROM TRDSUGESTAOPEDIDOMES " +
           "  WHERE CICLO = :ciclo " +
           "    AND CNPJ IN(:cnpjs) " +
           "  GROUP BY ID_MOTIVO_SUGESTAO, SEQPROD" +
           "  ORDER BY ID_MOTIVO_SUGESTAO, DESC_PROD "
    )
    abstract fun selectGroupdByIdMotivo(ciclo: Int, cnpjs: List<String>): List<TrdSugestaoPedidoMes>

}
