/*
 * Room DAO for CheckInOutMotivos rows, taking every operation from the generic BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.checkin.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos

@Dao
abstract class CheckInOutMotivosDao : BaseDao<CheckInOutMotivos>(CheckInOutMotivos::class)
