/*
 * One distributor entry of a copied order, holding cnpj_ol, sequence, ordering, prazo id and text,
 * company name and praca; only campanhaId may be null.
 */
package com.ralveno.hypera.copiaPedido.models

class PedidoCopiaDistribPedidoModel(var cnpj_ol: String,
                                    var seqPedido: Int,
                                    var ordem: Int,
                                    var prazoId: Int,
                                    var prazo: String,
                                    var razaosocial: String,
                                    var praca: String,
                                    var campanhaId: Int?
)
