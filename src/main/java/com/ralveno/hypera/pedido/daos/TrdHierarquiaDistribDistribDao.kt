/*
 * Room DAO for TrdHierarquiaDistribDistrib rows, read by distributor.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribDistrib

@Dao
abstract class TrdHierarquiaDistribDistribDao: BaseDao<TrdHierarquiaDistribDistrib>
    (TrdHierarquiaDistribDistrib::class) {

    /**
     * The cnpjOl argument is matched against the codDistribuidor column.
     */
    @Query("SELECT * FROM TrdHierarquiaDistribDistrib hdp WHERE hdp.codDistribuidor = :cnpjOl")
    abstract fun select(cnpjOl: String): List<TrdHierarquiaDistribDistrib>
}
