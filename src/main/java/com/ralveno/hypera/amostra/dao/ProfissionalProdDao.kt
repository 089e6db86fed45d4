/*
 * Binds BaseDao to ProfissionalProd by passing its class; declares no queries.
 */
package com.ralveno.hypera.amostra.dao

import com.ralveno.hypera.amostra.models.ProfissionalProd
import com.ralveno.hypera.database.BaseDao

abstract class ProfissionalProdDao: BaseDao<ProfissionalProd>(ProfissionalProd::class){
}
