package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMotivo
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo

@Dao
abstract class AcaoMotivoDao : BaseDao<AcaoMotivo>(AcaoMotivo::class) {

    /**
     * The aliases match the PersistAcaoMotivo fields Room maps by name. Only motives with
     * flgAtivo = 'S' are listed, and persistAcaoNegociadaId is always 0 here.
     */
    @Query("SELECT motivoId AS motivoId, descMtivo AS descMotivo, 0 as persistAcaoNegociadaId FROM AcaoMotivo WHERE flgAtivo = 'S'")
    abstract fun carregaMotivos(): List<PersistAcaoMotivo>

}
