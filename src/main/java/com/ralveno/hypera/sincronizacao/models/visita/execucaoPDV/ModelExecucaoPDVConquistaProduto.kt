/*
 * Has the same item and location fields as ModelExecucaoPDVConquistaFoto, plus a quantity and
 * validacaoOnline, all nullable.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVConquistaProduto {
    var id: Int? = null
    var codEan: String? = null
    var codItem: String? = null
    var descItem: String? = null
    var descItemRepresentante: String? = null
    var codLocal: Int? = null
    var descLocal: String? = null
    var quantidade: Int? = null
    var foto: String? = null
    /**
     * Kept as a String, so its allowed values are not enforced here.
     */
    var validacaoOnline: String? = null
}
