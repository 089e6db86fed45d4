/*
 * DAO for PdvFuncionarioModel rows, built on BaseDao.
 */
package com.ralveno.hypera.pdv.dao

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel

abstract class PdvFuncionarioModelDao : BaseDao<PdvFuncionarioModel>(PdvFuncionarioModel::class) {

    /**
     * Inserts go through insertOrAbortSync in place of the inherited insert.
     */
    override fun insert(obj: PdvFuncionarioModel): Long {
        return super.insertOrAbortSync(obj)
    }

}
