/*
 * Nullable, mutable holder for one product listed under a treinamento, with linha and familia data
 * and a back-reference to its parent.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVTreinamentoProdutos {
    var id: String? = null
    var descItem: String? = null
    var modelExecucaoPDVTreinamento: ModelExecucaoPDVTreinamento? = null
    var descLinha: String? = null
    var codClienteLinha: String? = null
    var descFamilia: String? = null
    var codclienteFamilia: String? = null
    var codItem: String? = null
    var codEan: String? = null
    var cod_tipo_item: Int? = null
    /**
     * This is stored as a String, not a Boolean, and nothing here limits its values.
     */
    var selecionado: String? = null
}
