/*
 * Extends the generic BaseDao for PublicoDetalheFarm with a lookup by establishment CNPJ,
 * TPDF_CODPESQ and situation flag.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.PublicoDetalheFarm

@Dao
abstract class PublicoDetalheFarmDao : BaseDao<PublicoDetalheFarm>(PublicoDetalheFarm::class) {

    /**
     * If several rows match, Room returns the first one the query yields, and it returns null when
     * none match.
     */
    @Query("SELECT * FROM TB_PUBLICOS_DETALHES_FARM WHERE EST_CNPJ = :estabId AND TPDF_CODPESQ = :codpesq AND FLG_SITUACAO = :flgSit")
    abstract fun selectFirst(estabId: String, codpesq: String, flgSit: String): PublicoDetalheFarm?
}
