/*
 * Mutable holder for one activity question and its answer, with domain entries and photos attached
 * as lists.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

class PersistAtividadePN {
    var execucaoPdvId:Int = 0
    var codProdutoConcorrente = ""
    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, so every one must be set before use.
     */
    lateinit var codTipoPergunta: TipoPergunta
    lateinit var familiaId:String
    lateinit var codigoCategoria:String
    lateinit var ordemAtividade:String
    lateinit var ordemCategoria:String
    lateinit var ean13:String
    lateinit var descProduto:String
    lateinit var pergunta:String
    lateinit var resposta :String
    lateinit var dataResposta :String
    lateinit var freqAtividadeQtde :String
    lateinit var freqAtividadePeriodo :String
    lateinit var descProdutoConcorrente:String
    lateinit var flgProdutoConcorrente:String
    lateinit var flgObrigatorio:String
    /**
     * These default to empty strings, so unlike the lateinit fields they can be read before being
     * set.
     */
    var codItem:String = ""
    var codAtividade:String = ""
    /**
     * Both lists start empty and are replaced as a whole, not added to.
     */
    var persist: List<PersistAtividadePNDominio> = listOf()
    var fotos:List<PersistAtividadePNFoto> = listOf()
}
