/*
 * Room DAO for RdvTipoLancamento, whose model sits in the sincronizacao package; it uses only
 * BaseDao operations.
 */
package com.ralveno.hypera.rdv.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.RdvTipoLancamento

@Dao
abstract class RdvTipoLancamentoDao : BaseDao<RdvTipoLancamento>(RdvTipoLancamento::class)
