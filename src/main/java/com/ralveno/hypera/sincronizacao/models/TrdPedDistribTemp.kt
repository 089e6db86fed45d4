/*
 * Carries order-header fields as mutable properties without annotations; unassigned values read as
 * 0 or null, indistinguishable from real zeros.
 */
package com.ralveno.hypera.sincronizacao.models

class TrdPedDistribTemp {

    var id: Int = 0

    var pedidoId: Int = 0

    var estabId: Int = 0

    var divisaoId: Int = 0

    var prazoId: Int = 0

    var condComId: Int = 0

    var pkFkCodVen: String? = null

    var pkDtPedido: String? = null

    var cnpjOl: String? = null

    var ordem: Int = 0

    var guid: String? = null
}
