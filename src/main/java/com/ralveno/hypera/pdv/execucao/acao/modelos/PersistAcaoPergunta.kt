/*
 * Mutable record for one question of an acao negociada, linked to it by persistAcaoNegociadaId,
 * with its answer kept as a string.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

class PersistAcaoPergunta {
    /**
     * An Int flag that defaults to 0.
     */
    var aplicavel: Int = 0
    var id: Int = 0
    var ordem: Int = 0
    var perguntaId: Int = 0
    var persistAcaoNegociadaId: Int = 0
    var descricao: String = ""
    var resposta: String = ""
    var descProduto: String = ""
    var ean13: String = ""
    var codProduto: String = ""
    var codTipoPergunta: TipoPergunta = TipoPergunta.TEXTO_LIVRE
    var dominio: List<PersistAcaoDominio> = listOf()
}
