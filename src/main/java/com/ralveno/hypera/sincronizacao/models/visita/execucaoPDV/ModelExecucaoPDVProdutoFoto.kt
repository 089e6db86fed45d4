package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

/**
 * Holds a product's photo data under its group: an Int group code, a String product code, their
 * descriptions, and a numeric type. For ruptura and preco it keeps a photo, a presence value and a
 * required value.
 */
class ModelExecucaoPDVProdutoFoto {
    var grupo: Int? = null
    var descGrupo: String? = null
    var produto: String? = null
    var descProduto: String? = null
    var tipo: Int? = null
    var fotoRuptura: String? = null
    var possuiRuptura: String? = null
    var obrigatorioRuptura: String? = null
    var fotoPreco: String? = null
    var possuiPreco: String? = null
    var obrigatorioPreco: String? = null
}
