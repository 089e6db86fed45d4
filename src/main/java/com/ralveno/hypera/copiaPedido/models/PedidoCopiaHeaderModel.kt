/*
 * Header of an order to copy: establishment id, CNPJ, product and distributor lists, status,
 * prazo_id and descMedio. The campaign fields idCampanha, qtdCamp and descCamp may be null, and
 * distrib holds PedidoCopiaDistribPedidoModel entries.
 */
package com.ralveno.hypera.copiaPedido.models

class PedidoCopiaHeaderModel(var estab_id: String,
                             var cnpj: String,
                             var produtos: List<PedidoCopiaProdutosModel>,
                             var status: String,
                             var distrib: List<PedidoCopiaDistribPedidoModel>,
                             var idCampanha: Int?,
                             var prazo_id: Int,
                             var qtdCamp: Int?,
                             var descCamp: String?,
                             var descMedio: Double
)
