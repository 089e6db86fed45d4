/*
 * Room DAO for ExecPDVT_Checkout rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Checkout

@Dao
abstract class ExecPDVT_CheckoutDao : BaseDao<ExecPDVT_Checkout>(ExecPDVT_Checkout::class)
