/*
 * A plain holder for filter values: every property is a mutable nullable String that starts as
 * null, and the class has no methods. An instance made with the no-argument constructor carries
 * nothing until a caller sets fields, and the caller decides how each value is read.
 */
package com.ralveno.hypera.sincronizacao.models

class RoteiroFiltro {
    /**
     * semana is a String here while SemanaDia keeps its own semana as an Int, so moving a value
     * between the two classes needs an explicit conversion.
     */
    var semana: String? = null
    var dia_semana: String? = null
    var rotTurno: String? = null
    var horTurno: String? = null
    var horDiaSem: String? = null
    var enderCidade: String? = null
    var enderBairro: String? = null
    var enderUf: String? = null
    var dadosCodTargeting: String? = null
    var dadosEsp: String? = null
    var dadosEsp2: String? = null
    var dadosUf: String? = null
    var segClasMerc: String? = null
    var segPotIms: String? = null
    var dadosCodigo: String? = null
    var dadosRazaSoci: String? = null
    var dadosCnpj: String? = null
    /**
     * These are separate properties from dia_semana and semana above, and nothing here keeps them
     * in step, so setting one pair leaves the other null.
     */
    var rotDiaSem: String? = null
    var rotSem: String? = null
    var rotFreq: String? = null
    var rotFreqEstab: String? = null
    var extraSit: String? = null
    var positivo: String? = null
    var segClasCliente: String? = null
    var segTipEstab: String? = null
    var extraVisCiclo: String? = null
    var dadosNiverProfDia: String? = null
    var dadosNiverProfMes: String? = null
    var extraVisAcomp: String? = null
    var extraForaCiclo: String? = null
    var segPotCliente: String? = null
    /**
     * data and dia are independent Strings with no format enforced, so any date parsing and
     * validation falls to the code that reads them.
     */
    var data: String? = null
    var dia: String? = null
    var segPotPDV: String? = null
    var dadosNiverSecDia: String? = null
    var dadosNiverSecMes: String? = null
    var dadosNome: String? = null
    var dadosNomeFant: String? = null
    var dadoTipo: String? = null
    var dadosPot: String? = null
    var dadoCateg: String? = null
}
