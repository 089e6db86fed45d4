/*
 * Plain holder for one material handed out in a dermo visit, with code, name, quantity and whether
 * it was received; id starts at 0 until assigned.
 */
package com.ralveno.hypera.estab.models

class VisitasEstabMaterialDermo {

    var visiDatavis: String? = null

    var estabId: String? = null

    var visiRep: String? = null

    var visiCia: String? = null

    var visiEquipe: Int? = null

    var chaveVisita: String? = null

    var codMaterial: String? = null

    var id: Int = 0

    var material: String? = null

    var qtdMaterial: Int? = null

    var recebeu: String? = null

    var visitasEstabId: String? = null
}
