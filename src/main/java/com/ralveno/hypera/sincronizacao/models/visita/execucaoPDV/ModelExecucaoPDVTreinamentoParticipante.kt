/*
 * Nullable, mutable holder for one treinamento participant, with a back-reference to its
 * treinamento.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVTreinamentoParticipante {
    var id: String? = null
    var nomeParticipante: String? = null
    var cargo: String? = null
    var codCargo: Int? = null
    var quantidade: Int? = null
    var modelExecucaoPDVTreinamento: ModelExecucaoPDVTreinamento? = null

}
