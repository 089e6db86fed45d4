package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConCnpj

/**
 * TEM CONDIÇÃO DE DISTRIBUIDOR , SÓ TEM CONDIÇÃO COM ESSES CNPJ DOS ESTADOS
 */

@Dao
abstract class TrdConCnpjDao: BaseDao<TrdConCnpj>
    (TrdConCnpj::class) {

    /**
     * Lists the CNPJ rows of one condition, unordered; empty when none exist.
     */
    @Query("SELECT * FROM TrdConCnpj cc WHERE cc.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConCnpj>
}
