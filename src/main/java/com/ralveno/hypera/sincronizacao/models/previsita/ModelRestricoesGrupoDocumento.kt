/*
 * Mutable holder where id defaults to 0, dates stay unparsed Strings, and items nest in list.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelRestricoesGrupoDocumento {
    var id: Int = 0
    var descricao: String? = null
    var dtVencimento: String? = null
    var clienteDesde: String? = null
    var list: List<ModelRestricoesItem>? = null
}
