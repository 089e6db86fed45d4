/*
 * Room DAO that counts TrdHierarquiaDistribBandCom links.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribBandCom

@Dao
abstract class TrdHierarquiaDistribBandComDao: BaseDao<TrdHierarquiaDistribBandCom>
    (TrdHierarquiaDistribBandCom::class) {

    /**
     * Returns zero when the flag code and hierarchy id have no link row, so a result above zero
     * means the pair is linked.
     */
    @Query("SELECT COUNT(*) FROM TrdHierarquiaDistribBandCom cdb WHERE cdb.codBandeiraComercialPdv = :codBandeiraComercialPdv AND cdb.idHierarquiaDistrib = :idHierarquiaDistrib")
    abstract fun count(codBandeiraComercialPdv: Int, idHierarquiaDistrib: Int): Int
}
