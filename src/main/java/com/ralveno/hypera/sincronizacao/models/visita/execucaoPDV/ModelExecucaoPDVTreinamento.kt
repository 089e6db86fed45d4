/*
 * Nullable, mutable holder for one treinamento, with its participant and product collections.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVTreinamento {
    var id: String? = null
    var descPeriodo: String? = null
    var valor: Float? = null
    var observacao: String? = null
    var codPeriodo: String? = null
    var possuiTreinamento: String? = null
    /**
     * Each child has its own back-reference field, and assigning these collections does not set
     * that link.
     */
    var lModelExecucaoPDVTreinamentoParticipante: Collection<ModelExecucaoPDVTreinamentoParticipante>? = null
    var lModelExecucaoPDVTreinamentoProdutos: Collection<ModelExecucaoPDVTreinamentoProdutos>? = null
}
