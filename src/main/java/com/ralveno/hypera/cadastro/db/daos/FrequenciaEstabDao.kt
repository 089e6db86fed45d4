package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class FrequenciaEstabDao : BaseDao<FrequenciaEstab>(FrequenciaEstab::class, "codFreq") {

    /**
     * Dates are stored as dd/MM/yyyy; the substr calls rebuild yyyy-MM-dd for DATE(). Active means
     * start set and reached, end empty or not yet passed.
     */
    @Query("SELECT * FROM ${FrequenciaEstab.TABLE_NAME} WHERE datVigenciaInicio IS NOT NULL AND datVigenciaInicio <> '' AND DATE(substr(datVigenciaInicio,7,4) || '-' || substr(datVigenciaInicio, 4,2) || '-' || substr(datVigenciaInicio, 1,2)) <= Date() AND (datVigenciaFim IS NULL OR datVigenciaFim = '' OR DATE(substr(datVigenciaFim,7,4) || '-' || substr(datVigenciaFim, 4,2) || '-' || substr(datVigenciaFim, 1,2)) >= Date())")
    abstract fun selectFrequenciasAtivas(): List<FrequenciaEstab>
}
