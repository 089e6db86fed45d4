/*
 * Room DAO for ConquistaMPdvMarca rows, taking every operation from the generic BaseDao;
 * ConquistaMPdvDao writes through it.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvMarca

@Dao
abstract class ConquistaMPDVMarcaDao : BaseDao<ConquistaMPdvMarca>(ConquistaMPdvMarca::class)
