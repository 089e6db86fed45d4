/*
 * Gives synchronous access to the stored client company record through a DAO taken lazily from the
 * database helper.
 */
package com.ralveno.hypera.empresa

import android.content.Context

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.empresa.db.EmpresaCliente
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao

class ServicoEmpresaCliente(
    var context: Context,
    dataBaseHelper: DataBaseHelper
) {
    /**
     * Resolved on first use, so building the service does not touch the database.
     */
    private val db by lazy {
        dataBaseHelper.db.empresaClienteDao()
    }

    fun getEmpresaSync(): EmpresaCliente? = db.selectFirst()

}
