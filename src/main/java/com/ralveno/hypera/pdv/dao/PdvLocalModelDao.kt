/*
 * DAO for PdvLocalModel rows, with every operation inherited unchanged from BaseDao.
 */
package com.ralveno.hypera.pdv.dao

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.models.PdvLocalModel

abstract class PdvLocalModelDao : BaseDao<PdvLocalModel>(PdvLocalModel::class)
