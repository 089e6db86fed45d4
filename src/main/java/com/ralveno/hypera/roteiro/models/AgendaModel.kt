/*
 * Plain result holder, not a table, filled by AgenReprDao.selectRawAgendaModel; every property
 * defaults to null, so a query may return any subset of them.
 */
package com.ralveno.hypera.roteiro.models

class AgendaModel(
    var cia: String?=null,
    var equipe: Int?=null,
    var setor: Int?=null,
    var codigo: String?=null,
    var tipo: String?=null,
    var semana: Int?=null,
    var diaSemana: String?=null,
    var dia: Int?=null,
    var ordem: Int?=null,
    var profId: String?=null,
    var nome: String?=null,
    var mereFreq: String?=null,
    var estabId: String?=null,
    var razaoSocial: String?=null,
    var frequencia: String?=null
)
