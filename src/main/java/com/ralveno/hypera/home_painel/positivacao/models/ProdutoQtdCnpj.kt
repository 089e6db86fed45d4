/*
 * Pairs a product's ean13 and desc with qtdCnpj and qtdCnpjTotal counts, both starting at zero.
 */
package com.ralveno.hypera.home_painel.positivacao.models

class ProdutoQtdCnpj {
    var ean13: String = ""
    var desc: String = ""
    var qtdCnpjTotal: Int = 0
    var qtdCnpj: Int = 0
}
