/*
 * One row of the saved-training list, with flags showing which parts hold data.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

class ItemTreinamentoCadastrado {
    var execucaoPdvId: Int = 0
    var codTreinamento: String = ""
    var descricao: String = ""
    var possuiParticipante: Boolean = false
    var possuiFoto:Boolean = false
    var possuiValor: Boolean = false
}
