/*
 * Holds one question-and-answer pair as plain mutable fields, all nullable. The question and its
 * group each have an id and a description, and the date is kept in two separate strings,
 * dtSegmentacao and dtSegmentacaoFormated.
 */
package com.ralveno.hypera.pdv.models

/**
 * Segmentação answer of a PdvModel being registered; pdvModelId links it to PdvModel.id.
 */
class PdvSegmentacaoModel {
    var id: Int? = null
    var pdvModelId: Int? = null
    var estabId: String? = null
    var cia: String? = null
    var dtSegmentacao: String? = null
    var dtSegmentacaoFormated: String? = null
    var equipe: Int? = null
    var idSegmentacao: Int? = null
    var idSegmentacaoGrupo: Int? = null
    var dsSegmentacaoGrupo: String? = null
    var idSegmentacaoPergunta: Int? = null
    var dsSegmentacaoPergunta: String? = null
    var dsSegmentacaoResposta: String? = null
}
