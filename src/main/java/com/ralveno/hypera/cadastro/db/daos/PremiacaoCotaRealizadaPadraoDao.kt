/*
 * Room DAO for PremiacaoCotaRealizadaPadrao with an empty body, so IBaseDao defines its whole
 * interface.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaRealizadaPadrao

@Dao
interface PremiacaoCotaRealizadaPadraoDao : IBaseDao<PremiacaoCotaRealizadaPadrao>
