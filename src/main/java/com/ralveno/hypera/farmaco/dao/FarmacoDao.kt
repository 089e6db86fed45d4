/*
 * Reads and writes Farmaco records through Room and keeps each record's medicines in their own
 * table, linked by farmaco_id. saveDepedence stores the children, and loadDepedence reads them
 * back. selectAllToTransmit chains loadDepedence onto each untransmitted record.
 */
package com.ralveno.hypera.farmaco.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.farmaco.models.Farmaco
import com.ralveno.hypera.farmaco.models.FarmacoMedicamentos

@Dao
abstract class FarmacoDao : BaseDao<Farmaco>(Farmaco::class){

    /**
     * Replaces farmacoMedicamentos with the rows whose farmaco_id equals this record's id. A null
     * id sets the field to null. With no database instance, the field is left unchanged. The same
     * object is returned.
     */
    fun loadDepedence(farmaco: Farmaco): Farmaco {

        DataBaseHelper.getDbInstanceOrNull()?.let { db ->
            farmaco.farmacoMedicamentos = farmaco.id?.let { id ->

                db.farmacoMedicamentosDao()
                    .selectAllByField(FarmacoMedicamentos::farmaco_id.name, id)
            }
        }

        return farmaco
    }

    /**
     * Writes the parent's id into each child before inserting, so that loadDepedence can find the
     * children again. The children are changed in place. Nothing happens when the database or the
     * collection is null.
     */
    fun saveDepedence(farmaco: Farmaco) {
        DataBaseHelper.getDbInstanceOrNull()?.let { db ->
            farmaco.farmacoMedicamentos?.map {
                it.farmaco_id = farmaco.id
                it
            }?.run {

                db.farmacoMedicamentosDao().insertSync(this)
            }

        }
    }

    fun selectAllToTransmit(): List<Farmaco>? {

        // Only records whose transmitido is exactly "N" are picked, each with its medicines
        // loaded.
        return selectAllByField(Farmaco::transmitido.name, "N")
            ?.map { loadDepedence(it) }
    }
}
