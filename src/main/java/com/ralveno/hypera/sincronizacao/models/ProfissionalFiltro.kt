/*
 * Carries a set of filter values for professionals as private, nullable fields that all start
 * null. The fields fall into groups by prefix: dados, pdv, estab, ender, rot, hor and extra. They
 * carry no @SerializedName, so any Gson mapping would use the property names as keys.
 */
package com.ralveno.hypera.sincronizacao.models

class ProfissionalFiltro {
    private var dadosCodigo: String? = null
    private var dadosNome: String? = null
    private var dadosSexo: String? = null
    private var dadosEsp: String? = null
    private var dadosCodTargeting: String? = null
    /**
     * codBrick is the only Int here. Every other criterion, including the paired Mes and Dia
     * fields, is held as a String.
     */
    private var codBrick: Int? = null
    private var descBrick: String? = null
    private var dadoCateg: String? = null

    private var dadosPot: String? = null
    private var dadosUf: String? = null
    private var dadosNaoSegmentado: String? = null
    private var dadosNiverProfMes: String? = null
    private var dadosNiverProfDia: String? = null
    private var dadosNiverSecMes: String? = null
    private var dadosNiverSecDia: String? = null
    private var dadosEsp2: String? = null

    private var pdvCargo: String? = null

    private var pdvTipoEstab: String? = null

    private var pdvTRazaoSocial: String? = null

    private var estabImportancia: String? = null

    private var estabTipoEstab: String? = null

    private var estabDerpartamento: String? = null

    private var enderLograd: String? = null

    private var enderBairro: String? = null

    private var enderCidade: String? = null

    private var enderUf: String? = null

    private var rotFreq: String? = null

    private var horTurno: String? = null

    private var horDiaSem: String? = null

    private var extraVisCiclo: String? = null

    private var extraTermoAg: String? = null

    private var extraSit: String? = null

    private var extraAudit: String? = null

    private var extraMedicoVip: String? = null
}
