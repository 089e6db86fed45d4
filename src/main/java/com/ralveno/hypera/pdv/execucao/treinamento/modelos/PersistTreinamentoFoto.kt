/*
 * One stored photo of a training, ordered within its execution by sequencial.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

class PersistTreinamentoFoto {
    var execucaoPdvId: Int = 0
    var sequencial: Int = 0
    var codTreinamento: String = ""
    var foto: String = ""
}
