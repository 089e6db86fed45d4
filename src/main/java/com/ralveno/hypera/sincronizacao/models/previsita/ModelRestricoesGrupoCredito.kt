/*
 * Mutable holder of nullable Double amounts, a date kept as a String, and a nested
 * ModelRestricoesItem list.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelRestricoesGrupoCredito {
    var id: Int = 0
    var limiteCredito: Double? = null
    var valorAtraso: Double? = null
    var valorAcumulado: Double? = null
    var dtUltimaCompra: String? = null
    var valorMinimoPedido: Double? = null
    var list: List<ModelRestricoesItem>? = null
}
