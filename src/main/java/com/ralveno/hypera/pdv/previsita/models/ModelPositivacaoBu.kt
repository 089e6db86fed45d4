/*
 * Plain mutable holder. percentual stays null until it is computed, while corFundo is a
 * non-nullable colour int that starts at 0.
 */
package com.ralveno.hypera.pdv.previsita.models

/**
 * Positivação of one BU at a PDV: the share of the BU's SKUs that reached the minimum units, and
 * the tile colour configured for that share.
 */
class ModelPositivacaoBu {

    var codigo: String? = null

    var nome: String? = null

    var cnpj: String? = null

    var percentual: Double? = null

    var corFundo: Int = 0

}
