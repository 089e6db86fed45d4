/*
 * Mutable data class for one solicitação row; every field has a default, so it can be built with
 * no arguments.
 */
package com.ralveno.hypera.solicitacoes

data class ItemSolicitacoes(
        var id: Int = 0,
        var nome: String = "",
        var cnpj: String = "",
        var tipoSolicitacao: String = "",
        var data: String = "",
        var flgAprov: String = "",
        var flgEnvia: String = "",
        var observacao: String = "",
        var observacaoRep: String = ""
)
