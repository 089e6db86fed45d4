/*
 * Plain holder for a dermo hygiene visit entry: customer, age range and skin type, each as code
 * and description, with no serialization keys.
 */
package com.ralveno.hypera.estab.models

class VisitasEstabHigiDermo {

    var visiDatavis: String? = null

    var estabId: String? = null

    var visiRep: String? = null

    var visiCia: String? = null

    var visiEquipe: Int? = null

    var chaveVisita: String? = null

    var codFaixaEtaria: String? = null

    var id: Int = 0

    var codTipoPele: String? = null

    var cliente: String? = null

    var observacao: String? = null

    var faixaEtaria: String? = null

    var tipoPele: String? = null

    var visitasEstabId: String? = null
}
