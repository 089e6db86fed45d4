/*
 * Binds the generic BaseDao to the RnnFamilia model by passing its KClass to the base constructor.
 */
package com.ralveno.hypera.produto.daos

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.produto.models.RnnFamilia

/**
 * Stays abstract, so an instance must come from a concrete subclass.
 */
abstract class RnnFamiliaDao : BaseDao<RnnFamilia>(RnnFamilia::class)
