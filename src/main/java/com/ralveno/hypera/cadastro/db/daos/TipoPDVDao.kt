/*
 * Room DAO for TipoPDV that passes BaseDao the class and the column name tipopdvCodigo.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.TipoPDV
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class TipoPDVDao : BaseDao<TipoPDV>(TipoPDV::class, "tipopdvCodigo")
