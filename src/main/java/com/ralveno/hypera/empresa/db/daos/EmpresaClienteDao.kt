/*
 * Room DAO for client company rows, with its queries coming from BaseDao given the entity class.
 */
package com.ralveno.hypera.empresa.db.daos

import androidx.room.Dao

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.empresa.db.EmpresaCliente

@Dao
abstract class EmpresaClienteDao : BaseDao<EmpresaCliente>(EmpresaCliente::class)
