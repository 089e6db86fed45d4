/*
 * Reads Representante rows and attaches the current and next Ciclo to each, built from calendar
 * ranges keyed by cicloAtual. selectAllSync, selectFirst and selectAllToTransmit all pass their
 * rows through loadDependecies. The inherited selectAll does not.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.db.Ciclo
import com.ralveno.hypera.representante.db.Representante

@Dao
abstract class RepresentanteDao : BaseDao<Representante>(Representante::class) {

	/**
	 * Mutates the given object in place and returns that same instance. If cicloAtual is null,
	 * both ciclo and proximoCiclo are left as they were.
	 */
	private fun loadDependecies(representante: Representante): Representante {
		
		representante.cicloAtual?.let {
			
			// If the database instance is missing or the calendar has no range for this cycle,
			// ciclo is set to null.
			representante.ciclo = DataBaseHelper.dbInstanceOrNull?.calendarioDao()?.selectMaxMinByCiclo(it.toInt())?.let { Ciclo(it.ciclo, it.dtInicial, it.dtFinal) }
			
		}

		representante.cicloAtual?.let {

			// proximoCiclo comes from the same cicloAtual, but is read through
			// selectMaxMinByNextCiclo.
			representante.proximoCiclo = DataBaseHelper.dbInstanceOrNull?.calendarioDao()?.selectMaxMinByNextCiclo(it.toInt())?.let { Ciclo(it.ciclo, it.dtInicial, it.dtFinal) }

		}

		return representante

	}

	/**
	 * Returns an empty list, never null, when selectAll gives null.
	 */
	fun selectAllSync() : List<Representante> {

		val ret : MutableList<Representante> = mutableListOf()

		this.selectAll()?.let { list ->

			list.forEach { representante ->
				ret.add(loadDependecies(representante))
			}

		}

		return ret

	}
	
	/**
	 * Overrides BaseDao.selectFirst so that the returned row also carries its cycles; with no row,
	 * the override returns null.
	 */
	@Query("SELECT * FROM ${Representante.TABLE_NAME} LIMIT 1")
	abstract fun _selectFirst(): Representante?

	override fun selectFirst(): Representante? {
		
		_selectFirst()?.let {
			
			return loadDependecies(it)
			
		}

		return null

	}

	fun selectAllToTransmit() : List<Representante>? {

		// Selects rows whose transm column is "N". A null result from selectAllByField is passed
		// through as null.
		return selectAllByField("transm", "N")?.map { loadDependecies(it) }
		
	}

}
