package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConBandCom

/** TABELA TrdConBandCom
 * CONDIÇÃO DE COMERCIALIZAÇÃO - BANDEIRA COMERCIAL POR CNPJ PDV
 */

@Dao
abstract class TrdConBandComDao: BaseDao<TrdConBandCom>
    (TrdConBandCom::class) {

    /**
     * Commercial flag rows of one condition, unordered; empty list when the condition has none.
     */
    @Query("SELECT * FROM TrdConBandCom ccb WHERE ccb.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConBandCom>
}
