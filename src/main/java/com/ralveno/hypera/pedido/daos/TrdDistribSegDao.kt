package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribSeg

@Dao
abstract class TrdDistribSegDao: BaseDao<TrdDistribSeg>
    (TrdDistribSeg::class) {

    /**
     * Rows whose uf equals ufFarm and whose distributor lists cidadeFarm in
     * TrdDistribCidadesAtendidas; both matches are exact.
     */
    @Query("SELECT * FROM TrdDistribSeg WHERE uf = :ufFarm AND cnpjDistrib IN (SELECT codDistr FROM TrdDistribCidadesAtendidas WHERE cidade = :cidadeFarm)")
    abstract fun carregarDistrib(ufFarm: String, cidadeFarm: String): MutableList<TrdDistribSeg>
}
