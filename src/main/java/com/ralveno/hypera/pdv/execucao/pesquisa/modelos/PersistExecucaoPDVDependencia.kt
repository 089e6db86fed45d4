/*
 * Mutable record of survey, question, related-question and answer codes for one execution.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

class PersistExecucaoPDVDependencia {

    var execucaoPdvId: Int = 0
    var codPesq: Int = 0
    var codPerg: Int = 0
    var codPergRelacionada: Int = 0
    var codResp: Int = 0
    var respondida: String? = null

}
