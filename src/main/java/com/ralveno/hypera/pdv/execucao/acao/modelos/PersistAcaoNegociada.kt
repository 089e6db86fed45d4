/*
 * Mutable record for one acao negociada in which every field has a default, so an instance can be
 * created empty and filled field by field.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.ralveno.hypera.pdv.models.StatusConfirmacao

class PersistAcaoNegociada {
    var acaoNegociadaId: Int = 0
    var execucaoPdvId: Int = 0
    var id: Int = 0
    var obrigaFoto: Boolean = false
    var obrigaFotoCalculada: Boolean = false
    var planoAtividadeId: Int = 0
    var planoId: Int = 0
    var tipoAcaoNegociadaId: Int = 0
    var descAcao: String = ""
    var statusConfirmacao: StatusConfirmacao = StatusConfirmacao.VAZIO    // Status SEMPRE começa como VAZIO
    var motivoNaoConfirmacao: String = ""
    var dataInicio: String = ""
    var dataFim: String = ""
    /**
     * Defaults to -1, as does qtdComprovacao, while every other Int field here starts at 0.
     */
    var codAcaoPeriodicidadeComprovacao: Int = -1
    var qtdComprovacao: Int = -1
    var statusConfirmacaoAnterior: StatusConfirmacao = StatusConfirmacao.VAZIO // Status confirmação anterior é o status que a ação possuia antes de ser alterado

    /**
     * Child lists start empty rather than null; products and questions point back to this record
     * through their persistAcaoNegociadaId.
     */
    var produtos: List<PersistAcaoProduto> = listOf()
    var marcas: List<String> = listOf()
    var motivos: List<PersistAcaoMotivo> = listOf()
    var fotos: List<PersistAcaoFoto> = listOf()
    var perguntas: List<PersistAcaoPergunta> = listOf()
    var mpdvs: List<PersistAcaoMpdv> = listOf()
}
