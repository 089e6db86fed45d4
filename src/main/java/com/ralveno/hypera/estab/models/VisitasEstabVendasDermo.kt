/*
 * Plain holder for one dermo sales entry of a visit: product code and name, quantity, type, and
 * the prescriber's CRM with its state; every field, id included, starts null.
 */
package com.ralveno.hypera.estab.models

class VisitasEstabVendasDermo {
    var visiDatavis: String? = null

    var estabId: String? = null

    var visiRep: String? = null

    var visiCia: String? = null

    var visiEquipe: Int? = null

    var chaveVisita: String? = null

    var id: Int? = null

    var codProd: String? = null

    var crm: String? = null

    var observacao: String? = null

    var produto: String? = null

    var qtdProd: Int? = null

    var tipo: String? = null

    var ufCrm: String? = null

    var visitasEstabId: String? = null
}
