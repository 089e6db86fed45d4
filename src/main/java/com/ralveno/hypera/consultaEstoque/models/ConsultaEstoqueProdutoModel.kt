/*
 * One product row, holding a "code - description" label and its raw parts.
 */
package com.ralveno.hypera.consultaEstoque.models

class ConsultaEstoqueProdutoModel {
    var descricao : String = ""
    var codigo  : String = ""
    var produto  : String = ""

}
