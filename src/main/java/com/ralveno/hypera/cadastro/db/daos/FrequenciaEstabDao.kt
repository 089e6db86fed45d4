package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class FrequenciaEstabDao : BaseDao<FrequenciaEstab>(FrequenciaEstab::class, "codFreq") {

    /**
     * Active means flgAtivo exactly 'S'; the table keeps no validity dates. A null or any other
     * flag is left out.
     */
    @Query("SELECT * FROM ${FrequenciaEstab.TABLE_NAME} WHERE flgAtivo = 'S'")
    abstract fun selectFrequenciasAtivas(): List<FrequenciaEstab>
}
