/*
 * Room access to FarmacoEvento rows, all inherited from IBaseDao.
 */
package com.ralveno.hypera.farmaco.dao

import androidx.room.Dao
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.farmaco.models.FarmacoEvento

@Dao
interface FarmacoEventoDao : IBaseDao<FarmacoEvento>
