/*
 * Carries one employee's birthday row, with name, birth date, job, establishment and contact
 * fields.
 */
package com.ralveno.hypera.aniversario.model

data class AniversarioFuncionarioItem(
    var nome: String,
    var dtNasc: String,
    var cargDescricao: String,
    var nomeFantasia: String,
    var endereco: String,
    var ddd: String,
    var sexo: String,
    var telef1: String,
    var razaoSocial: String
)
