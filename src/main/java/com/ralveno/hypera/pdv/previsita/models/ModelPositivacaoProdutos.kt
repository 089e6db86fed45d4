package com.ralveno.hypera.pdv.previsita.models

/**
 * A null status means not set, which is different from STATUS_SEM.
 */
class ModelPositivacaoProdutos {

    var ordem: Int? = null

    var produto: String? = null

    //consumo mes anterior
    var statusAnterior: StatusPositivacao.Status? = null

    //consumo mes atual
    var statusAtual: StatusPositivacao.Status? = null

}
