/*
 * Reads the stored dependency rows of a research execution, either all of them or only those for
 * one research and dependency code.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVDependencia

@Dao abstract class PersistExecucaoPDVDependenciaDao : BaseDao<PersistExecucaoPDVDependencia>(PersistExecucaoPDVDependencia::class) {
    @Query("select * from persistexecucaopdvdependencia WHERE execucaoPdvId = :execucaoPdvId")
    public abstract fun select(execucaoPdvId: Int): List<PersistExecucaoPDVDependencia>

    /**
     * Narrows select by codPesq and compares codPerg with the codDepedencia column. It therefore
     * returns the rows whose dependency code equals the given question code, or an empty list when
     * none match.
     */
    @Query("select * from persistexecucaopdvdependencia WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codDepedencia = :codPerg")
    public abstract fun selectByPergunta(execucaoPdvId: Int, codPesq: Int, codPerg: Int): List<PersistExecucaoPDVDependencia>

}
