/*
 * Room DAO for ClassMercado; BaseDao receives clvichyCodigo, and no query is added.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.ClassMercado
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ClassMercadoDao : BaseDao<ClassMercado>(ClassMercado::class, "clvichyCodigo")
