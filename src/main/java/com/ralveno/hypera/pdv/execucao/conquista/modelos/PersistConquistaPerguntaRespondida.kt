/*
 * Holds one answered question of a conquista entry: text, answer type, required flag, answer and
 * photos.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

open class PersistConquistaPerguntaRespondida {
    var lancamentoConquistaId: String = ""
    var codPergunta: Int = 0
    var pergunta: String = ""
    var tipoResposta: TipoPergunta = TipoPergunta.TEXTO_LIVRE
    var flgObrigatorio: Boolean = false
    /**
     * Uses a String flag, defaulting to "N", while flgObrigatorio is a Boolean.
     */
    var flgExibeEmConquista: String = "N"
    var resposta: String = ""

    /**
     * Answer options; empty unless assigned.
     */
    var dominio: List<CodEValor> = emptyList()

    var fotos: MutableList<PersistConquistaFotoPergunta> = ArrayList()
}
