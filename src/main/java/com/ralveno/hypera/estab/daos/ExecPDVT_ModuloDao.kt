/*
 * Room DAO for ExecPDVT_Modulo rows, using only inherited operations.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Modulo

@Dao
abstract class ExecPDVT_ModuloDao : BaseDao<ExecPDVT_Modulo>(ExecPDVT_Modulo::class)
