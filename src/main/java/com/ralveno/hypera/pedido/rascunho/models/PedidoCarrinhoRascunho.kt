/*
 * A Room entity for one cart of a draft, joined through rascunhoId; its order items are not stored
 * in this table.
 */
package com.ralveno.hypera.pedido.rascunho.models

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
class PedidoCarrinhoRascunho {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var rascunhoId = 0
    var looping: List<Int> = emptyList()
    var prazoId = 0
    var prazo = ""
    var idObs = 0
    var os = ""
    var obsAprov = ""
    var obsNF = ""
    var valPedidoMin = 0.0
    var idCampanha = 0
    var descCampanha = ""
    var qtdCampanha = 0
    var lstPrazo: List<PrazoListaRascunho> = ArrayList()

    @Ignore
    var item: List<PedidoItensModelRascunho> = emptyList()
    var descMedio = 0.0
    /**
     * The only snake_case name, kept as it stands because Room uses it as the column name.
     */
    var limite_campanha_passado = false
    var totalPf = 0.0
    var total = 0.0
}
