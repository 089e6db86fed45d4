/*
 * Mutable holder for one establishment's basic registration data delivered by ServicoCadastroPdv.
 * Every field defaults to an empty string, so unfilled fields read as blank, not null.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos

class ConsultaDadosBasicosModel {

    var cnpj: String = ""
    var razaoSocial: String = ""
    var lotrDescricao: String = ""
    var bandeira: String = ""
    var bandeiraRede: String = ""
    var tipoInformante: String = ""
    var nomeFantasia: String = ""
    var categoria: String = ""
    var redeTrade: String = ""
    var grupoEquipe: String = ""
    var grupoEfv: String = ""
    var frequencia: String = ""
    var dataAlteracao: String = ""
    var descAlteracao: String = ""

}
