/*
 * Room DAO for Alerta, built on BaseDao typed with Alerta::class.
 */
package com.ralveno.hypera.alerta.daos

import androidx.room.Dao
import com.ralveno.hypera.alerta.model.Alerta
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class AlertaDao: BaseDao<Alerta>(Alerta::class)
