/*
 * Room DAO for VisaoUnicaVisitaSdMm rows; Room generates the implementation, and BaseDao receives
 * the entity class.
 */
package com.ralveno.hypera.visaounica.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaSdMm

@Dao
abstract class VisaoUnicaVisitaSdMmDao : BaseDao<VisaoUnicaVisitaSdMm>(VisaoUnicaVisitaSdMm::class)
