/*
 * Room DAO for VisaoUnicaVisitaMm; Room generates the implementation, and BaseDao receives the
 * entity class.
 */
package com.ralveno.hypera.visaounica.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMm

@Dao
abstract class VisaoUnicaVisitaMmDao : BaseDao<VisaoUnicaVisitaMm>(VisaoUnicaVisitaMm::class)
