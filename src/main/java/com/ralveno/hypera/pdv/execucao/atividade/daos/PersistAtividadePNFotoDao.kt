/*
 * Room DAO for PersistAtividadePNFoto rows in persistActivityProdutoResposta that loads and
 * deletes them by execution and item.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto

@Dao
abstract class PersistAtividadePNFotoDao : BaseDao<PersistAtividadePNFoto>(PersistAtividadePNFoto::class) {
    /**
     * Shared -1 rows are included, but all four filters must match, including the competitor code.
     */
    @Query("SELECT * FROM persistActivityProdutoResposta WHERE codAtividade = :codAtividade AND (execucaoPdvId = :execucaoPdvId OR execucaoPdvId = -1) AND codItem = :codItem AND codItemConcorrente = :codProdutoConcorrente")
    abstract fun carregaFotos(codAtividade: String, execucaoPdvId: Int, codItem: String, codProdutoConcorrente: String): List<PersistAtividadePNFoto>

    /**
     * Deletes only the given execution's rows for the item, so rows stored with -1 stay.
     */
    @Query("DELETE FROM persistActivityProdutoResposta WHERE execucaoPdvId = :execucaoPdvId AND codItem = :codItem")
    abstract fun delete(execucaoPdvId: Int, codItem: String)
}
