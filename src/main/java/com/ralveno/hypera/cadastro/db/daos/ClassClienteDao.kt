/*
 * Room DAO for ClassCliente; BaseDao receives clposayCodigo, and nothing else is added.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.ClassCliente
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ClassClienteDao : BaseDao<ClassCliente>(ClassCliente::class, "clposayCodigo")
