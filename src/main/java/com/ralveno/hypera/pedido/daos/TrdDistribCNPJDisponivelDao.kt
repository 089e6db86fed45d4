package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribCNPJDisponivel

@Dao
abstract class TrdDistribCNPJDisponivelDao: BaseDao<TrdDistribCNPJDisponivel>
    (TrdDistribCNPJDisponivel::class) {

    /**
     * Full rows (cnpjDist and cnpj), in no set order; the table keeps no name to sort by.
     */
    @Query("SELECT * FROM TrdDistribCNPJDisponivel WHERE cnpjDist = :cnpjDist")
    abstract fun select(cnpjDist: String): List<TrdDistribCNPJDisponivel>

    /**
     * The stored pair, or null when the distributor does not list that cnpj.
     */
    @Query("SELECT * FROM TrdDistribCNPJDisponivel WHERE cnpjDist = :cnpjDist AND cnpj = :cnpj")
    abstract fun select(cnpjDist: String, cnpj: String): TrdDistribCNPJDisponivel?
}
