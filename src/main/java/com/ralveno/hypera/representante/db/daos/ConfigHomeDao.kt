/*
 * Loads the first ConfigHome row and attaches five child lists to it: quadros plus four colour
 * tables. The method reads each list whole from its own DAO through
 * DataBaseHelper.dbInstanceOrNull.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.db.ConfigHome
import com.ralveno.hypera.representante.db.ConfigHomeQuadros

@Dao
abstract class ConfigHomeDao : BaseDao<ConfigHome>(ConfigHome::class) {

	
	override fun selectFirst(): ConfigHome? {
		val home = super.selectFirst()

		home?.let {
			DataBaseHelper.dbInstanceOrNull?.let {
				// Each list holds the entire table and is not filtered by the home row. If the
				// database instance is null, none of the five fields is set.
				home.configHomeQuadros = it.configHomeQuadrosDao().selectAll() as ArrayList<ConfigHomeQuadros>?
				home.configHomeMdvCor = it.configHomeMdvCorDao().selectAll() as ArrayList<ConfigHomeMdvCor>?
				home.configHomeCobPainelCor = it.configHomeCobPainelCorDao().selectAll() as ArrayList<ConfigHomeCobPainelCor>?
				home.configHomeCobCatCor = it.configHomeCobCatCorDao().selectAll() as ArrayList<ConfigHomeCobCatCor>?
				home.configHomeVisitaNJustCor = it.configHomeVisitaNJustCorDao().selectAll() as ArrayList<ConfigHomeVisitaNJustCor>?
			}
		}

		return home

	}

}
