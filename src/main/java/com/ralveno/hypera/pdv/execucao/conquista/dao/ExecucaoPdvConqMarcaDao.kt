package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqMarca

@Dao
abstract class ExecucaoPdvConqMarcaDao : BaseDao<ExecucaoPdvConqMarca>(ExecucaoPdvConqMarca::class) {
    /**
     * Matches on the codMarca key column; at most one row is read, and null comes back when the
     * brand is not stored.
     */
    @Query("Select * from ExecucaoPdvConqMarca where codMarca =:codMarca group by descricao")
    abstract fun selectMarca(codMarca: Int): ExecucaoPdvConqMarca?
}
