/*
 * Room DAO that counts TrdHierarquiaDistribUf rows.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribUf

@Dao
abstract class TrdHierarquiaDistribUfDao: BaseDao<TrdHierarquiaDistribUf>
    (TrdHierarquiaDistribUf::class) {

    /**
     * Returns how many rows link the state to the hierarchy. A result of 0 means the state is not
     * covered.
     */
    @Query("SELECT COUNT(*) FROM TrdHierarquiaDistribUf hdu WHERE hdu.uf = :uf AND hdu.idHierarquiaDistrib = :idHierarquiaDistrib")
    abstract fun count(uf: String, idHierarquiaDistrib: Int): Int
}
