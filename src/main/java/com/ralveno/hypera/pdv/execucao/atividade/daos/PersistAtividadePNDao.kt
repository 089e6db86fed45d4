/*
 * Room DAO over execucaoPdvAtividade that loads activity rows, clears an item's answers and counts
 * later-dated rows.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN

@Dao
abstract class PersistAtividadePNDao : BaseDao<PersistAtividadePN>(PersistAtividadePN::class) {
    /**
     * Rows stored with execucaoPdvId -1 match every execution, so they come back alongside the
     * given execution's own rows.
     */
    @Query("select * from execucaoPdvAtividade where execucaoPdvId = :execucaoPdvId OR execucaoPdvId = -1")
    abstract fun carregaAtividades(execucaoPdvId: Int): List<PersistAtividadePN>

    /**
     * Unlike the one-argument overload, this one leaves out the -1 rows and matches only the given
     * execution and item.
     */
    @Query("select * from execucaoPdvAtividade where execucaoPdvId = :execucaoPdvId AND codItem = :codItem")
    abstract fun carregaAtividades(execucaoPdvId: Int, codItem: String): List<PersistAtividadePN>

    /**
     * inescritiveis is reset to false, so running this twice on the same rows leaves them reset.
     */
    @Query("UPDATE execucaoPdvAtividade SET codDominio = -1, descDominio = null, codLista = -1, descLista = null, inescritiveis= 0, contEstoque='', aprovado=-1, numEstoque=null, data='' WHERE codItem = :codItem AND execucaoPdvId = :execucaoPdvId")
    abstract fun zeraResposta(codItem: String, execucaoPdvId: Int)

    /**
     * data is compared as text, so ordering follows string order. Rows cleared by zeraResposta
     * hold '' and so never exceed a non-empty data.
     */
    @Query("select count(*) from execucaoPdvAtividade where data > :data and codItem = :codItem and cnpj = :cnpj and codAtividade = :codAtividade")
    abstract fun selectCountAllAfter(data: String, codItem: String, codAtividade: String, cnpj : String) : Int

    /**
     * Gives the same count for the item's other activities, since codAtividade is matched with !=.
     */
    @Query("select count(*) from execucaoPdvAtividade where data > :data and codItem = :codItem and cnpj = :cnpj and codAtividade != :codAtividade")
    abstract fun selectCountAllAfter2(data: String, codItem: String, codAtividade: String, cnpj : String) : Int
}
