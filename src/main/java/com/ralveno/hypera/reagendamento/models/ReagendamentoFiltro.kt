/*
 * Mutable filter holding a date and an establishment id, both starting as empty strings.
 */
package com.ralveno.hypera.reagendamento.models

class ReagendamentoFiltro {
    var data: String = "";
    var estabId: String = "";
}
