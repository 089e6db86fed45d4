/*
 * Holds two percentages plus four groups of fields (anterior, atual, cota, real) that share one
 * shape: a title, a colour string and three Double values ending in Mdtr, Crm and Interm. Every
 * field is nullable and stays null until set.
 */
package com.ralveno.hypera.pdv.previsita.models

class ModelPerformance {

    var percentual: Double? = null

    var percentualCrm: Double? = null

    var tituloAnterior: String? = null

    var anteriorMdtr: Double? = null

    var anteriorCrm: Double? = null

    var anteriorInterm: Double? = null

    var corAnterior: String? = null

    var tituloAtual: String? = null

    var atualMdtr: Double? = null

    var atualCrm: Double? = null

    var atualInterm: Double? = null

    var corAtual: String? = null

    var tituloCota: String? = null

    var cotaMdtr: Double? = null

    var cotaCrm: Double? = null

    var cotaInterm: Double? = null

    var corCota: String? = null

    var tituloReal: String? = null

    var realMdtr: Double? = null

    var realCrm: Double? = null

    var realInterm: Double? = null

    var corReal: String? = null

}
