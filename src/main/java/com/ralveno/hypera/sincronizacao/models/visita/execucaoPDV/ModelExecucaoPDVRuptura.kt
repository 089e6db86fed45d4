/*
 * Mutable holder for one item's ruptura record: item identity, linha and familia, flags, stock
 * counts, motivo and local. All fields are nullable, start as null and are never validated.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVRuptura {
    var codItem: String? = null
    var descItem: String? = null
    var codEan: String? = null
    var codLinha: Int? = null
    var descLinha: String? = null
    var codFamilia: Int? = null
    var descFamilia: String? = null
    var rupturaFlAparece: String? = null
    var rupturaFlObrigatorio: String? = null
    var rupturaPreenchou: String? = null
    var rupturaEstoqueSugestao: Int? = null
    var rupturaValorPresencaProd: String? = null
    var rupturaFoto: String? = null
    var rupturaValorRespeitaFaceamento: String? = null
    /**
     * rupturaEstoqueIdeal and rupturaEstoqueReal are separate nullable Ints; nothing here relates
     * or bounds them.
     */
    var rupturaEstoqueIdeal: Int? = null
    var rupturaEstoqueReal: Int? = null
    /**
     * The motivo and local texts sit beside their code fields, which are set separately; nothing
     * keeps each pair in step.
     */
    var rupturaMotivo: String? = null
    var rupturaCodMotivo: Int? = null
    var rupturaLocalProd: String? = null
    var rupturaCodLocalProd: String? = null
    var estab_id: String? = null
    var obrigaFotoRuptura: String? = null
    var rupturaErro: String? = null
    var cod_tipo_item: Int? = null
    var incluido: String? = null
    var id_base: String? = null
}
