package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdDistribuidor

/**
 * Declares no queries of its own besides the single lookup by distributor CNPJ.
 */
@Dao
abstract class TrdDistribuidorDao : BaseDao<TrdDistribuidor>(TrdDistribuidor::class) {

    /**
     * The distributor with that CNPJ, or null when it is not stored.
     */
    @Query("SELECT * FROM TrdDistribuidor WHERE cnpjDist = :cnpjDist ORDER BY razaoSocial")
    abstract fun select(cnpjDist: String) :TrdDistribuidor?
}
