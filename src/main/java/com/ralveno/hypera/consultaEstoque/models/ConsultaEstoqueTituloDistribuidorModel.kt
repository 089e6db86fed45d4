/*
 * Distributor column header with its cnpj, display name and last-update text.
 */
package com.ralveno.hypera.consultaEstoque.models

class ConsultaEstoqueTituloDistribuidorModel {
    var cnpj : String = ""
    var distrib : String = ""
    var dataAtualizacao : String = ""
}
