/*
 * One employee row as mutable strings, bound field by field to the list row.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.funcionarios

data class ItemConsultaFuncionariosModel(
    var nome : String,
    var apelido : String,
    var cargo : String,
    var aniversario : String,
    var ddd : String,
    var telefone : String,
    var email : String
)
