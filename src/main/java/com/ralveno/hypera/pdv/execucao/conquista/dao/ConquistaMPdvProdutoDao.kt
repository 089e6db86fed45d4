package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvProduto

/**
 * Room DAO for ConquistaMPdvProduto; every operation is inherited from BaseDao.
 */
@Dao
abstract class ConquistaMPdvProdutoDao : BaseDao<ConquistaMPdvProduto>(ConquistaMPdvProduto::class)
