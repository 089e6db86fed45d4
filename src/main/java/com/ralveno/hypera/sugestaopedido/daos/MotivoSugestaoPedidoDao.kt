/*
 * A Room DAO for MotivoSugestaoPedido rows. It takes its generic operations from BaseDao and adds
 * a lookup by ID_MOTIVO_SUGESTAO.
 */
package com.ralveno.hypera.sugestaopedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sugestaopedido.models.MotivoSugestaoPedido

@Dao
abstract class MotivoSugestaoPedidoDao: BaseDao<MotivoSugestaoPedido>(MotivoSugestaoPedido::class) {

    @Query(" SELECT * " +
            "   FROM MOTIVOSUGESTAOPEDIDO " +
            "  WHERE ID_MOTIVO_SUGESTAO = :idMotivoSugestao "
    )
    /**
     * An id with no matching rows returns an empty list, not null.
     */
    abstract fun selectByIdMotivo(idMotivoSugestao: Int): List<MotivoSugestaoPedido>

}
