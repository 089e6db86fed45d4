/*
 * Holds one address as plain mutable strings, each starting empty, which the lookup fills and the
 * screen shows field by field.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.endereco

class ConsultaEnderecoModel {
    var cep: String = ""
    var tipoLograd: String = ""
    var lograd: String = ""
    var numero: String = ""
    var compl: String = ""
    var bairro: String = ""
    var cidade: String = ""
    var uf: String = ""
}
