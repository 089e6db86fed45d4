/*
 * Room access to FarmacoNotificador rows, all inherited from IBaseDao.
 */
package com.ralveno.hypera.farmaco.dao

import androidx.room.Dao
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.farmaco.models.FarmacoNotificador

@Dao
interface FarmacoNotificadorDao : IBaseDao<FarmacoNotificador>
