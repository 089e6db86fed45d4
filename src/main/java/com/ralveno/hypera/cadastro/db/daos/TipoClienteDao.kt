/*
 * Room DAO for TipoCliente with no queries of its own; BaseDao receives the class and tpcliCodigo.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.TipoCliente
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class TipoClienteDao : BaseDao<TipoCliente>(TipoCliente::class, "tpcliCodigo")
