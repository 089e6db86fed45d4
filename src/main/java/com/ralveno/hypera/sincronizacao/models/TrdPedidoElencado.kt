/*
 * Plain mutable holder for one product entry with two order positions, two flags, a maximum
 * discount and a related-product count.
 */
package com.ralveno.hypera.sincronizacao.models

import java.util.ArrayList

//Classe de pedido de relação
class TrdPedidoElencado {

    var id: Int = 0
    var estabId: Int = 0
    var guid: String? = null
    var codprod: String? = null
    var produto: String? = null
    var id_prod_elencado: String? = null
    var ordem_produto: Int = 0
    var ordem_regra: Int = 0
    var flg_elencado: Boolean = false
    var flg_todos_relacionados: Boolean = false
    var desconto_maximo: Double = 0.toDouble()
    var qtd_relacionados: Int = 0

    /**
     * Stays null until a caller assigns a list.
     */
    var trdPedidoElencadoListas: ArrayList<TrdPedidoElencadoLista>? = null
}
