/*
 * Room DAO for Cargo with no queries beyond BaseDao, which receives cargCodigo.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.Cargo
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class CargoDao : BaseDao<Cargo>(Cargo::class, "cargCodigo")
