/*
 * Holds a product family and its product entries, and derives the family's status from those
 * entries each time status is read, with nothing cached.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

data class FamiliaAtividadeProduto(
    var familia: String,
    var produtoAtividadePNProdutoList: List<PersistAtividadePNProduto>
):StatusPendencia {
    override val isPendente: Boolean get() {
        return super.isPendente
    }

    // A pending product wins over an unanswered one; otherwise the family is OK
    override val status: StatusPendencia.Status get() {

        var status: StatusPendencia.Status = StatusPendencia.Status.STATUS_OK

        // An empty list gives STATUS_OK. For example, items [OK, NAO_RESPONDIO, OK] give
        // NAO_RESPONDIO, and [NAO_RESPONDIO, PENDNTE] give PENDNTE.
        for (item in produtoAtividadePNProdutoList){
            val itemStatus = item.status
            if (itemStatus == StatusPendencia.Status.STATUS_PENDNTE){
                status = StatusPendencia.Status.STATUS_PENDNTE
                // Pending outranks every other status, so no later item can change the result.
                break
            }
            else if (itemStatus == StatusPendencia.Status.STATUS_NAO_RESPONDIO) status = StatusPendencia.Status.STATUS_NAO_RESPONDIO
        }

        return status
    }
}
