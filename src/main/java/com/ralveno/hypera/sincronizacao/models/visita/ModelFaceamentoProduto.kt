/*
 * Mutable holder whose group links are plain Int codes rather than objects; cod_motivo and motivo
 * are set independently of each other.
 */
package com.ralveno.hypera.sincronizacao.models.visita

class ModelFaceamentoProduto {
    var codigo: Int? = null
    var descricao: String? = null
    var codSubGrupo: Int? = null
    var codGrupo: Int? = null
    var estoqueReal: Int? = null
    var posicionamento: String? = null
    var estoqueSugestao: Int? = null
    var cod_motivo: Int? = null
    var motivo: String? = null
}
