/*
 * Room DAO that counts TrdHierarquiaDistribPdv links.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribPdv

@Dao
abstract class TrdHierarquiaDistribPdvDao: BaseDao<TrdHierarquiaDistribPdv>
    (TrdHierarquiaDistribPdv::class) {

    /**
     * If cnpj is null the SQL comparison = NULL matches no row, so the count is 0.
     */
    @Query("SELECT COUNT(*) FROM TrdHierarquiaDistribPdv hdp WHERE hdp.cnpj = :cnpj AND hdp.idHierarquiaDistrib = :idHierarquiaDistrib")
    abstract fun count(cnpj: String?, idHierarquiaDistrib: Int): Int
}
