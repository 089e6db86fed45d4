/*
 * Room DAO for TrdCargo rows, looked up by cargoID.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdCargo

@Dao
abstract class TrdCargoDao: BaseDao<TrdCargo> (TrdCargo::class){

    /**
     * Returns null when no row has this cargoID.
     */
    @Query("SELECT * FROM TrdCargo WHERE cargoID = :cargoID")
    abstract fun select(cargoID: Int): TrdCargo?
}
