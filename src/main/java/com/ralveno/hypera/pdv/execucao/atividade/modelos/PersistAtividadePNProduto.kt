/*
 * Joins a product with its question activities and derives a pending status from them. Only the
 * status getter has logic, and it reads auditavel and atividades, so both must be filled before
 * status is read.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

data class PersistAtividadePNProduto(

    var execucaoPdvId: Int = 0,

    var codItem: String,

    var ordem: String,

    var familiaId: String,

    var codCategoria: String,

    var descProduto: String,

    var descCategoria: String,

    var descFamilia: String,

    var ean13 : String

) : StatusPendencia {

    var auditavel: Boolean = false

    var possuiPlanograma: Boolean = false

    var rebaixa: Boolean = false

    var atividades: List<PersistAtividadePN> = emptyList()

    override val status: StatusPendencia.Status
        get() {
            var retorno = StatusPendencia.Status.STATUS_OK
            // Non-auditable products, and an empty activity list, give OK.
            if (!auditavel) return retorno
            for (pn in atividades) {
                // tipo carga nunca deixa de estar OK
                if (pn.codTipoPergunta == TipoPergunta.CARGA) {
                    // Resets the running result, so a CARGA entry that follows drops an earlier
                    // NAO_RESPONDIO.
                    retorno = StatusPendencia.Status.STATUS_OK
                } else if (pn.codTipoPergunta == TipoPergunta.FOTO) {
                    // A photo counts as answered once fotos has an entry, and "S" in
                    // flgObrigatorio marks it mandatory.
                    if (pn.flgObrigatorio == "S" && pn.fotos.isEmpty()) {
                        retorno = StatusPendencia.Status.STATUS_PENDNTE
                        break
                    } else if (pn.fotos.isEmpty()) {
                        retorno = StatusPendencia.Status.STATUS_NAO_RESPONDIO
                    }
                } else {
                    // E.g. an optional empty answer followed by a mandatory empty one gives
                    // NAO_RESPONDIO, then PENDNTE, and the loop stops.
                    if (pn.resposta.isEmpty() && pn.flgObrigatorio == "S") {
                        retorno = StatusPendencia.Status.STATUS_PENDNTE
                        break
                    } else if (pn.resposta.isEmpty() &&
                        pn.codTipoPergunta != TipoPergunta.CARGA &&
                        pn.codTipoPergunta != TipoPergunta.FOTO
                    ) {
                        retorno = StatusPendencia.Status.STATUS_NAO_RESPONDIO
                    }
                }
            }
            return retorno
        }
}
