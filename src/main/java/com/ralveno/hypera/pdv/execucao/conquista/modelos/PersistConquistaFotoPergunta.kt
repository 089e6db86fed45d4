/*
 * Holds one photo attached to the answer of question codPergunta.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

class PersistConquistaFotoPergunta {
    var codPergunta: Int = 0
    var sequencial: Int = 0
    var lancamentoConquistaId: String = ""
    var foto: String = ""
}
