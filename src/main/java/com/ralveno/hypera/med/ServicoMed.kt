/*
 * Empties the MedSolicitacao table by calling deleteAll on its Room DAO.
 */
package com.ralveno.hypera.med

import com.ralveno.hypera.database.DataBaseHelper

class ServicoMed(val dataBaseHelper: DataBaseHelper) {

    fun limparTabelaMedSolicitacao(){
        dataBaseHelper.db.medSolicitacaoDao().deleteAll()
    }
}
