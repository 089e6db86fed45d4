/*
 * Binds the generic BaseDao to the RnnLinha model by passing its KClass to the base constructor.
 */
package com.ralveno.hypera.produto.daos

import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.produto.models.RnnLinha

abstract class RnnLinhaDao : BaseDao<RnnLinha>(RnnLinha::class)
