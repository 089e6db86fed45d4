/*
 * Stores one question of a saved survey execution with its answers and related-question records,
 * and decides whether the question counts as answered. The survey-level check calls isRespondida
 * on every question.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

class PersistExecucaoPDVPergunta {

    var execucaoPdvId: Int = 0
    var codPesq: Int = 0
    var codPerg: Int = 0
    var descricao: String? = null
    var ordem: Int = 0
    var obrigatorio: String? = null
    var status: Int = 0
    var aparecer: String? = null
    var tpPerg: TipoPergunta = TipoPergunta.TEXTO_LIVRE
    var lPersistExecucaoPDVResposta: List<PersistExecucaoPDVResposta>? = null
    var lPersistExecucaoPDVDependencia: List<PersistExecucaoPDVDependencia>? = null

    fun isRespondida(): Boolean {

        /**
         * so é possivel validar as pergunats obrigatorias
         */
        if (this.obrigatorio == "N") {
            return true
        }

        // A hidden question is also treated as answered.
        if (this.aparecer == "N") {
            return true
        }

        // For choice types, an answer counts only when resposta is "S" and either obrigaFoto is
        // "N" or possuiFoto is "S". For example, resposta "S", obrigaFoto "S" and possuiFoto null
        // fails.
        if (tpPerg == TipoPergunta.MULTIPLA_ESCOLHA || tpPerg == TipoPergunta.COMBO) {
            lPersistExecucaoPDVResposta?.forEach {
                if (it.resposta.equals("S")) {
                    if (it.obrigaFoto.equals("N") || it.possuiFoto.equals("S")) {
                        return true
                    }
                }
            }

        } else {
            // For any other type, the first answer with non-empty text is enough.
            lPersistExecucaoPDVResposta?.forEach {
                if (!it.resposta.isNullOrEmpty()) {
                    return true
                }
            }

        }


        // A null or empty answer list reaches this point.
        return false
    }
}
