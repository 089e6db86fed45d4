/*
 * Plain holder for one photo string, numbered by sequencial within a persisted negotiated action.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

class PersistAcaoFoto {
    var persistAcaoNegociadaId: Int = 0
    var sequencial: Int = 0
    var strFoto: String = ""
}
