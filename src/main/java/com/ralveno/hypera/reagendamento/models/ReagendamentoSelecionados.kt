/*
 * Three-string data class whose generated equality compares estabIdd, idAgenda and data together.
 */
package com.ralveno.hypera.reagendamento.models

data class ReagendamentoSelecionados(
    var estabIdd: String,
    var idAgenda: String,
    var data: String
)
