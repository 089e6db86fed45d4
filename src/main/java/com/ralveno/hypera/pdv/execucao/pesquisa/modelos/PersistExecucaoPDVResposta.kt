/*
 * Stores one saved answer of a question. The question's isRespondida reads resposta, obrigaFoto
 * and possuiFoto from it and compares them with "S" and "N".
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

class PersistExecucaoPDVResposta {

    var execucaoPdvId: Int = 0
    var codPesq: Int = 0
    var codPerg: Int = 0
    var codResp: Int = 0
    var flgIdent: String? = null
    var descricao: String? = null
    var ordem: Int = 0
    var status: String? = null
    var flgExclusi: String? = null
    var tpPerg: Int = 0
    var resposta: String? = null
    var possuiFoto: String? = null
    var obrigaFoto: String? = null
    var foto: String? =  null

    /**
     * Photos attached to this answer.
     */
    var lPersistExecucaoPdvRespostaFoto:MutableList<PersistExecucaoPdvRespostaFoto>? = null
}
