/*
 * Mutable holder where every field, id included, may be null; its items nest in list.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelRestricoesGrupoTitulo {
    var id: Int? = null
    var numTitulo: String? = null
    var valorTitulo: Double? = null
    var dtVencimento: String? = null
    var diasAtraso: Int? = null

    var list: List<ModelRestricoesItem>? = null
}
