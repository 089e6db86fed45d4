package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdDistribSeg

@Dao
abstract class TrdDistribSegDao: BaseDao<TrdDistribSeg>
    (TrdDistribSeg::class) {

    /**
     * Rows of the state ufFarm whose cidadeFarm is empty or null (state-wide rows) or matches
     * cidadeFarm as a LIKE pattern; both compare ignoring case.
     */
    @Query("SELECT * FROM TrdDistribSeg WHERE UPPER(ufFarm) = UPPER(:ufFarm) AND (cidadeFarm == '' OR cidadeFarm IS NULL OR LOWER(cidadeFarm) like LOWER(:cidadeFarm))")
    abstract fun carregarDistrib(ufFarm: String, cidadeFarm: String): MutableList<TrdDistribSeg>
}
