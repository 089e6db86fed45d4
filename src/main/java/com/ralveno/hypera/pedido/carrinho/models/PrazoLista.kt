/*
 * Open, not data, so equality is by reference, not by value.
 */
package com.ralveno.hypera.pedido.carrinho.models

open class PrazoLista (var prazoId: Int = 0, var prazo: String = "")
