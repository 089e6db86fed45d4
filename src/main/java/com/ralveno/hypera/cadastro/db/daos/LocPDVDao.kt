/*
 * Room DAO for LocPDV that passes BaseDao the entity class and the column name locpdvCodigo.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.LocPDV
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class LocPDVDao : BaseDao<LocPDV>(LocPDV::class, "locpdvCodigo")
