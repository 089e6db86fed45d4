/*
 * Mutable price record for one item at a store. It holds line and family codes, three price
 * values, the price type, flags, a photo, an extra-point count, error text and an inclusion
 * marker.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVPreco {
    var id_base: String? = null
    var estab_id: String? = null

    var cod_tipo_item: Int? = null
    var codLinha: Int? = null
    var descLinha: String? = null
    var codFamilia: Int? = null
    var descFamilia: String? = null

    /**
     * Prices are Float?, so null means not set and values carry single-precision rounding; for
     * example, 0.1f is stored as about 0.100000001.
     */
    var precoValprecopraticado: Float? = null
    var precoValprecominimo: Float? = null
    var precoValpmc: Float? = null
    var precoTipopreco: String? = null
    var precoCodtipopreco: String? = null
    /**
     * Flags are Strings, not Booleans, so this class does not limit their values.
     */
    var precoFlObrigatorio: String? = null
    var precoFlAparece: String? = null

    var precoFoto: String? = null

    var precoPontoExtra: Int? = null
    var precoErro: String? = null

    var descItem: String? = null
    var codItem: String? = null
    var codEan: String? = null

    var precoPreenchou: String? = null
    var obrigaFotoPreco: String? = null

    var incluido: String? = null
}
