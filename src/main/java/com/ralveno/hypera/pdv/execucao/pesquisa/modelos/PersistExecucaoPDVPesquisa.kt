/*
 * Stores one survey of an execution with its header text and its question list. It reports the
 * survey as answered only when each question's own isRespondida returns true.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

class PersistExecucaoPDVPesquisa {

    var execucaoPdvId: Int = 0
    var codPesq: Int = 0
    var descricao: String? = null
    var tipo: String? = null
    var status: String? = null
    var publAlvo: String? = null
    var freqPesqPeriodo: String? = null
    var freqPesqQtde: String? = null
    var codPeriodicidade: String? = null
    var codTipo: String? = null
    var dtvigini: String? = null
    var dtvigfim: String? = null
    var motivo: String? = null

    var lPersistExecucaoPDVPergunta:List<PersistExecucaoPDVPergunta>? = null

    fun isRespondida(): Boolean {
        // A null or empty question list skips the loop, so that survey counts as answered.
        lPersistExecucaoPDVPergunta?.forEach {
            if (!it.isRespondida()){
                return false
            }
        }

        return true
    }

}
