/*
 * Plain holder tying a code and description to a persisted question id; it has no Gson
 * annotations.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

class PersistAcaoDominio {
    var persistAcaoPerguntaId: Int = 0
    var cod: String = ""
    var descricao: String = ""
}
