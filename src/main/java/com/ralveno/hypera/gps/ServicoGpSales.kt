/*
 * Reads the GPSales configuration from the app database through its DAO, either as an RxJava Maybe
 * for asynchronous use or directly as a nullable value.
 */
package com.ralveno.hypera.gps

import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.sincronizacao.models.GPSalesConfig
import io.reactivex.Maybe

class ServicoGpSales(private var dataBaseHelper: DataBaseHelper) {

    private val db: GpSalesConfigDao by lazy { dataBaseHelper.db.gpSalesConfigDao() }

    public fun getGpsSales(): Maybe<GPSalesConfig> {
        return db.selectFirst()
    }

    public fun getGpSalesSync(): GPSalesConfig? {
        return db.selectFirstSync()
    }

}
