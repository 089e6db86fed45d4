/*
 * Plain holder with no Gson annotations; id defaults to 0 and every text field to null.
 */
package com.ralveno.hypera.sincronizacao.models

/**
 * A product related to a TrdPedidoElencado line of an order, as TrdProdElencadoLista is to
 * TrdProdElencado.
 */
class TrdPedidoElencadoLista {

    var id: Int = 0

    var id_prod_elencado: String? = null

    var codprod: String? = null

    var produto: String? = null

}
