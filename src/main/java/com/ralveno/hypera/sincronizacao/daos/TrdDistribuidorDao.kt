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
     * SQLite matches table and column names case-insensitively, so the lowercase names work.
     */
    @Query("SELECT * FROM tb_trd_distribuidor WHERE cnpj_dist = :cnpjDist")
    abstract fun select(cnpjDist: String) :TrdDistribuidor
}
