/*
 * Room DAO for RdvHeader that also saves and reloads the vehicle and detail children, which Room
 * ignores on the header itself. Before a header is written, each child gets the header id as
 * rdvHeaderId and is written through its own DAO. selectAllToTransmit picks headers whose trans is
 * "N" and attaches their children by rdvHeaderId. With no database instance available, children
 * are neither saved nor loaded.
 */
package com.ralveno.hypera.rdv.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.rdv.models.RdvHeader

@Dao
abstract class RdvHeaderDao : BaseDao<RdvHeader>(RdvHeader::class) {

    fun loadDepedence(rdv: RdvHeader): RdvHeader {
        // A header with a null id comes back without children.
        DataBaseHelper.getDbInstanceOrNull()?.let { dbInstance ->

            rdv.id?.let { id ->
                rdv.rdvVeiculo = dbInstance.rdvVeiculoDao().selectAllByField("rdvHeaderId", id)
                rdv.rdvDetalhe = dbInstance.rdvDetalheDao().selectAllByField("rdvHeaderId", id)
            }

        }

        return rdv
    }

    override fun insertAllSync(objs: List<RdvHeader>) {
        objs.onEach { saveDepedence(it) }
        super.insertAllSync(objs)
    }

    override fun insert(obj: RdvHeader): Long {
        saveDepedence(obj)
        return super.upsert(obj)
    }

    fun saveDepedence(rdv: RdvHeader) {
        DataBaseHelper.getDbInstanceOrNull()?.let { dbInstance ->

            rdv.rdvVeiculo?.map {
                it.rdvHeaderId = rdv.id
                it
            }?.let {
                dbInstance.rdvVeiculoDao().insertAllSync(it)
            }

            rdv.rdvDetalhe?.map {
                it.rdvHeaderId = rdv.id
                it
            }?.let {
                dbInstance.rdvDetalheDao().insertAllSync(it)
            }

        }
    }

    //TODO Não asyn
    fun selectAllToTransmit(): List<RdvHeader>? {
        val result = selectAllByField("trans", "N")

        return result?.map {
            loadDepedence(it)
        }

    }

}
