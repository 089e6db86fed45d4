package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem

/**
 * Column aliases are not needed here because rows map straight onto AcaoImagem by column name.
 */
@Dao
abstract class AcaoImagemDao : BaseDao<AcaoImagem>(AcaoImagem::class) {

    /**
     * Every image stored for the action; an action without images gives an empty list.
     */
    @Query("select * from AcaoImagem where acaoNegociadaId = :acaoNegociadaId")
    abstract fun carregaIamgensAcao(acaoNegociadaId: Int): List<AcaoImagem>

}
