/*
 * Room DAO for PesqMercadoRetornoFarm rows, counting filled suggestions per estabId and listing a
 * visit's rows.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.PesqMercadoRetornoFarm

@Dao
abstract class PesqMercadoRetornoFarmDao : BaseDao<PesqMercadoRetornoFarm>(PesqMercadoRetornoFarm::class) {

    /**
     * sugestao <> '' drops empty strings, and in SQL it also drops NULL, because that comparison
     * is not true.
     */
    @Query("select count(*) from pesqmercadoretornofarm where estabId = :estabId and sugestao <> ''")
    abstract fun countPesq(estabId: String):  Int

    /**
     * With the same value at both ends, the range means dataModificacao must equal currentDate
     * exactly.
     */
    @Query("select count(*) from pesqmercadoretornofarm where estabId = :estabId and dataModificacao between :currentDate and :currentDate and sugestao <> ''")
    abstract fun countPesqByDate(estabId: String, currentDate: String): Int

    /**
     * Exact match on estabId and dtVisita; no suggestion filter applies here.
     */
    @Query("select * from pesqmercadoretornofarm where estabId = :estabId and dtVisita = :dataVisita")
    abstract fun selectByEstabAndData(estabId: String, dataVisita: String): MutableList<PesqMercadoRetornoFarm>
}
