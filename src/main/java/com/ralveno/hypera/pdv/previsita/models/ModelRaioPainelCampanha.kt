/*
 * Campaign record whose fields are all non-null with zero or empty defaults, plus a product list
 * that starts empty.
 */
package com.ralveno.hypera.pdv.previsita.models

import java.util.ArrayList

class ModelRaioPainelCampanha {

    var desconto: Double = 0.toDouble()

    var descricao: String = ""

    var dtFin: String = ""

    var dtIni: String = ""

    var regulamento: String = ""

    var qtdCampanhas: Int = 0

    var qtdProdutos: Int = 0

    var modelRaioPainelCampanhaProduto: List<ModelRaioPainelCampanhaProduto> = ArrayList()

}
