/*
 * Reads every stored research header that belongs to one research execution.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa

@Dao abstract class PersistExecucaoPDVPesquisaDao : BaseDao<PersistExecucaoPDVPesquisa>(PersistExecucaoPDVPesquisa::class) {
    /**
     * Returns every PersistExecucaoPDVPesquisa with the given execucaoPdvId, or an empty list when
     * there are none.
     */
    @Query("SELECT * FROM PersistExecucaoPDVPesquisa WHERE execucaoPdvId = :execucaoPdvId")
    public abstract fun selectAllExecucaoPdv(execucaoPdvId: Int): List<PersistExecucaoPDVPesquisa>
}
