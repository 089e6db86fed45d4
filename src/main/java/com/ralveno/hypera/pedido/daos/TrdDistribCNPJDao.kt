/*
 * Room DAO for TrdDistribCNPJ rows, keyed by distributor cnpj and cnpj.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribCNPJ

@Dao
abstract class TrdDistribCNPJDao: BaseDao<TrdDistribCNPJ>
    (TrdDistribCNPJ::class) {

    /**
     * Returns all cnpj rows of the distributor, sorted by cnpj.
     */
    @Query("SELECT * FROM TrdDistribCNPJ dc WHERE dc.cnpjDistrib = :cnpjDist ORDER BY dc.cnpj")
    abstract fun select(cnpjDist: String): List<TrdDistribCNPJ>

    /**
     * Returns the one row for the distributor and cnpj pair.
     */
    @Query("SELECT * FROM TrdDistribCNPJ dc WHERE dc.cnpjDistrib = :cnpjDist AND dc.cnpj = :cnpj")
    abstract fun select(cnpjDist: String, cnpj: String): TrdDistribCNPJ
}
