/*
 * Holds a funcionário's personal and contact data as plain mutable fields. Every field is nullable
 * and starts as null, and the class has no behaviour, so a partly filled funcionário is a valid
 * value.
 */
package com.ralveno.hypera.pdv.models

/**
 * Funcionário of a PdvModel being registered; pdvModelId links it to PdvModel.id and estabFuncId
 * keeps the EstabFunc id it was copied from.
 */
class PdvFuncionarioModel {
    var id: Int? = null
    var estabFuncId: String? = null
    var pdvModelId: Int? = null
    var estabId: String? = null
    var codigo: Int? = null
    var nome: String? = null
    var email: String? = null
    var apelido: String? = null
    var cargo: String? = null
    var descCargo: String? = null
    var aniversario: String? = null
    var ddd: String? = null
    var telefone: String? = null
    var cpf: String? = null
    var rg: String? = null
    var sexo: String? = null
}
