/*
 * Room DAO for TrdCampDistribPrazo rows, read by campaign and distributor.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampDistribPrazo

@Dao
abstract class TrdCampDistribPrazoDao: BaseDao<TrdCampDistribPrazo>
    (TrdCampDistribPrazo::class) {

    /**
     * The ORDER BY pads codCdOl with zeros to three characters, so that text order follows numeric
     * order: '7' becomes '007' and '12' becomes '012', which then sort before '100'. Values of
     * three or more characters are left as they are.
     */
    @Query("SELECT * FROM TrdCampDistribPrazo cdp" +
            " WHERE cdp.campanhaId = :campanhaId AND cdp.cnpjDistribuidor = :cnpjOl" +
            " ORDER BY (CASE WHEN LENGTH (cdp.codCdOl) = 1 THEN '00' || cdp.codCdOl" +
            " WHEN LENGTH (cdp.codCdOl) = 2 THEN '0' || cdp.codCdOl ELSE cdp.codCdOl END)")
    abstract fun select(campanhaId: Int, cnpjOl: String): List<TrdCampDistribPrazo>
}
