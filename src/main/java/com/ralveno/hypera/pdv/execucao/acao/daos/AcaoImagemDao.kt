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
     * A null status also drops the row, since a comparison with null is never true.
     */
    @Query("select * from acao_imagem where acaoNegociadaId = :acaoNegociadaId and status <> 'EXIBIDO'")
    abstract fun carregaIamgensAcao(acaoNegociadaId: Int): List<AcaoImagem>

}
