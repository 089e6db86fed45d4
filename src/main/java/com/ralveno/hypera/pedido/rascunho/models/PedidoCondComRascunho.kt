/*
 * A Room entity for one commercial condition of a draft, hung either under a distributor-list row
 * or under an order item; the numbered Origem1 to Origem3 groups hold three parallel sets of an id
 * and two values.
 */
package com.ralveno.hypera.pedido.rascunho.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PedidoCondComRascunho {
    /**
     * Left at 0 so that autoGenerate lets SQLite assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    /**
     * Both parent links are nullable; a row with a given link set is found only by the matching
     * DAO query, selectByDistrib or selectByItem.
     */
    var itemListaDistribuidorRascunhoId: Int? = null
    var pedidoItensModelRascunhoId: Int? = null
    var descricaoCondCom = ""
    var flgDescAdic = false
    var idcondcom = 0
    var valDesc = 0.0
    var valDescBase = 0.0
    var valDescNegociacao = 0.0
    var valDescNegociado = 0.0
    var permiteSomar = false
    var flgCondDistrib = false
    var flgCondRep = false
    var ordem = 0
    var idCondComDescAdicOrigem1 = 0
    var valDescAdicOrigem1 = 0.0
    var valDescAdicDifOrigem1 = 0.0
    var idCondComDescAdicOrigem2 = 0
    var valDescAdicOrigem2 = 0.0
    var valDescAdicDifOrigem2 = 0.0
    var idCondComDescAdicOrigem3 = 0
    var valDescAdicOrigem3 = 0.0
    var valDescAdicDifOrigem3 = 0.0
    var stAprox = 0.0
}
