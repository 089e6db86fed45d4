/*
 * Carries one record of order-item fields as plain mutable properties with no mapping annotations,
 * so any serializer or mapper matches them by their Kotlin names; numbers left unset stay 0 and
 * strings stay null.
 */
package com.ralveno.hypera.sincronizacao.models

class TrdPedDistribProdTemp {

    var condComId: Int = 0

    var estabId: Int = 0

    var pkFkCodVen: String? = null

    var divisaoId: Int = 0

    var cnpjOl: String? = null

    var statusId: Int = 0

    var mensagem: String? = null

    var solicitado: Int = 0

    var desconto: Double = 0.toDouble()

    var atendido: Int = 0

    var pkDtPedido: String? = null

    var prazoId: Int = 0

    var produtoId: Int = 0

    var pedidoId: Int = 0

    var id: Int = 0

    var guid: String? = null

    var valorItem: Double = 0.toDouble()

    var valorBruto: Double = 0.toDouble()

    var id_prod_elencado: String? = null

    var elencado_desconto_maximo: Double = 0.toDouble()

    companion object {

        private const val serialVersionUID = 1L
    }
}
