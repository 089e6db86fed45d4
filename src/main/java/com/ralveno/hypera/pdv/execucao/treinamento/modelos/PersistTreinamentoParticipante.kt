/*
 * Links a cargo to a training in an execution. selectionado marks whether it was chosen.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

class PersistTreinamentoParticipante {

    var execucaoPdvId: Int = 0
    var selectionado: Boolean = false
    var codTreinamento: String = ""

    var cgfuCodigo: String = ""
    var cgfuDescricao: String = ""

}
