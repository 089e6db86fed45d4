package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribSaldo

@Dao
abstract class TrdDistribSaldoDao: BaseDao<TrdDistribSaldo>
    (TrdDistribSaldo::class) {

    /**
     * Reads the table; only the first row is returned, and null when the distributor has none.
     */
    @Query("SELECT * FROM TrdDistribSaldo WHERE cnpjDist = :cnpjDist")
    abstract fun select(cnpjDist: String): TrdDistribSaldo?

    /**
     * Per-product row, matched by distributor and codProd; null when the pair has no row.
     */
    @Query("SELECT * FROM TrdDistribSaldo WHERE cnpjDist = :cnpjDist AND codProd = :codProd")
    abstract fun select(cnpjDist: String, codProd: String): TrdDistribSaldo?

    /**
     * Greatest dtUltAtuEstoque of the distributor; SQL yields NULL, returned as null, when it has
     * no rows.
     */
    @Query("SELECT MAX(dtUltAtuEstoque) dtUltAtuEstoque FROM TrdDistribSaldo WHERE cnpjDist = :cnpjDist")
    abstract fun selectMaxAtualizacao(cnpjDist: String): String?
}
