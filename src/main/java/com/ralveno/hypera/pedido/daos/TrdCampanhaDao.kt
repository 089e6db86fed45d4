/*
 * Room DAO for TrdCampanha rows, read either by flag value or by campanhaId.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampanha

/** TABELA TrdCampanha
 * CONDIÇÃO DE COMERCIALIZAÇÃO
 */

@Dao
abstract class TrdCampanhaDao: BaseDao<TrdCampanha>
    (TrdCampanha::class) {

    /**
     * The dtHoje argument is compared for equality with flgCampanhaVigente, so only campaigns
     * whose flag equals that exact string are returned.
     */
    @Query("SELECT * FROM TrdCampanha c WHERE c.flgCampanhaVigente = :dtHoje")
    abstract fun selectCampanhas(dtHoje: String): List<TrdCampanha>

    /**
     * Same flag match as selectCampanhas, narrowed to a single campanhaId.
     */
    @Query("SELECT * FROM TrdCampanha c WHERE c.flgCampanhaVigente = :dtHoje AND c.campanhaId = :campanhaId")
    abstract fun selectCampanha(dtHoje: String, campanhaId: Int): TrdCampanha

    /**
     * Looks up by id alone and ignores flgCampanhaVigente.
     */
    @Query("SELECT * FROM TrdCampanha c WHERE c.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): TrdCampanha
}
