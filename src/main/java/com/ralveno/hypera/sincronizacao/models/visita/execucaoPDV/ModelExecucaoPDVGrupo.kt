/*
 * Describes one product group of a store by code, description and type. For both ruptura and preco
 * it keeps a photo, a presence value and a required value, plus an open marker and the group's
 * items.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVGrupo {
    var estab_id: String? = null

    var codigo: Int? = null
    var descricao: String? = null
    var tipo: String? = null

    var fotoRuptura: String? = null
    var possuiFotoRuptura: String? = null
    var fotoRupturaObrigatoria: String? = null

    var fotoPreco: String? = null
    var possuiFotoPreco: String? = null
    var fotoPrecoObrigatoria: String? = null

    var precoFlObrigatorio: String? = null
    var rupturaFlObrigatorio: String? = null

    var grupoAberto: String? = null

    /**
     * Null until assigned, so callers must tell a missing list apart from an empty one.
     */
    var lModelExecucaoPDVProdutoItem: List<ModelExecucaoPDVProdutoItem>? = null
}
