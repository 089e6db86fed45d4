/*
 * Room DAO for TrdCondDistribPrazo rows, read by condition and distributor.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCondDistribPrazo

@Dao
abstract class TrdCondDistribPrazoDao: BaseDao<TrdCondDistribPrazo>
    (TrdCondDistribPrazo::class) {

    /**
     * Sorts by codCdOl padded with zeros to three characters, so '5' ('005') comes before '40'
     * ('040') and '40' before '300'.
     */
    @Query("SELECT * FROM TrdCondDistribPrazo cd WHERE cd.condComId = :condComId AND cd.cnpjDistrib = :cnpjDist" +
            " ORDER BY (CASE WHEN LENGTH (cd.codCdOl) = 1 THEN '00' || cd.codCdOl" +
            " WHEN LENGTH (cd.codCdOl) = 2 THEN '0' || cd.codCdOl ELSE cd.codCdOl END)")
    /**
     * The distributor cnpj comes first and the condition id second.
     */
    abstract fun select(cnpjDist: String, condComId: Int): List<TrdCondDistribPrazo>
}
