/*
 * Training record for one execution. The two lists are not filled by the shown queries.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

class PersistTreinamento {
    var execucaoPdvId: Int = 0
    var codTreinamento: String = ""
    var descricao: String = ""
    var valorInvestido: String = ""
    var participante: String = ""
    var foto: String = ""
    var valor: String = ""
    //LIST
    var fotos: List<String> = emptyList()
    var participantes: List<PersistTreinamentoParticipante> = emptyList()
}
