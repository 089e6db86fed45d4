/*
 * Room DAO for VisaoUnicaVisitaMmMercado rows; Room generates the implementation, and BaseDao
 * receives the entity class.
 */
package com.ralveno.hypera.visaounica.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMmMercado

@Dao
abstract class VisaoUnicaVisitaMmMercadoDao : BaseDao<VisaoUnicaVisitaMmMercado>(
        VisaoUnicaVisitaMmMercado::class)
