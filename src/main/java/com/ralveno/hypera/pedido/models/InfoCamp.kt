/*
 * Mutable record of description, quantity, discount, price and six distributor strings, defaulting
 * to zero or empty.
 */
package com.ralveno.hypera.pedido.models

class InfoCamp {
    var descricao: String = ""
    var qtd: Int = 0
    var desconto: Double = 0.0
    var preco: Double = 0.0
    var distribCanpj: String = ""
    var distrib1: String = ""
    var distrib2: String = ""
    var distrib3: String = ""
    var distrib4: String = ""
    var distrib5: String = ""
}
