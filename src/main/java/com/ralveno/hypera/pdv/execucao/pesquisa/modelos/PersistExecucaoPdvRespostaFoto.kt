/*
 * One answer photo, keyed by execution, survey, question and answer codes plus sequencial.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

class PersistExecucaoPdvRespostaFoto {

    var execucaoPdvId: Int = 0
    var codPesq: Int = 0
    var codPerg: Int = 0
    var codResp: Int = 0
    var sequencial: Int = 0
    var foto: String? = null
}
