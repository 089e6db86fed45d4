/*
 * Data class whose equals and hashCode compare all four properties, defaults included.
 */
package com.ralveno.hypera.pedido.carrinho.models

data class GenericModel(var codigo: String,
                        var descricao: String,
                        var image: String = "",
                        var flg_ativo: Boolean = false)
