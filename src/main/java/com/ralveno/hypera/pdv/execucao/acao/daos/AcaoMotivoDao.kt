package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMotivo
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo

@Dao
abstract class AcaoMotivoDao : BaseDao<AcaoMotivo>(AcaoMotivo::class) {

    /**
     * The aliases match the PersistAcaoMotivo fields Room maps by name. A null excluido counts as
     * not deleted.
     */
    @Query("select id idAcaoMotivo, descricao motivo from acao_motivo where excluido = 0 or excluido is null")
    abstract fun carregaMotivos(): List<PersistAcaoMotivo>

}
