package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribSaldo

@Dao
abstract class TrdDistribSaldoDao: BaseDao<TrdDistribSaldo>
    (TrdDistribSaldo::class) {

    /**
     * Reads the view vwTrdDistribSaldo, not the table; only the first row is returned.
     */
    @Query("select * from vwTrdDistribSaldo where cnpjDistrib = :cnpjDist")
    abstract fun select(cnpjDist: String): TrdDistribSaldo

    /**
     * Per-product row, matched by distributor and codprod.
     */
    @Query("SELECT * FROM TrdDistribSaldo ds WHERE ds.cnpjDistrib = :cnpjDist AND ds.codprod = :codProd")
    abstract fun select(cnpjDist: String, codProd: String): TrdDistribSaldo

    /**
     * Greatest dataAtualizacao of the distributor; SQL yields NULL when it has no rows.
     */
    @Query("SELECT MAX(dataAtualizacao) as dataAtualizacao FROM TrdDistribSaldo WHERE cnpjDistrib = :cnpjDist")
    abstract fun selectMaxAtualizacao(cnpjDist: String): String
}
