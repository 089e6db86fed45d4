/*
 * Mutable holder for one product item; every property is nullable and starts as null, with no
 * methods or checks.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVProdutoItem {
    var codItem: String? = null
    var descItem: String? = null
    var codEan: String? = null
    var codigoGrupo: Int? = null
    /**
     * The obrigatorio, obriga, incluido and possui fields are Strings, not Booleans, and nothing
     * here limits their values.
     */
    var obrigatorioRuptura: String? = null
    var obrigatorioPreco: String? = null
    var obrigaFotoRuptura: String? = null
    var obrigaFotoPreco: String? = null
    var incluidoPreco: String? = null
    var incluidoRuptura: String? = null
    var possuiPreco : String? = null
    var possuiRuptura : String? = null
    var fotoPreco: String? = null
    var fotoRuptura: String? = null
    var estab_id: String? = null
    var cod_tipo_item: Int? = null
}
