/*
 * Holds one establishment's copy result; an empty mensagem marks it released, any message
 * rejected.
 */
package com.ralveno.hypera.copiaPedido.models

class PedidoCopiaResultPDVModel {
    var estab_id: String = ""
    var cnpj: String = ""
    var razaosocial: String = ""
    var uf: String = ""
    var cidade: String = ""
    var mensagem: MutableList<String> = mutableListOf()
}
