/*
 * Room DAO for ExecucaoPdvPesquisaTipo; everything it offers comes from BaseDao, given the entity
 * class.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPesquisaTipo

@Dao abstract class ExecucaoPdvPesquisaTipoDao : BaseDao<ExecucaoPdvPesquisaTipo>(ExecucaoPdvPesquisaTipo::class) {


}
