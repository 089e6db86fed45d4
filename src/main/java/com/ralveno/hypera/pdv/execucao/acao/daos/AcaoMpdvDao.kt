/*
 * Lists the Mpdv options of one negotiated action as PersistAcaoMpdv rows; all other operations
 * come from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMpdv
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMpdv

@Dao
abstract class AcaoMpdvDao : BaseDao<AcaoMpdv>(AcaoMpdv::class) {

    /**
     * Rows are kept only when excluido is 0 or null, so any other value hides the option; id is
     * aliased to idAcaoMpdv to fill PersistAcaoMpdv.
     */
    @Query(
        "select " +
                "    id idAcaoMpdv, " +
                "    descricao " +
                "from acao_mpdv " +
                "where acaoNegociadaId = :acaoNegociadaId " +
                "and (excluido = 0 or excluido is null)"
    )
    abstract fun carregaOpcoesMpdv(acaoNegociadaId: Int): List<PersistAcaoMpdv>

}
