/*
 * Mutable holder that pairs each max-prefixed Int with a current value of the same name; nothing
 * checks a value against its maximum.
 */
package com.ralveno.hypera.sincronizacao.models.visita

class ModelCheckListSubCategoria {
    var codigo: Int? = null
    var descricao: String? = null
    var maxNivelEstoque: Int? = null
    var maxPontoExtra: Int? = null
    var maxMateriais: Int? = null
    var nivelEstoque: Int? = null
    var pontoExtra: Int? = null
    var materiais: Int? = null
}
