package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribCNPJDisponivel

@Dao
abstract class TrdDistribCNPJDisponivelDao: BaseDao<TrdDistribCNPJDisponivel>
    (TrdDistribCNPJDisponivel::class) {

    /**
     * Full rows, sorted by nome.
     */
    @Query("SELECT * FROM TrdDistribCNPJDisponivel WHERE cnpjDistrib = :cnpjDist ORDER BY nome")
    abstract fun select(cnpjDist: String): List<TrdDistribCNPJDisponivel>

    /**
     * Only the listed columns are read and saldo is always 0 here; other entity fields keep their
     * defaults.
     */
    @Query("SELECT cnpj,nome,cidade,uf,flgConsignado,0 as saldo,tipoEntrega FROM TrdDistribCNPJDisponivel WHERE cnpjDistrib = :cnpjDist and cnpj = :cnpj")
    abstract fun select(cnpjDist: String, cnpj: String): TrdDistribCNPJDisponivel
}
