/*
 * Non-null desconto, qtdmin and seqprod, defaulting to 0.0, 0 and an empty string.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelRaioPainelCampanhaProduto {

    var desconto: Double = 0.0

    var qtdmin: Int = 0

    var seqprod: String = ""

}
