/*
 * Room queries over payment terms, by id or limited to the terms flagged as default.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPrazo

abstract class TrdPrazoDao : BaseDao<TrdPrazo>(TrdPrazo::class) {

    /**
     * LIMIT 1 keeps at most one term for the id.
     */
    @Query("SELECT * FROM TRD_PRAZO WHERE ID = :prazoId LIMIT 1")
    abstract fun select(prazoId: Int): TrdPrazo

    /**
     * Default terms only, sorted by description.
     */
    @Query("SELECT * FROM TRD_PRAZO WHERE FLG_PADRAO = 1 ORDER BY DESCRICAO ASC ")
    abstract fun selectFlgPadraoTrue(): List<TrdPrazo>
}
