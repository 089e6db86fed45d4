/*
 * Loads the photos saved for one persisted negotiated action, keyed by persistAcaoNegociadaId;
 * other operations come from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoFoto

@Dao
abstract class PersistAcaoFotoDao : BaseDao<PersistAcaoFoto>(PersistAcaoFoto::class) {

    /**
     * An action with no saved photos gives an empty list.
     */
    @Query("select * from persistAcaoFoto where persistAcaoNegociadaId = :persistAcaoNegociadaId")
    abstract fun carregaFotos(persistAcaoNegociadaId: Int): List<PersistAcaoFoto>

}
