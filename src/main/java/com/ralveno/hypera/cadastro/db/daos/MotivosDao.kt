package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class MotivosDao : BaseDao<Motivos>(Motivos::class, "codMotivo") {


    /**
     * Returns only status 'A' rows, sorted by nomeMotivo. Any other status is excluded, and the
     * list is empty when none match.
     */
    @Query("Select * from Motivos where Motivos.status = 'A' order by nomeMotivo ")
    abstract fun selectAllMotivosAtivos(): List<Motivos>
}
