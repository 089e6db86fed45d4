package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Potencial
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class PotencialDao : BaseDao<Potencial>(Potencial::class, "poteCodigo")  {

    /**
     * Returns only flgAtivo 'S' rows, sorted by poteDescricao. It returns an empty list when none
     * are active.
     */
    @Query("select * from Potencial where flgAtivo = 'S' order by poteDescricao")
    abstract fun selectAtivos(): List<Potencial>
}
