/*
 * Room DAO for ExecPDVT_APN rows, using only the inherited BaseDao operations.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_APN

@Dao
abstract class ExecPDVT_APNDao : BaseDao<ExecPDVT_APN>(ExecPDVT_APN::class) {
}
