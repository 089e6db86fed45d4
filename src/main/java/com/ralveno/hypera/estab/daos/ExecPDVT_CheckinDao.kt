/*
 * Room DAO for ExecPDVT_Checkin rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Checkin

@Dao
abstract class ExecPDVT_CheckinDao : BaseDao<ExecPDVT_Checkin>(ExecPDVT_Checkin::class)
