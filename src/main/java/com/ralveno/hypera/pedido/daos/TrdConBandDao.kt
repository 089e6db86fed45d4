package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConBand

/** TABELA TrdConBand
 * CONDIÇÃO DE COMERCIALIZAÇÃO - BANDEIRA EQUIPE POR CNPJ PDV
 */

@Dao
abstract class TrdConBandDao: BaseDao<TrdConBand>
    (TrdConBand::class) {

    /**
     * Every row linked to condComId, in no set order; an empty list means none.
     */
    @Query("SELECT * FROM TrdConBand b WHERE b.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConBand>
}
