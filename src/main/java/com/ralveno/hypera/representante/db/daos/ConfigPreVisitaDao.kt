/*
 * Loads the first ConfigPreVisita row and fills its quadros, colour and cota lists. Each list is
 * the whole table read from its own DAO.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.db.ConfigPreVisita
import com.ralveno.hypera.representante.db.ConfigPreVisitaCotaMdtr
import com.ralveno.hypera.representante.db.ConfigPreVisitaQuadros

@Dao
abstract class ConfigPreVisitaDao : BaseDao<ConfigPreVisita>(ConfigPreVisita::class) {

	
	override fun selectFirst(): ConfigPreVisita? {
		val visita = super.selectFirst()

		visita?.let {
			// Each of these three lines fetches dbInstanceOrNull again. When the instance is null,
			// the safe-call chain yields null and the cast keeps it null, so the field is
			// overwritten with null rather than left unchanged.
			visita.configPreVisitaQuadros = DataBaseHelper.dbInstanceOrNull?.configPreVisitaQuadrosDao()?.selectAll() as ArrayList<ConfigPreVisitaQuadros>?
			visita.configPrevisitaCor = DataBaseHelper.dbInstanceOrNull?.configPreVisitaCorDao()?.selectAll() as ArrayList<ConfigPrevisitaCor>?
			visita.configPreVisitaCotaMdtr = DataBaseHelper.dbInstanceOrNull?.configPreVisitaCotaMdtrDao()?.selectAll() as ArrayList<ConfigPreVisitaCotaMdtr>?
		}

		return visita

	}

}
