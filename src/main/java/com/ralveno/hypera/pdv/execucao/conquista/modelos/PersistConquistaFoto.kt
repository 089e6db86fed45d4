/*
 * Holds one photo of an entry with its sequence number.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

class PersistConquistaFoto {
    var sequencial: Int = 0
    var lancamentoConquistaId: String = ""
    var foto: String = ""
}
