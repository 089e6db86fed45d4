/*
 * One brand within a negotiated action, with its code, description and products.
 */
package com.ralveno.hypera.pdv.previsita.acao

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoProduto

data class ModelMarcaAcaoNegociadaPrevisita(
    val codMarca : String,
    val descMarca : String,
    val produtos : MutableList<AcaoProduto>
)
