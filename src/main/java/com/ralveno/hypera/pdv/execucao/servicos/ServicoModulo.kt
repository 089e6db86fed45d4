/*
 * Tracks how long a module of a PDV execution stays open, keyed by the execution id and the module
 * code. The first call for a pair inserts a record that starts now. Any later call closes that
 * record at the current time and stores the elapsed seconds. Callers must therefore call once to
 * open a module and again to close it.
 */
package com.ralveno.hypera.pdv.execucao.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.modelos.PersistModuloExecucaoPdv
import com.ralveno.hypera.util.DateUtils

class ServicoModulo(private val dataBaseHelper: DataBaseHelper){

    fun updateModulo(execucaoPdvId: Int, codModulo: Int) {
        val moduloExecucao =
            dataBaseHelper.db.persistModuloExecucaoPdvDao().selectByModuloExecucaoPdv(execucaoPdvId,codModulo)
        // A row already exists, so this call closes it. Each repeat call moves dtFim forward and
        // measures again from the same dtInicio.
        if (moduloExecucao != null){
            val dtFim = DateUtils.getDateNowDateSecondsSerial()
            moduloExecucao.dtFim = dtFim
            val startCal = DateUtils.serialDateSecondToDate(moduloExecucao.dtInicio).timeInMillis
            val endtCal = DateUtils.serialDateSecondToDate(moduloExecucao.dtFim).timeInMillis
            // total time in seconds
            val calSub = (endtCal - startCal) / 1000
            moduloExecucao.tempoTotal = calSub
            dataBaseHelper.db.persistModuloExecucaoPdvDao().update(moduloExecucao)
        }else{
            val persistModuloExecucaoPdv = PersistModuloExecucaoPdv().apply {
                this.execucaoPdvId = execucaoPdvId
                this.codModulo = codModulo
                val execucaoPdvModulo = dataBaseHelper.db.execucaoPdvModuloDao().selectByCod(codModulo)
                // If the module code is not in execucaoPdvModulo, ordem keeps its default; a found
                // module with a null ordem gets 0.
                if (execucaoPdvModulo != null) {
                    ordem = execucaoPdvModulo.ordem?.toInt() ?: 0
                }
                dtInicio = DateUtils.getDateNowDateSecondsSerial()
                // A fresh record begins and ends at the same moment, and tempoTotal is left at its
                // default until the next call closes it.
                dtFim = DateUtils.getDateNowDateSecondsSerial()
            }
            dataBaseHelper.db.persistModuloExecucaoPdvDao().insert(persistModuloExecucaoPdv)
        }
    }

}
