/*
 * Data class of nine mutable strings; generated equals and hashCode use every field, so changing
 * one changes its hash.
 */
package com.ralveno.hypera.reagendamento.models

data class ReagendamentoItem(
    var estabIdd: String,
    var cnpj: String,
    var nomeFantazia: String,
    var razaoSocial: String,
    var lotrCodigo: String,
    var roteiro: String,
    var visLocalId: String,
    var idAgenda: String,
    var data: String
);
