/*
 * Extends BaseDao for ExecucaoPdvPerguntaDependencia and reads every dependency row back in the
 * PersistExecucaoPDVDependencia shape.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPerguntaDependencia
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVDependencia

@Dao abstract class ExecucaoPdvPerguntaDependenciaDao : BaseDao<ExecucaoPdvPerguntaDependencia>(ExecucaoPdvPerguntaDependencia::class) {

    /**
     * Has no filter, so each call returns the whole table, or an empty list when it has no rows,
     * with columns mapped by name.
     */
    @Query("select * from ExecucaoPdvPerguntaDependencia")
    public abstract fun carregaModelDependencias(): List<PersistExecucaoPDVDependencia>
}
