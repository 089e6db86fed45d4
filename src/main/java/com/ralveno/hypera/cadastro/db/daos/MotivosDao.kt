package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class MotivosDao : BaseDao<Motivos>(Motivos::class, "codMotivo") {


    /**
     * Returns only flgAtivo 'S' rows that are not system reasons (flgSistema 'N' or null), in no
     * set order. Any other row is excluded, and the list is empty when none match.
     */
    @Query("select * from motivos where flgAtivo = 'S' AND coalesce(flgSistema,'N') = 'N'")
    abstract fun selectAllMotivosAtivos(): List<Motivos>
}
