/*
 * Room DAO for TrdCondCom rows: the BaseDao operations plus a lookup by id.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCondCom

/** TABELA TrdCondCom
 * CONDIÇÃO DE COMERCIALIZAÇÃO
 */

@Dao
abstract class TrdCondComDao: BaseDao<TrdCondCom>
    (TrdCondCom::class) {

    /**
     * Returns the single row whose condComId matches condcomId.
     */
    @Query("SELECT * FROM TrdCondCom cc WHERE cc.condComId = :condcomId")
    abstract fun select(condcomId: Int): TrdCondCom
}
