/*
 * One negotiated action: its id, description, start and end dates as text, and its brands.
 */
package com.ralveno.hypera.pdv.previsita.acao

data class ModelAcaoPrevisita(
    val acaoNegociadaId : Int,
    val descAcao : String,
    val dataIniAcao : String,
    val dataFimAcao : String,
    val modelMarcas : MutableList<ModelMarcaAcaoNegociadaPrevisita>
){
}
